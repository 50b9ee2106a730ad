/*
 * Gives typed access to the controller_bar_ver_normal layout: a ConstraintLayout root, exposed as
 * both getRoot and barSmall, containing seven required image buttons and a nested LinearLayout
 * named controllerBar. Either inflate overload inflates the layout and forwards the root to bind.
 * bind resolves the children in a fixed order and builds the instance only when all are found. Its
 * fields and lookup sequence are the same as ControllerBarVerLargeBinding; only the inflated
 * layout differs.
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

public final class ControllerBarVerNormalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root cast to ConstraintLayout, not a child; it and rootView are one object.
   */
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

  /**
   * A child of the root found by id, unlike ControllerBarBinding, where controllerBar is the root.
   */
  @NonNull
  public final LinearLayout controllerBar;

  private ControllerBarVerNormalBinding(@NonNull ConstraintLayout rootView,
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
  public static ControllerBarVerNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller is responsible for adding getRoot to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerBarVerNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees parent only for layout params; passing attach false makes it return this
    // layout's root.
    View root = inflater.inflate(R.layout.controller_bar_ver_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding failures surface here, after a root with attachToParent true has already been added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static ControllerBarVerNormalBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // Done ahead of all lookups, so a wrong root type throws ClassCastException before any
      // missing view is detected.
      ConstraintLayout barSmall = (ConstraintLayout) rootView;

      // Each check below breaks to the throw on null, leaving id at the failed lookup. For
      // example, a missing button_pause leaves id as R.id.button_pause after three successful
      // checks.
      id = R.id.button_add;
      ImageView buttonAdd = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdd == null) {
        break missingId;
      }

      id = R.id.button_close;
      ImageView buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.button_move;
      ImageView buttonMove = ViewBindings.findChildViewById(rootView, id);
      if (buttonMove == null) {
        break missingId;
      }

      id = R.id.button_pause;
      ImageView buttonPause = ViewBindings.findChildViewById(rootView, id);
      if (buttonPause == null) {
        break missingId;
      }

      id = R.id.button_play;
      ImageView buttonPlay = ViewBindings.findChildViewById(rootView, id);
      if (buttonPlay == null) {
        break missingId;
      }

      id = R.id.button_remove;
      ImageView buttonRemove = ViewBindings.findChildViewById(rootView, id);
      if (buttonRemove == null) {
        break missingId;
      }

      id = R.id.button_swipe;
      ImageView buttonSwipe = ViewBindings.findChildViewById(rootView, id);
      if (buttonSwipe == null) {
        break missingId;
      }

      id = R.id.controllerBar;
      LinearLayout controllerBar = ViewBindings.findChildViewById(rootView, id);
      if (controllerBar == null) {
        break missingId;
      }

      return new ControllerBarVerNormalBinding((ConstraintLayout) rootView, barSmall, buttonAdd,
          buttonClose, buttonMove, buttonPause, buttonPlay, buttonRemove, buttonSwipe,
          controllerBar);
    }
    // The resolved name, not the raw int, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
