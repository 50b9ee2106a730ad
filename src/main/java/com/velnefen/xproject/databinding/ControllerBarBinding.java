/*
 * Wraps the views of the controller_bar layout in typed final fields. inflate builds the view tree
 * and passes its root to bind. bind finds each of the eleven required image buttons below that
 * root and hands them, with the root, to the private constructor. The root must be a LinearLayout
 * and is exposed both by getRoot and as controllerBar, which are one object. A missing button ends
 * binding with a NullPointerException naming its resource, so no instance is built with an absent
 * view.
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

public final class ControllerBarBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same cast root here and to controllerBar.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView buttonAdd;

  @NonNull
  public final ImageView buttonClose;

  @NonNull
  public final ImageView buttonExpandLess;

  @NonNull
  public final ImageView buttonExpandMore;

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

  private ControllerBarBinding(@NonNull LinearLayout rootView, @NonNull ImageView buttonAdd,
      @NonNull ImageView buttonClose, @NonNull ImageView buttonExpandLess,
      @NonNull ImageView buttonExpandMore, @NonNull ImageView buttonMove,
      @NonNull ImageView buttonPause, @NonNull ImageView buttonPlay,
      @NonNull ImageView buttonRemove, @NonNull ImageView buttonSave,
      @NonNull ImageView buttonSetting, @NonNull ImageView buttonSwipe,
      @NonNull LinearLayout controllerBar) {
    this.rootView = rootView;
    this.buttonAdd = buttonAdd;
    this.buttonClose = buttonClose;
    this.buttonExpandLess = buttonExpandLess;
    this.buttonExpandMore = buttonExpandMore;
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

  /**
   * Uses no parent and no attaching, so the caller must add getRoot to a container itself.
   */
  @NonNull
  public static ControllerBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only so the root gets layout params suited to it; attaching
    // is left to addView below.
    View root = inflater.inflate(R.layout.controller_bar, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so a layout missing a button throws here with the root
    // already left inside parent.
    return bind(root);
  }

  @NonNull
  public static ControllerBarBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the id it searched
    // for. The only other exit is the return inside, so the code after the block runs only for a
    // missing view.
    missingId: {
      id = R.id.button_add;
      // The result type is inferred from the assignment, so a view with this id that is not an
      // ImageView throws ClassCastException instead of being reported as missing.
      ImageView buttonAdd = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdd == null) {
        break missingId;
      }

      id = R.id.button_close;
      ImageView buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.button_expand_less;
      ImageView buttonExpandLess = ViewBindings.findChildViewById(rootView, id);
      if (buttonExpandLess == null) {
        break missingId;
      }

      id = R.id.button_expand_more;
      ImageView buttonExpandMore = ViewBindings.findChildViewById(rootView, id);
      if (buttonExpandMore == null) {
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

      // The root is cast, not looked up, so a root that is not a LinearLayout fails with
      // ClassCastException only after all eleven buttons were found.
      LinearLayout controllerBar = (LinearLayout) rootView;

      return new ControllerBarBinding((LinearLayout) rootView, buttonAdd, buttonClose,
          buttonExpandLess, buttonExpandMore, buttonMove, buttonPause, buttonPlay, buttonRemove,
          buttonSave, buttonSetting, buttonSwipe, controllerBar);
    }
    // Example: with button_add and button_close present but button_expand_less absent, the third
    // check breaks and this resolves R.id.button_expand_less to its full resource name; later
    // buttons are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
