/*
 * Wraps an inflated vertical small controller bar layout and exposes its root and eight child
 * views as final fields. Callers either inflate the layout with an inflate overload or pass an
 * existing view to bind. Both paths end in bind, which looks up each child by ID. It stops at the
 * first child it cannot find, and otherwise builds the instance through the private constructor.
 * The root view is also the barSmall field, so getRoot and barSmall return the same object.
 */
package com.velnefen.xproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnefen.xproject.R;

public final class ControllerBarVerSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout barSmall;

  @NonNull
  public final ImageView buttonAdd;

  @NonNull
  public final ImageView buttonClose;

  @NonNull
  public final ImageView buttonMove;

  @NonNull
  public final ImageView buttonPause;

  @NonNull
  public final ImageView buttonPlay;

  @NonNull
  public final ImageView buttonRemove;

  @NonNull
  public final ImageView buttonSwipe;

  @NonNull
  public final LinearLayout controllerBar;

  /**
   * Private, so instances come only from bind, which has already checked that each view passed in
   * is non-null.
   */
  private ControllerBarVerSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout barSmall, @NonNull ImageView buttonAdd,
      @NonNull ImageView buttonClose, @NonNull ImageView buttonMove,
      @NonNull ImageView buttonPause, @NonNull ImageView buttonPlay,
      @NonNull ImageView buttonRemove, @NonNull ImageView buttonSwipe,
      @NonNull LinearLayout controllerBar) {
    this.rootView = rootView;
    this.barSmall = barSmall;
    this.buttonAdd = buttonAdd;
    this.buttonClose = buttonClose;
    this.buttonMove = buttonMove;
    this.buttonPause = buttonPause;
    this.buttonPlay = buttonPlay;
    this.buttonRemove = buttonRemove;
    this.buttonSwipe = buttonSwipe;
    this.controllerBar = controllerBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerBarVerSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerBarVerSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params that suit it, but attaching is
    // left to the next step. When attachToParent is true the parent must be non-null, or addView
    // throws.
    View root = inflater.inflate(R.layout.controller_bar_ver_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerBarVerSmallBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID to id before searching. When a lookup returns null and the break
    // leaves the block, id still names the missing view for the error message.
    missingId: {
      // The root itself is the barSmall view, so no lookup is needed. A root that is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout barSmall = (ConstraintLayout) rootView;

      id = R.id.button_add;
      ImageView buttonAdd = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (buttonAdd == null) {
        break missingId;
      }

      id = R.id.button_close;
      ImageView buttonClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.button_move;
      ImageView buttonMove = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (buttonMove == null) {
        break missingId;
      }

      id = R.id.button_pause;
      ImageView buttonPause = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (buttonPause == null) {
        break missingId;
      }

      id = R.id.button_play;
      ImageView buttonPlay = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (buttonPlay == null) {
        break missingId;
      }

      id = R.id.button_remove;
      ImageView buttonRemove = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (buttonRemove == null) {
        break missingId;
      }

      id = R.id.button_swipe;
      ImageView buttonSwipe = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (buttonSwipe == null) {
        break missingId;
      }

      id = R.id.controllerBar;
      LinearLayout controllerBar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (controllerBar == null) {
        break missingId;
      }

      return new ControllerBarVerSmallBinding((ConstraintLayout) rootView, barSmall, buttonAdd,
          buttonClose, buttonMove, buttonPause, buttonPlay, buttonRemove, buttonSwipe,
          controllerBar);
    }
    // Reached only through a break. getResourceName turns the saved ID into its resource name so
    // the exception says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
