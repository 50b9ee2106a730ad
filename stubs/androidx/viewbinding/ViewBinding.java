/* Stand-in for androidx.viewbinding's ViewBinding, which no registry serves. */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
