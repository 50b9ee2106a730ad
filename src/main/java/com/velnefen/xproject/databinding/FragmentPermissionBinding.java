/*
 * Declares the binding type for the fragment_permission layout, exposing thirteen of its views:
 * texts, buttons, a switch, images, a layer and a guideline. The views are fixed at construction
 * by a concrete subclass and never reassigned. Creation goes through static inflate and bind
 * overloads that hand R.layout.fragment_permission to ViewDataBinding's helpers. The overloads
 * without a component parameter use DataBindingUtil's default component, and the overloads that
 * take one are deprecated.
 */
package com.velnefen.xproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.velnefen.xproject.R;

public abstract class FragmentPermissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView acceptPermissionDes2;

  @NonNull
  public final ConstraintLayout answerContainer;

  @NonNull
  public final AppCompatImageView arrowDown;

  @NonNull
  public final Layer arrowLayer;

  @NonNull
  public final TextView btnAllow;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final SwitchMaterial buttonSwipe;

  @NonNull
  public final Guideline guidelineBtn;

  @NonNull
  public final AppCompatImageView ivGooglePolicy;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final AppCompatTextView tvContent03;

  @NonNull
  public final AppCompatTextView tvGooglePolicy;

  @NonNull
  public final AppCompatTextView tvTitle03;

  /**
   * The subclass supplies the views in exactly this parameter order, so reordering parameters here
   * also means changing the subclass's casts.
   */
  protected FragmentPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView acceptPermissionDes2, ConstraintLayout answerContainer, AppCompatImageView arrowDown,
      Layer arrowLayer, TextView btnAllow, TextView btnCancel, SwitchMaterial buttonSwipe,
      Guideline guidelineBtn, AppCompatImageView ivGooglePolicy, LinearLayout title,
      AppCompatTextView tvContent03, AppCompatTextView tvGooglePolicy,
      AppCompatTextView tvTitle03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptPermissionDes2 = acceptPermissionDes2;
    this.answerContainer = answerContainer;
    this.arrowDown = arrowDown;
    this.arrowLayer = arrowLayer;
    this.btnAllow = btnAllow;
    this.btnCancel = btnCancel;
    this.buttonSwipe = buttonSwipe;
    this.guidelineBtn = guidelineBtn;
    this.ivGooglePolicy = ivGooglePolicy;
    this.title = title;
    this.tvContent03 = tvContent03;
    this.tvGooglePolicy = tvGooglePolicy;
    this.tvTitle03 = tvTitle03;
  }

  @NonNull
  public static FragmentPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component-taking overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_permission into root, attaching it only when attachToRoot is true, and
    // returns the binding created for that layout.
    return ViewDataBinding.<FragmentPermissionBinding>inflateInternal(inflater, R.layout.fragment_permission, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component for a tree that has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false give an unattached view with no parent layout params. The caller must
    // add it.
    return ViewDataBinding.<FragmentPermissionBinding>inflateInternal(inflater, R.layout.fragment_permission, null, false, component);
  }

  @NonNull
  public static FragmentPermissionBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is built. The result is cast to this type, so the view
    // must be the root of fragment_permission.
    return (FragmentPermissionBinding)bind(component, view, R.layout.fragment_permission);
  }
}
