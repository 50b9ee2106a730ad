/*
 * Stand-in for the data binding runtime's DataBindingUtil, which no registry serves: inflates a
 * layout and builds its binding through the app's generated mapper, androidx.databinding's
 * DataBinderMapperImpl, which it loads by name.
 */
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
  private static DataBinderMapper sMapper;
  private static DataBindingComponent sDefaultComponent;

  private DataBindingUtil() {
  }

  public static DataBindingComponent getDefaultComponent() {
    return sDefaultComponent;
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, layoutId, parent, attachToParent, sDefaultComponent);
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
      boolean attachToParent, DataBindingComponent bindingComponent) {
    boolean useChildren = parent != null && attachToParent;
    int startChildren = useChildren ? parent.getChildCount() : 0;
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (useChildren) {
      int endChildren = parent.getChildCount();
      view = parent.getChildAt(endChildren - 1);
      // A layout that adds several roots to the parent throws here, whereas the library binds all
      // the added views together through the View[] form of getDataBinder.
      if (endChildren - startChildren != 1) {
        throw new IllegalStateException("A layout with several roots is not supported");
      }
    }
    return bind(bindingComponent, view, layoutId);
  }

  @SuppressWarnings("unchecked")
  static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root, int layoutId) {
    // A root that is bound already keeps its binding.
    ViewDataBinding bound = ViewDataBinding.getBinding(root);
    if (bound != null) return (T) bound;
    return (T) mapper().getDataBinder(bindingComponent, root, layoutId);
  }

  private static synchronized DataBinderMapper mapper() {
    if (sMapper == null) {
      try {
        java.lang.reflect.Constructor<?> constructor =
            Class.forName("androidx.databinding.DataBinderMapperImpl").getDeclaredConstructor();
        constructor.setAccessible(true);
        sMapper = (DataBinderMapper) constructor.newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("The app's data binding mapper is missing", e);
      }
    }
    return sMapper;
  }
}
