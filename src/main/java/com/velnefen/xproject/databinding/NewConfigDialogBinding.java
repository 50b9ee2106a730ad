/*
 * View binding for the new_config_dialog layout: a LinearLayout root with a name field, a title
 * and a subtitle. inflate creates the views and calls bind. bind resolves each child by id in turn
 * and throws if any is absent, so the returned object only holds references that were found.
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

public final class NewConfigDialogBinding implements ViewBinding {
  /**
   * Private, exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etConfigName;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  private NewConfigDialogBinding(@NonNull LinearLayout rootView, @NonNull EditText etConfigName,
      @NonNull TextView subTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.etConfigName = etConfigName;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewConfigDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the XML root's params are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewConfigDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, then adds the view by hand, so bind gets the layout root; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.new_config_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewConfigDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order, with id updated first; if et_config_name and sub_title exist
      // but title does not, id ends as R.id.title and the message names it.
      id = R.id.et_config_name;
      EditText etConfigName = ViewBindings.findChildViewById(rootView, id);
      if (etConfigName == null) {
        break missingId;
      }

      id = R.id.sub_title;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout, as in this layout.
      return new NewConfigDialogBinding((LinearLayout) rootView, etConfigName, subTitle, title);
    }
    // Reached only when a lookup failed; the resource name makes the message readable instead of a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
