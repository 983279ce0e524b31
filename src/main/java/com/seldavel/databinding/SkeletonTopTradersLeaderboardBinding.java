/*
 * Wraps the root of the skeleton_top_traders_leaderboard layout; no child views are bound, so
 * inflate followed by bind amounts to inflating the layout and casting its root to LinearLayout.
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

public final class SkeletonTopTradersLeaderboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SkeletonTopTradersLeaderboardBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonTopTradersLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonTopTradersLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.skeleton_top_traders_leaderboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonTopTradersLeaderboardBinding bind(@NonNull View rootView) {
    // Null is rejected with a NullPointerException whose message is just rootView, before the cast
    // runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SkeletonTopTradersLeaderboardBinding((LinearLayout) rootView);
  }
}
