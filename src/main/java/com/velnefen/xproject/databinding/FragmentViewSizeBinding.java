/*
 * Abstract data binding for the fragment_view_size layout. It holds final references to nine
 * views, including two seek bars and a CircleView, plus one bindable variable, a
 * ViewSizeViewModel. The protected constructor only stores the views, and setVm is abstract, so
 * the subclass decides how a new model is applied while getVm reads the shared mVm field.
 * Inflation and bind go through the base ViewDataBinding helpers with the layout id, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.velnefen.xproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.velnefen.testprojectx.views.customview.CircleView;
import com.velnefen.xproject.R;
import com.velnefen.xproject.ui.main.customview.ViewSizeViewModel;

public abstract class FragmentViewSizeBinding extends ViewDataBinding {
  /**
   * View fields are set once in the constructor and never null afterwards.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout barSmall;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final LinearLayout circleViewBound;

  @NonNull
  public final CircleView customCircleView;

  @NonNull
  public final CardView cv1;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final AppCompatSeekBar seekbarController;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The subclass's setVm writes this field and getVm reads it; it stays null until a model is set.
   */
  @Bindable
  protected ViewSizeViewModel mVm;

  /**
   * The nine views arrive in a fixed order. seekBar and seekbarController are both
   * AppCompatSeekBar, so swapping them would compile and bind the wrong bar.
   */
  protected FragmentViewSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ConstraintLayout barSmall, TextView cardTitle,
      LinearLayout circleViewBound, CircleView customCircleView, CardView cv1,
      AppCompatSeekBar seekBar, AppCompatSeekBar seekbarController, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.barSmall = barSmall;
    this.cardTitle = cardTitle;
    this.circleViewBound = circleViewBound;
    this.customCircleView = customCircleView;
    this.cv1 = cv1;
    this.seekBar = seekBar;
    this.seekbarController = seekbarController;
    this.toolbar = toolbar;
  }

  /**
   * A null model is allowed, as the annotation states.
   */
  public abstract void setVm(@Nullable ViewSizeViewModel vm);

  @Nullable
  public ViewSizeViewModel getVm() {
    // Returns the model last stored by setVm, or null before any call.
    return mVm;
  }

  @NonNull
  public static FragmentViewSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentViewSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_view_size; with attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FragmentViewSizeBinding>inflateInternal(inflater, R.layout.fragment_view_size, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentViewSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached.
    return ViewDataBinding.<FragmentViewSizeBinding>inflateInternal(inflater, R.layout.fragment_view_size, null, false, component);
  }

  public static FragmentViewSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewSizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_view_size layout.
    return (FragmentViewSizeBinding)bind(component, view, R.layout.fragment_view_size);
  }
}
