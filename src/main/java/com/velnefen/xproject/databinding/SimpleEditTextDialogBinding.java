/*
 * Inflates and wraps the simple_edit_text_dialog layout, whose root must be a LinearLayout, and
 * exposes its nine child views as final fields. Both inflate overloads end in bind, which looks up
 * each view by id. It then either builds the holder or throws, naming the first id it could not
 * find.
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

public final class SimpleEditTextDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etConfigName;

  @NonNull
  public final LinearLayout llPresets;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvMax;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvPreview;

  @NonNull
  public final TextView tvRange;

  @NonNull
  public final TextView tvUnit;

  private SimpleEditTextDialogBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etConfigName, @NonNull LinearLayout llPresets,
      @NonNull TextView subTitle, @NonNull TextView title, @NonNull TextView tvMax,
      @NonNull TextView tvMin, @NonNull TextView tvPreview, @NonNull TextView tvRange,
      @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.etConfigName = etConfigName;
    this.llPresets = llPresets;
    this.subTitle = subTitle;
    this.title = title;
    this.tvMax = tvMax;
    this.tvMin = tvMin;
    this.tvPreview = tvPreview;
    this.tvRange = tvRange;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that was passed to bind, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static SimpleEditTextDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleEditTextDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than the parent, so bind
    // always receives the LinearLayout, even when it is added to parent just below.
    View root = inflater.inflate(R.layout.simple_edit_text_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleEditTextDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path while id still
    // holds the missing view's id. Lookups run in a fixed order, so a layout lacking both tv_min
    // and tv_unit reports tv_min.
    missingId: {
      id = R.id.et_config_name;
      EditText etConfigName = ViewBindings.findChildViewById(rootView, id);
      if (etConfigName == null) {
        break missingId;
      }

      id = R.id.ll_presets;
      LinearLayout llPresets = ViewBindings.findChildViewById(rootView, id);
      if (llPresets == null) {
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

      id = R.id.tv_max;
      TextView tvMax = ViewBindings.findChildViewById(rootView, id);
      if (tvMax == null) {
        break missingId;
      }

      id = R.id.tv_min;
      TextView tvMin = ViewBindings.findChildViewById(rootView, id);
      if (tvMin == null) {
        break missingId;
      }

      id = R.id.tv_preview;
      TextView tvPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvPreview == null) {
        break missingId;
      }

      id = R.id.tv_range;
      TextView tvRange = ViewBindings.findChildViewById(rootView, id);
      if (tvRange == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast requires the root to be a
      // LinearLayout.
      return new SimpleEditTextDialogBinding((LinearLayout) rootView, etConfigName, llPresets,
          subTitle, title, tvMax, tvMin, tvPreview, tvRange, tvUnit);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
