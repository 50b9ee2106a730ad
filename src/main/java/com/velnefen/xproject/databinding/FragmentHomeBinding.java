/*
 * Binding of fragment_home: its views with ids, and the home fragment, billing and home view models that FragmentHomeBindingImpl binds.
 */
package com.velnefen.xproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.velnefen.xproject.R;
import com.velnefen.xproject.billing.BillingViewModel;
import com.velnefen.xproject.ui.main.HomeFragment;
import com.velnefen.xproject.ui.main.HomeViewModel;

/**
 * Base for the fragment_home binding: it holds the views with ids as final fields and three
 * bindable variables whose setters a subclass supplies.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final Toolbar animToolbar;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button btConfiguration;

  @NonNull
  public final LinearLayout buttonSerivce;

  @NonNull
  public final CollapsingToolbarLayout collapsToolbar;

  @NonNull
  public final FrameLayout flBackground;

  @NonNull
  public final FrameLayout flBottomButton;

  @NonNull
  public final ImageView imgVip;

  @NonNull
  public final AppCompatTextView tvProfileNameSingle;

  @NonNull
  public final TextView tvServiceStatus;

  @NonNull
  public final AppCompatTextView tvWorkaround;

  /**
   * These variables stay null until their setter runs; the getters below return whatever was last
   * stored, so they give null before the first set.
   */
  @Bindable
  protected HomeFragment mContext;

  @Bindable
  protected BillingViewModel mBillingViewModel;

  @Bindable
  protected HomeViewModel mHomeViewModel;

  /**
   * The view arguments are stored without checks in the order the subclass passes them;
   * _localFieldCount tells the base class how many observable fields it may track.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adViewContainer, Toolbar animToolbar, AppBarLayout appBarLayout, Button btConfiguration, LinearLayout buttonSerivce, CollapsingToolbarLayout collapsToolbar, FrameLayout flBackground, FrameLayout flBottomButton, ImageView imgVip, AppCompatTextView tvProfileNameSingle, TextView tvServiceStatus, AppCompatTextView tvWorkaround) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewContainer = adViewContainer;
    this.animToolbar = animToolbar;
    this.appBarLayout = appBarLayout;
    this.btConfiguration = btConfiguration;
    this.buttonSerivce = buttonSerivce;
    this.collapsToolbar = collapsToolbar;
    this.flBackground = flBackground;
    this.flBottomButton = flBottomButton;
    this.imgVip = imgVip;
    this.tvProfileNameSingle = tvProfileNameSingle;
    this.tvServiceStatus = tvServiceStatus;
    this.tvWorkaround = tvWorkaround;
  }

  /**
   * The setters are abstract while the getters read the protected fields, so a getter reports a
   * new value only if the subclass setter assigns the matching field.
   */
  public abstract void setContext(@Nullable HomeFragment context);

  @Nullable
  public HomeFragment getContext() {
    return mContext;
  }

  public abstract void setBillingViewModel(@Nullable BillingViewModel billingViewModel);

  @Nullable
  public BillingViewModel getBillingViewModel() {
    return mBillingViewModel;
  }

  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates fragment_home through the data binding library with its default component, which
    // picks the concrete binding class for the layout; attachToRoot true adds the result under
    // root.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to be resolved against, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    // view must be the root of an inflated fragment_home; the result is cast to this type.
    return (FragmentHomeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home);
  }
}
