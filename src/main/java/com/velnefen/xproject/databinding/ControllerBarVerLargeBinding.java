/*
 * Binds the controller_bar_ver_large layout, whose root is a ConstraintLayout holding seven
 * required image buttons and a nested LinearLayout. inflate builds the tree and passes the root to
 * bind. bind casts the root first, then looks up the buttons and the nested bar by id in a fixed
 * order before calling the private constructor. Unlike ControllerBarBinding and its Large and
 * Small variants, controllerBar here is a separate child found by id, while barSmall is the root
 * itself.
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

public final class ControllerBarVerLargeBinding implements ViewBinding {
  /**
   * Same object as barSmall; bind passes the root cast to ConstraintLayout for both.
   */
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

  private ControllerBarVerLargeBinding(@NonNull ConstraintLayout rootView,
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
  public static ControllerBarVerLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerBarVerLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflater returns the layout's own root, not parent; parent only
    // informs its layout params.
    View root = inflater.inflate(R.layout.controller_bar_ver_large, parent, false);
    // A null parent here makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerBarVerLargeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // This cast comes before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before a missing button could be reported.
      ConstraintLayout barSmall = (ConstraintLayout) rootView;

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

      // The nested bar is checked last; if all seven buttons exist but it does not, the message
      // names R.id.controllerBar.
      id = R.id.controllerBar;
      // The result is typed by the assignment, so a view with this id that is not a LinearLayout
      // throws ClassCastException.
      LinearLayout controllerBar = ViewBindings.findChildViewById(rootView, id);
      if (controllerBar == null) {
        break missingId;
      }

      return new ControllerBarVerLargeBinding((ConstraintLayout) rootView, barSmall, buttonAdd,
          buttonClose, buttonMove, buttonPause, buttonPlay, buttonRemove, buttonSwipe,
          controllerBar);
    }
    // Reached only by a break, with id holding the first absent view's id, which getResourceName
    // resolves for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
