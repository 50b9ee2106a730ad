/*
 * View binding for the new_load_config layout: a LinearLayout root holding a button and a
 * ListView. inflate creates the view tree and hands it to bind. bind finds both children by id and
 * throws naming the first missing one, so a returned binding always has both.
 */
package com.velnefen.xproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnefen.xproject.R;

public final class NewLoadConfigBinding implements ViewBinding {
  /**
   * Private, exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button createConfigButton;

  @NonNull
  public final ListView listView;

  private NewLoadConfigBinding(@NonNull LinearLayout rootView, @NonNull Button createConfigButton,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.createConfigButton = createConfigButton;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewLoadConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so nothing is attached and the XML root's params stay unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewLoadConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view afterwards, so bind receives the layout root; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.new_load_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewLoadConfigBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup; if create_config_button exists but list_view does not, the
      // error names list_view.
      id = R.id.create_config_button;
      Button createConfigButton = ViewBindings.findChildViewById(rootView, id);
      if (createConfigButton == null) {
        break missingId;
      }

      id = R.id.list_view;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout, as in this layout.
      return new NewLoadConfigBinding((LinearLayout) rootView, createConfigButton, listView);
    }
    // Reached only by a break; the resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
