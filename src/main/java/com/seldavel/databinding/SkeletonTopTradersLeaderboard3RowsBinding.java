/*
 * Wraps the root of the skeleton_top_traders_leaderboard_3_rows layout; bind looks up no child
 * views, so a binding only fails for a null root or one that is not a LinearLayout.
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

public final class SkeletonTopTradersLeaderboard3RowsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SkeletonTopTradersLeaderboard3RowsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonTopTradersLeaderboard3RowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonTopTradersLeaderboard3RowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating, and needs a non-null parent when true or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.skeleton_top_traders_leaderboard_3_rows, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonTopTradersLeaderboard3RowsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout's root is not a LinearLayout.
    return new SkeletonTopTradersLeaderboard3RowsBinding((LinearLayout) rootView);
  }
}
