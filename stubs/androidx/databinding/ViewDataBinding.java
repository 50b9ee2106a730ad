/*
 * Stand-in for the data binding runtime's ViewDataBinding, which no registry serves. Written from
 * what the committed binding classes call: it maps a processed layout's tagged views into the
 * bindings array, binds included layouts, runs pending bindings on the main looper, and observes
 * LiveData fields for the lifecycle owner.
 */
package androidx.databinding;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

public abstract class ViewDataBinding implements ViewBinding, Observable {
  private static final Handler MAIN = new Handler(Looper.getMainLooper());

  protected final DataBindingComponent mBindingComponent;
  private final View mRoot;
  private final LiveData<?>[] mLiveDataFields;
  private final Observer<?>[] mObservers;
  private final CallbackRegistry<Observable.OnPropertyChangedCallback, Observable, Void> mCallbacks =
      new CallbackRegistry<>(new CallbackRegistry.NotifierCallback<Observable.OnPropertyChangedCallback, Observable, Void>() {
        @Override
        public void onNotifyCallback(Observable.OnPropertyChangedCallback callback, Observable sender, int fieldId, Void arg) {
          callback.onPropertyChanged(sender, fieldId);
        }
      });
  private ViewDataBinding mContainingBinding;
  private LifecycleOwner mLifecycleOwner;
  private boolean mPendingRebind;
  private final LifecycleEventObserver mOnStart = (source, event) -> {
    if (event == Lifecycle.Event.ON_START) executePendingBindings();
  };
  /**
   * This runs as soon as the main looper reaches it; the library's version first waits for the
   * root to be attached to a window if it is not yet.
   */
  private final Runnable mRebindRunnable = () -> {
    synchronized (this) {
      mPendingRebind = false;
    }
    executePendingBindings();
  };

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mBindingComponent = (DataBindingComponent) bindingComponent;
    mRoot = root;
    mLiveDataFields = new LiveData<?>[localFieldCount];
    mObservers = new Observer<?>[localFieldCount];
  }

  public static int getBuildSdkInt() {
    return Build.VERSION.SDK_INT;
  }

  public static boolean safeUnbox(Boolean value) {
    return value != null && value;
  }

  @Override
  public View getRoot() {
    return mRoot;
  }

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  public abstract boolean setVariable(int variableId, Object value);

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();

  /** Runs the bindings now if any are pending, or asks the containing binding to. */
  public void executePendingBindings() {
    // Bindings run directly, with no guard against a nested call during executeBindings and no
    // rebind callbacks; the library routes this through a step that defers a nested call and lets
    // callbacks cancel it.
    if (mContainingBinding != null) {
      mContainingBinding.executePendingBindings();
    } else if (hasPendingBindings()) {
      executeBindings();
    }
  }

  protected static void executeBindingsOn(ViewDataBinding other) {
    if (other.hasPendingBindings()) other.executeBindings();
  }

  protected void requestRebind() {
    if (mContainingBinding != null) {
      mContainingBinding.requestRebind();
      return;
    }
    if (mLifecycleOwner != null
        && !mLifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
      return;
    }
    synchronized (this) {
      if (mPendingRebind) return;
      mPendingRebind = true;
    }
    // The rebind goes to a main-thread Handler; the library schedules it on the next Choreographer
    // frame where the platform has one.
    MAIN.post(mRebindRunnable);
  }

  protected void setContainedBinding(ViewDataBinding binding) {
    if (binding != null) binding.mContainingBinding = this;
  }

  public void setLifecycleOwner(LifecycleOwner owner) {
    if (mLifecycleOwner == owner) return;
    if (mLifecycleOwner != null) mLifecycleOwner.getLifecycle().removeObserver(mOnStart);
    mLifecycleOwner = owner;
    if (owner != null) owner.getLifecycle().addObserver(mOnStart);
    for (int i = 0; i < mLiveDataFields.length; i++) {
      LiveData<?> data = mLiveDataFields[i];
      if (data != null) {
        unregister(i);
        register(i, data);
      }
    }
  }

  public LifecycleOwner getLifecycleOwner() {
    return mLifecycleOwner;
  }

  /** Watches the LiveData behind a local field; a change marks the field dirty and rebinds. */
  protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
    if (mLiveDataFields[localFieldId] == observable) return false;
    unregister(localFieldId);
    if (observable != null) register(localFieldId, observable);
    return true;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private void register(int localFieldId, LiveData data) {
    mLiveDataFields[localFieldId] = data;
    if (mLifecycleOwner == null) return;
    Observer observer = value -> {
      if (onFieldChange(localFieldId, data, 0)) requestRebind();
    };
    mObservers[localFieldId] = observer;
    data.observe(mLifecycleOwner, observer);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private void unregister(int localFieldId) {
    LiveData data = mLiveDataFields[localFieldId];
    if (data != null && mObservers[localFieldId] != null) data.removeObserver(mObservers[localFieldId]);
    mLiveDataFields[localFieldId] = null;
    mObservers[localFieldId] = null;
  }

  @Override
  public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
    mCallbacks.add(callback);
  }

  @Override
  public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
    mCallbacks.remove(callback);
  }

  public void notifyPropertyChanged(int fieldId) {
    mCallbacks.notifyCallbacks(this, fieldId, null);
  }

  protected void setRootTag(View view) {
    // The binding is stored as the view's plain tag, replacing the layout tag string; the library
    // keeps it under a keyed tag, so the view's own tag survives.
    view.setTag(this);
  }

  static ViewDataBinding getBinding(View view) {
    return view != null && view.getTag() instanceof ViewDataBinding ? (ViewDataBinding) view.getTag() : null;
  }

  protected static int getColorFromResource(View view, int resourceId) {
    // Context.getColor exists only from API 23; the library falls back to Resources.getColor below
    // that.
    return view.getContext().getColor(resourceId);
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
  }

  protected static ViewDataBinding bind(Object bindingComponent, View root, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, root, layoutId);
  }

  /**
   * Walks a processed layout: the root ("layout/NAME_0") goes to slot 0, a view tagged "binding_N"
   * to slot N, a view whose id is in viewsWithIds to its slot, and an included layout's root is
   * bound to its own binding, which lands in the slot that includes names.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
      IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
      IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
    if (getBinding(view) != null) return;
    Object tag = view.getTag();
    String tagText = tag instanceof String ? (String) tag : null;
    int index = -1;
    if (isRoot && tagText != null && tagText.startsWith("layout")) {
      index = 0;
    } else if (tagText != null && tagText.startsWith("binding_")) {
      index = Integer.parseInt(tagText.substring("binding_".length()));
    }
    if (index >= 0) {
      if (bindings[index] == null) bindings[index] = view;
    } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
      int slot = viewsWithIds.get(view.getId(), -1);
      if (slot >= 0 && bindings[slot] == null) bindings[slot] = view;
    }
    if (!(view instanceof ViewGroup)) return;
    ViewGroup group = (ViewGroup) view;
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      if (index < 0 || !bindInclude(bindingComponent, child, bindings, includes, index)) {
        mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
      }
    }
  }

  private static boolean bindInclude(DataBindingComponent bindingComponent, View child, Object[] bindings,
      IncludedLayouts includes, int parentIndex) {
    if (includes == null || includes.layouts[parentIndex] == null || !(child.getTag() instanceof String)) {
      return false;
    }
    String childTag = (String) child.getTag();
    // Only an included layout's first root is matched and bound; the library also collects the
    // include's further roots, tagged from "_1" on, and binds them together.
    if (!childTag.startsWith("layout/") || !childTag.endsWith("_0")) return false;
    String name = childTag.substring("layout/".length(), childTag.length() - 2);
    String[] names = includes.layouts[parentIndex];
    for (int k = 0; k < names.length; k++) {
      if (names[k].equals(name)) {
        bindings[includes.indexes[parentIndex][k]] =
            DataBindingUtil.bind(bindingComponent, child, includes.layoutIds[parentIndex][k]);
        return true;
      }
    }
    return false;
  }

  /** For each slot of a binding, the layouts included under that view and where their bindings go. */
  public static class IncludedLayouts {
    public final String[][] layouts;
    public final int[][] indexes;
    public final int[][] layoutIds;

    public IncludedLayouts(int bindingCount) {
      layouts = new String[bindingCount][];
      indexes = new int[bindingCount][];
      layoutIds = new int[bindingCount][];
    }

    public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
      this.layouts[index] = layouts;
      this.indexes[index] = indexes;
      this.layoutIds[index] = layoutIds;
    }
  }
}
