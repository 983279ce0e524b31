/*
 * Binds the closed trades list layout: a SkeletonContainer root with an empty-state group, a
 * progress ImageView, a skeleton recycler view and a SmartRefreshLayout. Both inflate overloads
 * end in bind. bind finds the four children in order, then reuses the cast root as
 * skeletonContainer. The private constructor runs only after every lookup succeeds; otherwise the
 * first missing id is reported in a NullPointerException.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.seldavel.R;
import com.seldavel.presenter.components.SkeletonContainer;
import com.seldavel.presenter.components.emptyrecyclerview.NewEmptyStateViewGroup;
import com.seldavel.presenter.components.emptyrecyclerview.SkeletonEmptyStateRecyclerView;

@SuppressWarnings("unused")
public final class AutoCopyClosedTradesListFragmentBinding implements ViewBinding {
  @NonNull
  private final SkeletonContainer rootView;

  @NonNull
  public final NewEmptyStateViewGroup emptyViewGroup;

  @NonNull
  public final ImageView progress;

  @NonNull
  public final SkeletonEmptyStateRecyclerView recyclerView;

  /**
   * Found by id like the other children, so the layout must contain a SmartRefreshLayout with id
   * refreshLayout under the root.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SkeletonContainer skeletonContainer;

  private AutoCopyClosedTradesListFragmentBinding(@NonNull SkeletonContainer rootView,
      @NonNull NewEmptyStateViewGroup emptyViewGroup, @NonNull ImageView progress,
      @NonNull SkeletonEmptyStateRecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull SkeletonContainer skeletonContainer) {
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
  public static AutoCopyClosedTradesListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the returned root is detached and has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoCopyClosedTradesListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.auto_copy_closed_trades_list_fragment, parent, false);
    // The view is inflated unattached and only added here. attachToParent true with a null parent
    // therefore throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoCopyClosedTradesListFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run empty_view_group, progress, recycler_view, refreshLayout. For example, with only
    // refreshLayout absent, three views are found and id holds R.id.refreshLayout at the break.
    missingId: {
      id = R.id.empty_view_group;
      NewEmptyStateViewGroup emptyViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewGroup == null) {
        break missingId;
      }

      id = R.id.progress;
      ImageView progress = ViewBindings.findChildViewById(rootView, id);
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

      // Taken from the root by cast instead of a lookup, so it is the same object getRoot()
      // returns.
      SkeletonContainer skeletonContainer = (SkeletonContainer) rootView;

      return new AutoCopyClosedTradesListFragmentBinding((SkeletonContainer) rootView, emptyViewGroup,
          progress, recyclerView, refreshLayout, skeletonContainer);
    }
    // The name comes from the id left by the failing step, so the message names exactly one view
    // even if several are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
