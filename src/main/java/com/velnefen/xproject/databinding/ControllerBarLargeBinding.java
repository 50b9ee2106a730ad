/*
 * Binds the controller_bar_large layout to typed fields for its nine required image buttons and
 * its LinearLayout root. Either inflate overload builds the tree and delegates to bind. bind
 * checks the buttons in a fixed order, casts the root, and only then calls the private
 * constructor. getRoot and controllerBar return the same root object, and the first missing button
 * aborts binding with a NullPointerException naming its resource.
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
 * Unlike ControllerBarBinding, bind here looks up no button_expand_less or button_expand_more, so
 * this layout need not contain them.
 */
public final class ControllerBarLargeBinding implements ViewBinding {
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

  private ControllerBarLargeBinding(@NonNull LinearLayout rootView, @NonNull ImageView buttonAdd,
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
  public static ControllerBarLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached and gets no parent-derived layout params; the caller adds getRoot to
    // a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerBarLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the inflater returns the layout's own root rather
    // than parent; attaching happens separately below.
    View root = inflater.inflate(R.layout.controller_bar_large, parent, false);
    // parent must be non-null when this is true, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerBarLargeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    // Breaking out leaves id set to the view that was not found. The block ends in a return, so
    // control never falls through to the throw.
    missingId: {
      id = R.id.button_add;
      // Lookups search the root's descendants for the id and return null when none matches, which
      // sends control to the throw below.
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

      // A root that is not a LinearLayout throws ClassCastException here, after the nine button
      // checks pass.
      LinearLayout controllerBar = (LinearLayout) rootView;

      return new ControllerBarLargeBinding((LinearLayout) rootView, buttonAdd, buttonClose,
          buttonMove, buttonPause, buttonPlay, buttonRemove, buttonSave, buttonSetting, buttonSwipe,
          controllerBar);
    }
    // getResourceName turns the int id back into its package:type/entry form for the message. For
    // example, it yields the name of R.id.button_move when the close button exists but the move
    // button does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
