/*
 * Holds direct references to the four views of the fragment_home_test layout, with no binding
 * expressions or observed data. inflate builds the view tree and passes it to bind. bind looks up
 * each child by id in a fixed order and either returns the holder or throws, naming the first id
 * it could not find.
 */
package com.velnefen.xproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnefen.testprojectx.views.customview.CircleView;
import com.velnefen.xproject.R;

public final class FragmentHomeTestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleView circleView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final TextView tvSeekBar;

  /**
   * Private, so bind is the only way to create an instance, and every field is therefore non-null.
   */
  private FragmentHomeTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleView circleView, @NonNull Guideline guideline,
      @NonNull AppCompatSeekBar seekBar, @NonNull TextView tvSeekBar) {
    this.rootView = rootView;
    this.circleView = circleView;
    this.guideline = guideline;
    this.seekBar = seekBar;
    this.tvSeekBar = tvSeekBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a tree with no parent for layout params, and does not attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, then adds the view itself when attachToParent is true.
    // That case requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeTestBinding bind(@NonNull View rootView) {
    // id holds the id currently being looked up, so the code after the labelled block can report
    // which one was missing.
    int id;
    missingId: {
      id = R.id.circleView;
      CircleView circleView = ViewBindings.findChildViewById(rootView, id);
      if (circleView == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.seekBar;
      AppCompatSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tv_seekBar;
      TextView tvSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (tvSeekBar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new FragmentHomeTestBinding((ConstraintLayout) rootView, circleView, guideline,
          seekBar, tvSeekBar);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
