/*
 * Wraps the single_target_dialog layout, a LinearLayout root with a TextView aaa and an EditText
 * etDelay. Both inflate overloads end in bind. bind finds each child by id and throws a
 * NullPointerException naming the first id that is absent.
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

public final class SingleTargetDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aaa;

  @NonNull
  public final EditText etDelay;

  private SingleTargetDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView aaa,
      @NonNull EditText etDelay) {
    this.rootView = rootView;
    this.aaa = aaa;
    this.etDelay = etDelay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTargetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false yields a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTargetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, so bind always receives the inflated root rather than
    // the parent.
    View root = inflater.inflate(R.layout.single_target_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTargetDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // aaa is looked up before et_delay, so if both are absent the error names aaa.
    missingId: {
      id = R.id.aaa;
      TextView aaa = ViewBindings.findChildViewById(rootView, id);
      if (aaa == null) {
        break missingId;
      }

      id = R.id.et_delay;
      EditText etDelay = ViewBindings.findChildViewById(rootView, id);
      if (etDelay == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast fails with a ClassCastException instead of
      // the missing-view error.
      return new SingleTargetDialogBinding((LinearLayout) rootView, aaa, etDelay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
