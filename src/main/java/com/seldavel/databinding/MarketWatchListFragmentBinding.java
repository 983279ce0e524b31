/*
 * Gives typed access to the views of the market_watch_list_fragment layout, whose root is a
 * SkeletonContainer. The inflate overloads inflate that layout and pass the root to bind. bind
 * looks up four child ids in order and throws, naming the first one it cannot find. Unlike the
 * other fields, skeletonContainer is not looked up: it is the root view itself, so it and getRoot
 * return the same object.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.seldavel.R;
import com.seldavel.presenter.components.SkeletonContainer;
import com.seldavel.presenter.components.emptyrecyclerview.NewEmptyStateViewGroup;
import com.seldavel.presenter.components.emptyrecyclerview.SkeletonEmptyStateRecyclerView;
import com.seldavel.presenter.components.refreshview.RefreshProgressView;

public final class MarketWatchListFragmentBinding implements ViewBinding {
  @NonNull
  private final SkeletonContainer rootView;

  @NonNull
  public final NewEmptyStateViewGroup emptyViewGroup;

  @NonNull
  public final RefreshProgressView progress;

  @NonNull
  public final SkeletonEmptyStateRecyclerView recyclerView;

  /**
   * Same object as rootView; bind fills both from casts of the one root view.
   */
  @NonNull
  public final SkeletonContainer skeletonContainer;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  private MarketWatchListFragmentBinding(@NonNull SkeletonContainer rootView,
      @NonNull NewEmptyStateViewGroup emptyViewGroup, @NonNull RefreshProgressView progress,
      @NonNull SkeletonEmptyStateRecyclerView recyclerView,
      @NonNull SkeletonContainer skeletonContainer, @NonNull SmartRefreshLayout smartRefreshLayout) {
    this.rootView = rootView;
    this.emptyViewGroup = emptyViewGroup;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.skeletonContainer = skeletonContainer;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @Override
  @NonNull
  public SkeletonContainer getRoot() {
    return rootView;
  }

  @NonNull
  public static MarketWatchListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarketWatchListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it shape the root's layout params without attaching.
    // Attaching, if asked for, is done once by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.market_watch_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarketWatchListFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its lookup, so when a lookup returns null the break leaves id
    // naming that view for the message below.
    missingId: {
      id = R.id.emptyViewGroup;
      NewEmptyStateViewGroup emptyViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewGroup == null) {
        break missingId;
      }

      id = R.id.progress;
      RefreshProgressView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      SkeletonEmptyStateRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // No id is set here because nothing is looked up; if the root is not a SkeletonContainer
      // this cast throws ClassCastException before smartRefreshLayout is checked, rather than the
      // missing-id exception.
      SkeletonContainer skeletonContainer = (SkeletonContainer) rootView;

      id = R.id.smartRefreshLayout;
      SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      // rootView is cast a second time for the root field, giving the same reference as
      // skeletonContainer.
      return new MarketWatchListFragmentBinding((SkeletonContainer) rootView, emptyViewGroup,
          progress, recyclerView, skeletonContainer, smartRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
