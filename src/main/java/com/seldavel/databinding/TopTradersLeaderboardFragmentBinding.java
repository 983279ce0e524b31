/*
 * Binds the top-traders leaderboard screen: a LinearLayout root holding a toolbar, a time-frame
 * picker, a pull-to-refresh container from the SmartRefreshLayout library, a skeleton-capable list
 * and its skeleton placeholder. inflate creates the view tree and bind resolves all five children
 * into final fields, so the owning screen keeps one binding and reads each widget from it.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.seldavel.R;
import com.seldavel.presenter.components.SkeletonContainer;
import com.seldavel.presenter.components.emptyrecyclerview.SkeletonEmptyStateRecyclerView;
import com.seldavel.presenter.components.fullscreenpicker.FullScreenPickerSelectList;

public final class TopTradersLeaderboardFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SkeletonEmptyStateRecyclerView recyclerView;

  /**
   * Comes from the SmartRefreshLayout library rather than androidx.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SkeletonContainer skeletonContainer;

  @NonNull
  public final FullScreenPickerSelectList timeFramePicker;

  @NonNull
  public final Toolbar toolbar;

  private TopTradersLeaderboardFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull SkeletonEmptyStateRecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull SkeletonContainer skeletonContainer,
      @NonNull FullScreenPickerSelectList timeFramePicker, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.skeletonContainer = skeletonContainer;
    this.timeFramePicker = timeFramePicker;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopTradersLeaderboardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopTradersLeaderboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forcing attach to false lets the parent size the root through its layout params without
    // attaching it; attachment then depends on attachToParent and needs a non-null parent.
    View root = inflater.inflate(R.layout.top_traders_leaderboard_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopTradersLeaderboardFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // The five lookups run in field order and each failure breaks out with id still set: if
    // refreshLayout is missing, the message names refreshLayout, and skeletonContainer,
    // timeFramePicker and toolbar are never searched.
    missingId: {
      id = R.id.recyclerView;
      SkeletonEmptyStateRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.skeletonContainer;
      SkeletonContainer skeletonContainer = ViewBindings.findChildViewById(rootView, id);
      if (skeletonContainer == null) {
        break missingId;
      }

      id = R.id.timeFramePicker;
      FullScreenPickerSelectList timeFramePicker = ViewBindings.findChildViewById(rootView, id);
      if (timeFramePicker == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Toolbar is the androidx.appcompat class, so a view under R.id.toolbar of another class
      // makes this assignment throw ClassCastException instead of breaking out.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all five views were found; the root must be a LinearLayout.
      return new TopTradersLeaderboardFragmentBinding((LinearLayout) rootView, recyclerView,
          refreshLayout, skeletonContainer, timeFramePicker, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
