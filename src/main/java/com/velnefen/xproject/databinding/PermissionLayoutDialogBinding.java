/*
 * View binding for the permission_layout_dialog layout: a LinearLayout root with a deny button, an
 * OK button and a check box. inflate builds the views and passes the root to bind. bind checks
 * each child by id in a fixed order and throws with the name of the first missing one, so any
 * returned binding holds all three views.
 */
package com.velnefen.xproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnefen.xproject.R;

public final class PermissionLayoutDialogBinding implements ViewBinding {
  /**
   * Private, reached through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDeny;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final CheckBox checkbox;

  private PermissionLayoutDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnDeny,
      @NonNull Button btnOk, @NonNull CheckBox checkbox) {
    this.rootView = rootView;
    this.btnDeny = btnDeny;
    this.btnOk = btnOk;
    this.checkbox = checkbox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionLayoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent nothing is attached, and the XML root's params are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionLayoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, then added by hand, so bind sees the layout root; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.permission_layout_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionLayoutDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Children are checked deny, ok, then checkbox; for example, with both buttons present but
      // no check box, id ends as R.id.checkbox.
      id = R.id.btn_deny;
      Button btnDeny = ViewBindings.findChildViewById(rootView, id);
      if (btnDeny == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout, as in this layout.
      return new PermissionLayoutDialogBinding((LinearLayout) rootView, btnDeny, btnOk, checkbox);
    }
    // Reached only when a lookup failed; getResourceName turns the numeric id into a name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
