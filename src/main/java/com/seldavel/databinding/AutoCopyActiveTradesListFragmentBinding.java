/*
 * Binds the active trades list layout, whose root is a SkeletonContainer holding an empty-state
 * view group and a skeleton recycler view. inflate inflates the layout and delegates to bind. bind
 * looks up the two children, then reuses the root itself as skeletonContainer, so getRoot() and
 * that field return the same object. If either child is absent, a NullPointerException names it.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.SkeletonContainer;
import com.seldavel.presenter.components.emptyrecyclerview.NewEmptyStateViewGroup;
import com.seldavel.presenter.components.emptyrecyclerview.SkeletonEmptyStateRecyclerView;

@SuppressWarnings("unused")
public final class AutoCopyActiveTradesListFragmentBinding implements ViewBinding {
  @NonNull
  private final SkeletonContainer rootView;

  @NonNull
  public final NewEmptyStateViewGroup emptyViewGroup;

  @NonNull
  public final SkeletonEmptyStateRecyclerView recyclerView;

  /**
   * Same instance as rootView, assigned in bind from the cast root rather than found by id.
   */
  @NonNull
  public final SkeletonContainer skeletonContainer;

  private AutoCopyActiveTradesListFragmentBinding(@NonNull SkeletonContainer rootView,
      @NonNull NewEmptyStateViewGroup emptyViewGroup,
      @NonNull SkeletonEmptyStateRecyclerView recyclerView,
      @NonNull SkeletonContainer skeletonContainer) {
    this.rootView = rootView;
    this.emptyViewGroup = emptyViewGroup;
    this.recyclerView = recyclerView;
    this.skeletonContainer = skeletonContainer;
  }

  @Override
  @NonNull
  public SkeletonContainer getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoCopyActiveTradesListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoCopyActiveTradesListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; attaching is done by the addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.auto_copy_active_trades_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoCopyActiveTradesListFragmentBinding bind(@NonNull View rootView) {
    int id;
    // empty_view_group is checked first, so if both children are missing, the message names it and
    // not recycler_view.
    missingId: {
      id = R.id.empty_view_group;
      NewEmptyStateViewGroup emptyViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewGroup == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      SkeletonEmptyStateRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast, not searched for. A root of another type therefore fails with
      // ClassCastException, not the missing-id exception.
      SkeletonContainer skeletonContainer = (SkeletonContainer) rootView;

      return new AutoCopyActiveTradesListFragmentBinding((SkeletonContainer) rootView,
          emptyViewGroup, recyclerView, skeletonContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
