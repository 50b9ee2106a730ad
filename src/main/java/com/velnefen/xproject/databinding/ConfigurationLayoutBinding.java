/*
 * View binding of configuration_layout, the config list inside the bottom sheet: the add row and
 * the list.
 */
package com.velnefen.xproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnefen.xproject.R;

/**
 * Holds the root LinearLayout of configuration_layout and its two children with ids, all found
 * once when bind runs; nothing here updates the views afterwards.
 */
public final class ConfigurationLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clAddConfig;

  @NonNull
  public final RecyclerView rvConfig;

  private ConfigurationLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clAddConfig, @NonNull RecyclerView rvConfig) {
    this.rootView = rootView;
    this.clAddConfig = clAddConfig;
    this.rvConfig = rvConfig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without attaching, then adds the root to parent only when asked, so bind always
   * receives the layout's own root; attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ConfigurationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.configuration_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfigurationLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a failed lookup breaks out with id still holding the view it was looking for,
    // so the error names the first missing view, e.g. rv_config when only the RecyclerView is
    // absent.
    missingId: {
      id = R.id.cl_add_config;
      ConstraintLayout clAddConfig = ViewBindings.findChildViewById(rootView, id);
      if (clAddConfig == null) {
        break missingId;
      }

      id = R.id.rv_config;
      RecyclerView rvConfig = ViewBindings.findChildViewById(rootView, id);
      if (rvConfig == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ConfigurationLayoutBinding((LinearLayout) rootView, clAddConfig, rvConfig);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
