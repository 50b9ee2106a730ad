/* Stand-in for the data binding adapters library's CompoundButtonBindingAdapter, which no registry serves. */
package androidx.databinding.adapters;

import android.widget.CompoundButton;

public class CompoundButtonBindingAdapter {
  /** Sets the state only when it differs, so no listener fires for an unchanged value. */
  public static void setChecked(CompoundButton view, boolean checked) {
    if (view.isChecked() != checked) view.setChecked(checked);
  }
}
