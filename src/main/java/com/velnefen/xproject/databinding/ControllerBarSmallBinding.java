/*
 * Holds typed references to the controller_bar_small layout: nine required image buttons plus the
 * LinearLayout root, which getRoot and controllerBar both return. inflate creates the tree from
 * the layout and forwards its root to bind. bind resolves the buttons one after another and calls
 * the private constructor only when all are present. Its field set and lookup order match
 * ControllerBarLargeBinding, differing only in the layout inflated.
 */
package com.velnefen.xproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnefen.xproject.R;

/**
 * The private constructor means every instance comes from bind, which has already checked each
 * field for null.
 */
public final class ControllerBarSmallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
  public final ImageView buttonSave;

  @NonNull
  public final ImageView buttonSetting;

  @NonNull
  public final ImageView buttonSwipe;

  @NonNull
  public final LinearLayout controllerBar;

  private ControllerBarSmallBinding(@NonNull LinearLayout rootView, @NonNull ImageView buttonAdd,
      @NonNull ImageView buttonClose, @NonNull ImageView buttonMove,
      @NonNull ImageView buttonPause, @NonNull ImageView buttonPlay,
      @NonNull ImageView buttonRemove, @NonNull ImageView buttonSave,
      @NonNull ImageView buttonSetting, @NonNull ImageView buttonSwipe,
      @NonNull LinearLayout controllerBar) {
    this.rootView = rootView;
    this.buttonAdd = buttonAdd;
    this.buttonClose = buttonClose;
    this.buttonMove = buttonMove;
    this.buttonPause = buttonPause;
    this.buttonPlay = buttonPlay;
    this.buttonRemove = buttonRemove;
    this.buttonSave = buttonSave;
    this.buttonSetting = buttonSetting;
    this.buttonSwipe = buttonSwipe;
    this.controllerBar = controllerBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerBarSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the caller must add the new root to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerBarSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the inflater apply parent-type layout params
    // yet still return this layout's root.
    View root = inflater.inflate(R.layout.controller_bar_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If the layout lacks a button, this throws even when addView above already put the root into
    // parent.
    return bind(root);
  }

  @NonNull
  public static ControllerBarSmallBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    // Every lookup failure jumps to the end of this block via break, and success leaves through
    // the return, so the statements after the block are reached only on failure.
    missingId: {
      id = R.id.button_add;
      // findChildViewById yields null for an absent id. A view found with the id but of another
      // class fails the ImageView assignment with ClassCastException.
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

      id = R.id.button_save;
      ImageView buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.button_setting;
      ImageView buttonSetting = ViewBindings.findChildViewById(rootView, id);
      if (buttonSetting == null) {
        break missingId;
      }

      id = R.id.button_swipe;
      ImageView buttonSwipe = ViewBindings.findChildViewById(rootView, id);
      if (buttonSwipe == null) {
        break missingId;
      }

      // No lookup is done for the root: it is cast, and a root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout controllerBar = (LinearLayout) rootView;

      return new ControllerBarSmallBinding((LinearLayout) rootView, buttonAdd, buttonClose,
          buttonMove, buttonPause, buttonPlay, buttonRemove, buttonSave, buttonSetting, buttonSwipe,
          controllerBar);
    }
    // id names the first absent view in lookup order. For instance, if only button_swipe is
    // missing, all eight earlier checks pass and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
