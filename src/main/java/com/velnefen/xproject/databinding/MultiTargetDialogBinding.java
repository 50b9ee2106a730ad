/*
 * View binding for the multi_target_dialog layout, whose LinearLayout root holds two text views
 * and two edit fields, one for a delay and one for a switch duration. inflate builds the view tree
 * and passes it to bind. bind looks up each required child by id and throws at the first one
 * missing, so a returned binding always has all four. getRoot returns the root view.
 */
package com.velnefen.xproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnefen.xproject.R;

public final class MultiTargetDialogBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, as ViewBinding requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aaa;

  @NonNull
  public final TextView bbb;

  @NonNull
  public final EditText etDelay;

  @NonNull
  public final EditText etSwitchDuration;

  private MultiTargetDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView aaa,
      @NonNull TextView bbb, @NonNull EditText etDelay, @NonNull EditText etSwitchDuration) {
    this.rootView = rootView;
    this.aaa = aaa;
    this.bbb = bbb;
    this.etDelay = etDelay;
    this.etSwitchDuration = etSwitchDuration;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiTargetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the XML root's layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiTargetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view afterwards, so the layout's own root, not
    // parent, is what bind receives. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.multi_target_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiTargetDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is updated before each lookup so the error names the first absent child; for example,
      // if aaa exists but bbb does not, id ends as R.id.bbb.
      id = R.id.aaa;
      TextView aaa = ViewBindings.findChildViewById(rootView, id);
      if (aaa == null) {
        break missingId;
      }

      id = R.id.bbb;
      TextView bbb = ViewBindings.findChildViewById(rootView, id);
      if (bbb == null) {
        break missingId;
      }

      id = R.id.et_delay;
      EditText etDelay = ViewBindings.findChildViewById(rootView, id);
      if (etDelay == null) {
        break missingId;
      }

      id = R.id.et_switch_duration;
      EditText etSwitchDuration = ViewBindings.findChildViewById(rootView, id);
      if (etSwitchDuration == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout, which holds for views inflated from this
      // layout.
      return new MultiTargetDialogBinding((LinearLayout) rootView, aaa, bbb, etDelay,
          etSwitchDuration);
    }
    // Reached only by a break; getResourceName turns the numeric id into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
