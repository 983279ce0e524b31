/*
 * Binds the pending_orders_fragment layout, whose root is a SkeletonContainer, to typed fields for
 * an empty-state group, a progress view, a recycler view and a SmartRefreshLayout. inflate builds
 * the tree and passes its root to bind, which looks up the four children in order and throws on
 * the first id it cannot find. The root appears twice in the result, as the private rootView
 * behind getRoot and as the public skeletonContainer.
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

public final class PendingOrdersFragmentBinding implements ViewBinding {
  @NonNull
  private final SkeletonContainer rootView;

  @NonNull
  public final NewEmptyStateViewGroup emptyViewGroup;

  @NonNull
  public final RefreshProgressView progress;

  @NonNull
  public final SkeletonEmptyStateRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SkeletonContainer skeletonContainer;

  private PendingOrdersFragmentBinding(@NonNull SkeletonContainer rootView,
      @NonNull NewEmptyStateViewGroup emptyViewGroup,
      @NonNull RefreshProgressView progress,
      @NonNull SkeletonEmptyStateRecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout,
      @NonNull SkeletonContainer skeletonContainer) {
    this.rootView = rootView;
    this.emptyViewGroup = emptyViewGroup;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.skeletonContainer = skeletonContainer;
  }

  @Override
  @NonNull
  public SkeletonContainer getRoot() {
    return rootView;
  }

  @NonNull
  public static PendingOrdersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PendingOrdersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root, not the parent; attaching,
    // if requested, happens on the next lines.
    View root = inflater.inflate(R.layout.pending_orders_fragment, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a SkeletonContainer; with a root of another type the casts throw
   * ClassCastException, and only after all four child lookups have succeeded.
   */
  @NonNull
  public static PendingOrdersFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the missing view, which the
    // code after the block reports.
    missingId: {
      id = R.id.empty_view_group;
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

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root view itself is the skeleton container.
      SkeletonContainer skeletonContainer = (SkeletonContainer) rootView;

      // The same root object is passed as both rootView and skeletonContainer, so getRoot() and
      // skeletonContainer are always identical.
      return new PendingOrdersFragmentBinding((SkeletonContainer) rootView, emptyViewGroup, progress,
          recyclerView, refreshLayout, skeletonContainer);
    }
    // Produces a readable package:type/entry name, for example one ending in id/refresh_layout
    // when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
