/* Stand-in for the data binding adapters library's Converters, which no registry serves. */
package androidx.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

public class Converters {
  public static ColorDrawable convertColorToDrawable(int color) {
    return new ColorDrawable(color);
  }
}
