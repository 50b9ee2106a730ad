/*
 * Declares typed view fields for the active-service fragment layout on top of ViewDataBinding and
 * offers static inflate and bind entry points. The class is abstract. Every entry point hands the
 * layout resource to ViewDataBinding, which yields the binding that is returned as this type. The
 * overloads without a component argument supply DataBindingUtil's default binding component and
 * forward to the deprecated overloads that take one.
 */
package com.velnefen.xproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.velnefen.xproject.R;

/**
 * A utility class that provides access to views in the corresponding layout.
 */
public abstract class FragmentActiveServiceBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView back1;

  @NonNull
  public final ImageView back2;

  @NonNull
  public final Switch buttonSwipe;

  @NonNull
  public final CardView cv1;

  @NonNull
  public final CardView cv2;

  @NonNull
  public final ImageView imgDown;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Subclasses call this with views already located. The first three arguments go unchanged to
   * ViewDataBinding, and the rest are stored as given, so the fields hold whatever the subclass
   * passes.
   */
  protected FragmentActiveServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView back1, ImageView back2, Switch buttonSwipe,
      CardView cv1, CardView cv2, ImageView imgDown, Toolbar toolbar, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.back1 = back1;
    this.back2 = back2;
    this.buttonSwipe = buttonSwipe;
    this.cv1 = cv1;
    this.cv2 = cv2;
    this.imgDown = imgDown;
    this.toolbar = toolbar;
    this.view1 = view1;
    this.view2 = view2;
  }

  public static FragmentActiveServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActiveServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaching is left to inflateInternal, so attachToRoot is passed through rather than handled
    // with addView.
    return ViewDataBinding.<FragmentActiveServiceBinding>inflateInternal(inflater, R.layout.fragment_active_service, root, attachToRoot, component);
  }

  public static FragmentActiveServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActiveServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent.
    return ViewDataBinding.<FragmentActiveServiceBinding>inflateInternal(inflater, R.layout.fragment_active_service, null, false, component);
  }

  public static FragmentActiveServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActiveServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this view against this layout resource and narrows it to this type.
    return (FragmentActiveServiceBinding)bind(component, view, R.layout.fragment_active_service);
  }
}
