/*
 * Wraps the root of the skeleton_top_traders_item layout with no typed child fields, so callers
 * reach its contents only through getRoot.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seldavel.R;

public final class SkeletonTopTradersItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SkeletonTopTradersItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonTopTradersItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonTopTradersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; adding to it is done below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.skeleton_top_traders_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonTopTradersItemBinding bind(@NonNull View rootView) {
    // A null root is rejected with the message rootView before the cast to LinearLayout is
    // reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SkeletonTopTradersItemBinding((LinearLayout) rootView);
  }
}
