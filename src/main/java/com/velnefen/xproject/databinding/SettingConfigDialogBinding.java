/*
 * Gives typed access to the views of the setting_config_dialog layout: a LinearLayout root holding
 * one EditText, three RadioButtons and two TextViews. Both inflate overloads build the view tree
 * and pass its root to bind, which looks up the six children by id. bind either returns a binding
 * holding every reference or throws, naming the first id it could not find. Code that already has
 * the inflated view can call bind directly.
 */
package com.velnefen.xproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnefen.xproject.R;

/**
 * Instances come only from bind, so every public field is non-null once an instance exists.
 */
public final class SettingConfigDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etTimes;

  @NonNull
  public final RadioButton rbNumberExecution;

  @NonNull
  public final RadioButton rbRunIndefinite;

  @NonNull
  public final RadioButton rbTotalRunningTime;

  @NonNull
  public final TextView tvConfigTitle;

  @NonNull
  public final TextView tvRunTime;

  private SettingConfigDialogBinding(@NonNull LinearLayout rootView, @NonNull EditText etTimes,
      @NonNull RadioButton rbNumberExecution, @NonNull RadioButton rbRunIndefinite,
      @NonNull RadioButton rbTotalRunningTime, @NonNull TextView tvConfigTitle,
      @NonNull TextView tvRunTime) {
    this.rootView = rootView;
    this.etTimes = etTimes;
    this.rbNumberExecution = rbNumberExecution;
    this.rbRunIndefinite = rbRunIndefinite;
    this.rbTotalRunningTime = rbTotalRunningTime;
    this.tvConfigTitle = tvConfigTitle;
    this.tvRunTime = tvRunTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingConfigDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingConfigDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, because LayoutInflater returns the parent rather
    // than the new view when it attaches, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.setting_config_dialog, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingConfigDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the error.
    int id;
    // A failed lookup breaks out of this block to the throw below, leaving id set to that lookup's
    // id. For example, if et_times is found but rb_number_execution is not, the error names
    // rb_number_execution.
    missingId: {
      id = R.id.et_times;
      EditText etTimes = ViewBindings.findChildViewById(rootView, id);
      if (etTimes == null) {
        break missingId;
      }

      id = R.id.rb_number_execution;
      RadioButton rbNumberExecution = ViewBindings.findChildViewById(rootView, id);
      if (rbNumberExecution == null) {
        break missingId;
      }

      id = R.id.rb_run_indefinite;
      RadioButton rbRunIndefinite = ViewBindings.findChildViewById(rootView, id);
      if (rbRunIndefinite == null) {
        break missingId;
      }

      id = R.id.rb_total_running_time;
      RadioButton rbTotalRunningTime = ViewBindings.findChildViewById(rootView, id);
      if (rbTotalRunningTime == null) {
        break missingId;
      }

      id = R.id.tv_config_title;
      TextView tvConfigTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvConfigTitle == null) {
        break missingId;
      }

      id = R.id.tv_run_time;
      TextView tvRunTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRunTime == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new SettingConfigDialogBinding((LinearLayout) rootView, etTimes, rbNumberExecution,
          rbRunIndefinite, rbTotalRunningTime, tvConfigTitle, tvRunTime);
    }
    // Turns the numeric id into its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
