/*
 * Declares the binding for the bottom sheet dialog layout. It holds a RelativeLayout named
 * customView, a nested ConfigurationLayoutBinding for an included layout, and two bindable
 * variables: a HomeViewModel and a BottomSheetFragment. The setters are abstract, so a subclass
 * decides how a new value is stored, and the getters here read the protected fields those setters
 * write. The inflate and bind overloads route through ViewDataBinding with the layout resource,
 * supplying DataBindingUtil's default component when none is given.
 */
package com.velnefen.xproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnefen.xproject.R;
import com.velnefen.xproject.ui.main.BottomSheetFragment;
import com.velnefen.xproject.ui.main.HomeViewModel;

/**
 * A utility class that provides access to views in the corresponding layout.
 */
public abstract class FragmentBottomSheetDialogBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout customView;

  /**
   * Protected so subclass setters can write it. getHomeViewModel returns it, and it stays null
   * until a setter runs.
   */
  @Bindable
  protected HomeViewModel mHomeViewModel;

  @Bindable
  protected BottomSheetFragment mContext;

  /**
   * Binding for the included layout, so its views are reached through include rather than directly
   * on this class.
   */
  @NonNull
  public final ConfigurationLayoutBinding include;

  /**
   * The views arrive already resolved. The include binding is stored as passed, with no null check
   * here.
   */
  protected FragmentBottomSheetDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout customView,
      ConfigurationLayoutBinding include) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customView = customView;
    this.include = include;
  }

  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  public abstract void setContext(@Nullable BottomSheetFragment context);

  @Nullable
  public BottomSheetFragment getContext() {
    return mContext;
  }

  /**
   * When attachToRoot is false, the root only shapes the layout params and the caller must add the
   * view itself.
   */
  @NonNull
  public static FragmentBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomSheetDialogBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a container until the caller
    // adds it somewhere.
    return ViewDataBinding.<FragmentBottomSheetDialogBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_dialog, null, false, component);
  }

  @NonNull
  public static FragmentBottomSheetDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomSheetDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for this view against this layout resource and narrows it to this type.
    return (FragmentBottomSheetDialogBinding)bind(component, view, R.layout.fragment_bottom_sheet_dialog);
  }
}
