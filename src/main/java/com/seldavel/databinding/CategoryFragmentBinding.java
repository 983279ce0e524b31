/*
 * Binds the category screen layout, whose root view is itself a SkeletonContainer, to an
 * empty-state group, a progress view, a recycler view and a refresh layout. inflate inflates the
 * layout detached, optionally adds it to a parent, and passes the root to bind. bind looks up the
 * children in order and throws a NullPointerException naming the first missing one. The
 * skeletonContainer field is not looked up at all but is the root view itself, so it and getRoot
 * always return the same object.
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

public final class CategoryFragmentBinding implements ViewBinding {
  @NonNull
  private final SkeletonContainer rootView;

  @NonNull
  public final NewEmptyStateViewGroup emptyViewGroup;

  @NonNull
  public final RefreshProgressView progress;

  @NonNull
  public final SkeletonEmptyStateRecyclerView recyclerView;

  /**
   * Same object as rootView; exposed under its own name rather than found as a child.
   */
  @NonNull
  public final SkeletonContainer skeletonContainer;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  private CategoryFragmentBinding(@NonNull SkeletonContainer rootView,
      @NonNull NewEmptyStateViewGroup emptyViewGroup, @NonNull RefreshProgressView progress,
      @NonNull SkeletonEmptyStateRecyclerView recyclerView,
      @NonNull SkeletonContainer skeletonContainer,
      @NonNull SmartRefreshLayout smartRefreshLayout) {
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
    // Returns the SkeletonContainer root, which is identical to the skeletonContainer field.
    return rootView;
  }

  @NonNull
  public static CategoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so that the root, not the parent, goes to bind; adding it
    // to the parent happens separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.category_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and leads to the throw, with id holding the ID
    // whose lookup failed.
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

      // No lookup or null check here: the root itself is cast. id therefore still holds
      // R.id.recyclerView at this point, and a root that is not a SkeletonContainer fails with
      // ClassCastException rather than the missing-view error.
      SkeletonContainer skeletonContainer = (SkeletonContainer) rootView;

      id = R.id.smartRefreshLayout;
      SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      return new CategoryFragmentBinding((SkeletonContainer) rootView, emptyViewGroup, progress,
          recyclerView, skeletonContainer, smartRefreshLayout);
    }
    // Converts the failed ID to its resource name; for example, the message carries the name of
    // R.id.smartRefreshLayout if the refresh layout is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
