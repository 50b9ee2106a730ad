/* Stand-in for the data binding adapters library's TextViewBindingAdapter, which no registry serves. */
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
  /** Leaves the view alone when the text is unchanged, so the cursor and selection stay. */
  public static void setText(TextView view, CharSequence text) {
    if (!TextUtils.equals(view.getText(), text)) view.setText(text);
  }
}
