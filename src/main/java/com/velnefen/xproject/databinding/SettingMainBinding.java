/*
 * Declares the data-binding contract for the setting_main layout. It exposes the layout's views as
 * final fields and holds four bindable variables: a BillingViewModel, a HomeViewModel, a
 * HomeFragment and a Constants instance. Their setters are abstract, so the subclass that
 * ViewDataBinding creates decides how each value reaches the views. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.setting_main. The overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent(). Each getter reads its protected field directly, so it
 * returns null until a setter has stored a value.
 */
package com.velnefen.xproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnefen.testprojectx.views.customview.CircleView;
import com.velnefen.xproject.R;
import com.velnefen.xproject.billing.BillingViewModel;
import com.velnefen.xproject.billing.Constants;
import com.velnefen.xproject.ui.main.HomeFragment;
import com.velnefen.xproject.ui.main.HomeViewModel;

/**
 * Abstract, so an instance only comes from the static factories, which return the concrete
 * subclass that ViewDataBinding picks for this layout.
 */
public abstract class SettingMainBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btTimeToNext;

  @NonNull
  public final RelativeLayout btnPurchase;

  @NonNull
  public final Button btnQuickStartPermission;

  @NonNull
  public final CardView cardQuickStart;

  @NonNull
  public final LinearLayout circleViewBound;

  @NonNull
  public final RelativeLayout clickDuration;

  /**
   * CircleView comes from the com.velnefen.testprojectx package, so that type must be on
   * the classpath.
   */
  @NonNull
  public final CircleView customCircleView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imgDiamond;

  @NonNull
  public final ImageView imgOneTimePurchase;

  @NonNull
  public final ImageView imgRemoveAds;

  @NonNull
  public final ImageView imgRemoveAllFeature;

  @NonNull
  public final RelativeLayout llAutoCollapse;

  @NonNull
  public final RelativeLayout llRandomInterval;

  @NonNull
  public final LinearLayout llRandomPosition;

  @NonNull
  public final LinearLayout llTroubleshoot;

  @NonNull
  public final LinearLayout llViewSize;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final SwitchCompat swAutoCollapse;

  @NonNull
  public final RelativeLayout swipeDuration;

  @NonNull
  public final TextView tvAutoCollapse;

  @NonNull
  public final TextView tvAutoCollapseDes;

  @NonNull
  public final TextView tvClickDuration;

  @NonNull
  public final TextView tvClickDurationDes;

  @NonNull
  public final TextView tvOneTimePurchase;

  @NonNull
  public final TextView tvOnly;

  @NonNull
  public final TextView tvOtherSetting;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRandomInterval;

  @NonNull
  public final TextView tvRandomIntervalDes;

  @NonNull
  public final TextView tvRandomPosition;

  @NonNull
  public final TextView tvRemoveAds;

  @NonNull
  public final TextView tvRemoveAllFeature;

  @NonNull
  public final TextView tvSeekBar;

  @NonNull
  public final TextView tvSwipeDuration;

  @NonNull
  public final TextView tvSwipeDurationDes;

  @NonNull
  public final TextView tvTimeRandomInterval;

  @NonNull
  public final TextView tvTimeToNext;

  @NonNull
  public final TextView tvTimeToNextDes;

  @NonNull
  public final TextView upgradeToVip;

  @Bindable
  protected BillingViewModel mBillingViewModel;

  @Bindable
  protected HomeViewModel mHomeViewModel;

  /**
   * Despite its name, this field holds a HomeFragment, not an android.content.Context.
   */
  @Bindable
  protected HomeFragment mContext;

  @Bindable
  protected Constants mConstants;

  /**
   * Passes the first three arguments unchanged to ViewDataBinding and stores every view exactly as
   * given. The constructor does no lookup of its own, so callers must supply views already found
   * in the inflated tree.
   */
  protected SettingMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btTimeToNext, RelativeLayout btnPurchase, Button btnQuickStartPermission,
      CardView cardQuickStart, LinearLayout circleViewBound, RelativeLayout clickDuration,
      CircleView customCircleView, Guideline guideline, ImageView imgDiamond,
      ImageView imgOneTimePurchase, ImageView imgRemoveAds, ImageView imgRemoveAllFeature,
      RelativeLayout llAutoCollapse, RelativeLayout llRandomInterval, LinearLayout llRandomPosition,
      LinearLayout llTroubleshoot, LinearLayout llViewSize, AppCompatSeekBar seekBar,
      SwitchCompat swAutoCollapse, RelativeLayout swipeDuration, TextView tvAutoCollapse,
      TextView tvAutoCollapseDes, TextView tvClickDuration, TextView tvClickDurationDes,
      TextView tvOneTimePurchase, TextView tvOnly, TextView tvOtherSetting, TextView tvPrice,
      TextView tvRandomInterval, TextView tvRandomIntervalDes, TextView tvRandomPosition,
      TextView tvRemoveAds, TextView tvRemoveAllFeature, TextView tvSeekBar,
      TextView tvSwipeDuration, TextView tvSwipeDurationDes, TextView tvTimeRandomInterval,
      TextView tvTimeToNext, TextView tvTimeToNextDes, TextView upgradeToVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btTimeToNext = btTimeToNext;
    this.btnPurchase = btnPurchase;
    this.btnQuickStartPermission = btnQuickStartPermission;
    this.cardQuickStart = cardQuickStart;
    this.circleViewBound = circleViewBound;
    this.clickDuration = clickDuration;
    this.customCircleView = customCircleView;
    this.guideline = guideline;
    this.imgDiamond = imgDiamond;
    this.imgOneTimePurchase = imgOneTimePurchase;
    this.imgRemoveAds = imgRemoveAds;
    this.imgRemoveAllFeature = imgRemoveAllFeature;
    this.llAutoCollapse = llAutoCollapse;
    this.llRandomInterval = llRandomInterval;
    this.llRandomPosition = llRandomPosition;
    this.llTroubleshoot = llTroubleshoot;
    this.llViewSize = llViewSize;
    this.seekBar = seekBar;
    this.swAutoCollapse = swAutoCollapse;
    this.swipeDuration = swipeDuration;
    this.tvAutoCollapse = tvAutoCollapse;
    this.tvAutoCollapseDes = tvAutoCollapseDes;
    this.tvClickDuration = tvClickDuration;
    this.tvClickDurationDes = tvClickDurationDes;
    this.tvOneTimePurchase = tvOneTimePurchase;
    this.tvOnly = tvOnly;
    this.tvOtherSetting = tvOtherSetting;
    this.tvPrice = tvPrice;
    this.tvRandomInterval = tvRandomInterval;
    this.tvRandomIntervalDes = tvRandomIntervalDes;
    this.tvRandomPosition = tvRandomPosition;
    this.tvRemoveAds = tvRemoveAds;
    this.tvRemoveAllFeature = tvRemoveAllFeature;
    this.tvSeekBar = tvSeekBar;
    this.tvSwipeDuration = tvSwipeDuration;
    this.tvSwipeDurationDes = tvSwipeDurationDes;
    this.tvTimeRandomInterval = tvTimeRandomInterval;
    this.tvTimeToNext = tvTimeToNext;
    this.tvTimeToNextDes = tvTimeToNextDes;
    this.upgradeToVip = upgradeToVip;
  }

  /**
   * Abstract: storing the value and refreshing the bound views is left to the subclass. A null
   * argument is allowed.
   */
  public abstract void setBillingViewModel(@Nullable BillingViewModel billingViewModel);

  /**
   * Returns the last value a setter stored in the field, or null if none has been stored.
   */
  public BillingViewModel getBillingViewModel() {
    return mBillingViewModel;
  }

  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  public abstract void setContext(@Nullable HomeFragment context);

  public HomeFragment getContext() {
    return mContext;
  }

  public abstract void setConstants(@Nullable Constants constants);

  public Constants getConstants() {
    return mConstants;
  }

  /**
   * The same as the four-argument overload, using the default binding component.
   */
  @NonNull
  public static SettingMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates setting_main through ViewDataBinding, which creates the binding subclass for that
   * layout. When attachToRoot is true the result is added to root, so root must then be non-null.
   */
  @NonNull
  @Deprecated
  public static SettingMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SettingMainBinding>inflateInternal(inflater, R.layout.setting_main, root, attachToRoot, component);
  }

  @NonNull
  public static SettingMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is not attached and layout params from a parent are
    // not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false for the parent, so the returned root is the layout's own top view and
    // is left unattached.
    return ViewDataBinding.<SettingMainBinding>inflateInternal(inflater, R.layout.setting_main, null, false, component);
  }

  @NonNull
  public static SettingMainBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingMainBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast to this class. The view
    // passed in is expected to be the root of a setting_main layout.
    return (SettingMainBinding)bind(component, view, R.layout.setting_main);
  }
}
