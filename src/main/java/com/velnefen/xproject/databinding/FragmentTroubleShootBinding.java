/*
 * Abstract data binding for the fragment_trouble_shoot layout. It holds final references to the
 * layout's app bar, toolbar, two cards and two buttons, and declares no bindable variables.
 * Subclasses pass the resolved views into the protected constructor, which only stores them. The
 * inflate overloads end in ViewDataBinding.inflateInternal with the layout id, and bind uses the
 * base bind with the same id. Forms without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.velnefen.xproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.velnefen.xproject.R;

public abstract class FragmentTroubleShootBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatButton btStartAccessibility;

  @NonNull
  public final AppCompatButton btStartSetting;

  @NonNull
  public final CardView cv1;

  @NonNull
  public final CardView cv2;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Arguments must come in this order; the two buttons and the two cards share types, so a swapped
   * pair would still compile and bind the wrong view.
   */
  protected FragmentTroubleShootBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatButton btStartAccessibility,
      AppCompatButton btStartSetting, CardView cv1, CardView cv2, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btStartAccessibility = btStartAccessibility;
    this.btStartSetting = btStartSetting;
    this.cv1 = cv1;
    this.cv2 = cv2;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentTroubleShootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTroubleShootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_trouble_shoot; with attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FragmentTroubleShootBinding>inflateInternal(inflater, R.layout.fragment_trouble_shoot, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTroubleShootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTroubleShootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and the XML root's params are not resolved
    // against a container.
    return ViewDataBinding.<FragmentTroubleShootBinding>inflateInternal(inflater, R.layout.fragment_trouble_shoot, null, false, component);
  }

  public static FragmentTroubleShootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTroubleShootBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_trouble_shoot layout.
    return (FragmentTroubleShootBinding)bind(component, view, R.layout.fragment_trouble_shoot);
  }
}
