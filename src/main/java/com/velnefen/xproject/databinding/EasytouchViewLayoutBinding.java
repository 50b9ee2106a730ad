/*
 * Binds a layout whose only exposed view is its LinearLayout root. bind does no child lookups and
 * only wraps the view, and both inflate overloads route through it.
 */
package com.velnefen.xproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velnefen.xproject.R;

public final class EasytouchViewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private EasytouchViewLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EasytouchViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EasytouchViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.easytouch_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EasytouchViewLayoutBinding bind(@NonNull View rootView) {
    // This check makes a null root fail with a NullPointerException naming rootView, instead of
    // passing null into the constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new EasytouchViewLayoutBinding((LinearLayout) rootView);
  }
}
