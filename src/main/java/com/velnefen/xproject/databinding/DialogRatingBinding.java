/*
 * Binds the rating dialog layout, exposing its LinearLayout root and three TextViews, bt1 to bt3.
 * Both inflate overloads inflate the layout detached, add it to the parent only if asked, and pass
 * it to bind. bind looks up each TextView by ID and fails on the first one that is absent.
 */
package com.velnefen.xproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnefen.xproject.R;

public final class DialogRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bt1;

  @NonNull
  public final TextView bt2;

  @NonNull
  public final TextView bt3;

  private DialogRatingBinding(@NonNull LinearLayout rootView, @NonNull TextView bt1,
      @NonNull TextView bt2, @NonNull TextView bt3) {
    this.rootView = rootView;
    this.bt1 = bt1;
    this.bt2 = bt2;
    this.bt3 = bt3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_rating, parent, false);
    // Attaching happens here rather than in the inflater call, so passing true for attachToParent
    // with a null parent throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRatingBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup, so after a break it holds the ID of the first missing
    // TextView, which the code after the block reports by name.
    missingId: {
      id = R.id.bt_1;
      TextView bt1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bt1 == null) {
        break missingId;
      }

      id = R.id.bt_2;
      TextView bt2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bt2 == null) {
        break missingId;
      }

      id = R.id.bt_3;
      TextView bt3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bt3 == null) {
        break missingId;
      }

      // The root cast runs only after all three lookups succeed. A root that is not a LinearLayout
      // throws ClassCastException here.
      return new DialogRatingBinding((LinearLayout) rootView, bt1, bt2, bt3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
