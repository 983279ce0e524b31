/*
 * Holds the views of the news feed list container layout: a FrameLayout root with an empty-state
 * view group, a refresh progress view, a skeleton recycler view and a SmartRefreshLayout. inflate
 * builds the tree from R.layout.news_feed_list_container and passes its root to bind. bind looks
 * up each child by id in a fixed order and builds the binding only when all four are found.
 * Otherwise it stops at the first missing view and throws NullPointerException with that view's
 * resource name.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.seldavel.R;
import com.seldavel.presenter.components.emptyrecyclerview.NewEmptyStateViewGroup;
import com.seldavel.presenter.components.emptyrecyclerview.SkeletonEmptyStateRecyclerView;
import com.seldavel.presenter.components.refreshview.RefreshProgressView;

public final class NewsFeedListContainerBinding implements ViewBinding {
  /**
   * Returned by getRoot; callers add this view to the screen, not the children one by one.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final NewEmptyStateViewGroup emptyViewGroup;

  @NonNull
  public final RefreshProgressView progress;

  @NonNull
  public final SkeletonEmptyStateRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private NewsFeedListContainerBinding(@NonNull FrameLayout rootView,
      @NonNull NewEmptyStateViewGroup emptyViewGroup, @NonNull RefreshProgressView progress,
      @NonNull SkeletonEmptyStateRecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.emptyViewGroup = emptyViewGroup;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsFeedListContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root's layout params are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsFeedListContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not told to attach, so it returns this layout's root and not the parent; the
    // view is added by hand below when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.news_feed_list_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsFeedListContainerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it holds the id that failed. For example, if
    // progress and recyclerView are both absent, the break happens at progress and the message
    // names progress.
    missingId: {
      id = R.id.empty_view_group;
      // The result type is inferred from the variable, so a view with this id but a different
      // class throws ClassCastException here instead of giving null.
      NewEmptyStateViewGroup emptyViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewGroup == null) {
        break missingId;
      }

      id = R.id.progress;
      RefreshProgressView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      SkeletonEmptyStateRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a FrameLayout; binding any other view type fails
      // here.
      return new NewsFeedListContainerBinding((FrameLayout) rootView, emptyViewGroup, progress,
          recyclerView, refreshLayout);
    }
    // getResourceName gives the full package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
