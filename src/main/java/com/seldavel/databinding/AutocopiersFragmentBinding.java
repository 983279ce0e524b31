/*
 * Binds a layout with a RelativeLayout root to five typed child views: a Toolbar, a
 * SmartRefreshLayout, a RefreshProgressView, and an empty-state recycler view and view group.
 * Inflation turns the layout resource into a root view and hands it to bind. bind resolves each
 * child by id in a fixed order and builds the holder only when all five are present. Otherwise it
 * throws, naming the first id that was missing.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.seldavel.R;
import com.seldavel.presenter.components.emptyrecyclerview.NewEmptyStateRecyclerView;
import com.seldavel.presenter.components.emptyrecyclerview.NewEmptyStateViewGroup;
import com.seldavel.presenter.components.refreshview.RefreshProgressView;

public final class AutocopiersFragmentBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout so getRoot can return the narrower type and callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NewEmptyStateViewGroup autocopiersEmptyViewGroup;

  @NonNull
  public final RefreshProgressView autocopiersProgress;

  @NonNull
  public final NewEmptyStateRecyclerView autocopiersRecyclerView;

  @NonNull
  public final SmartRefreshLayout autocopiersSmartRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  private AutocopiersFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull NewEmptyStateViewGroup autocopiersEmptyViewGroup,
      @NonNull RefreshProgressView autocopiersProgress,
      @NonNull NewEmptyStateRecyclerView autocopiersRecyclerView,
      @NonNull SmartRefreshLayout autocopiersSmartRefreshLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.autocopiersEmptyViewGroup = autocopiersEmptyViewGroup;
    this.autocopiersProgress = autocopiersProgress;
    this.autocopiersRecyclerView = autocopiersRecyclerView;
    this.autocopiersSmartRefreshLayout = autocopiersSmartRefreshLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutocopiersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). The root comes back detached, and no parent layout
    // params are applied to it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutocopiersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params for that parent
    // without adding the view. The manual addView then does the attaching only on request.
    View root = inflater.inflate(R.layout.autocopiers_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutocopiersFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order written. If several views are missing, only the first of them
    // (empty view group, progress, recycler, refresh layout, toolbar) is reported.
    missingId: {
      id = R.id.autocopiersEmptyViewGroup;
      // findChildViewById searches beneath rootView. If a view with this id exists but has another
      // type, the assignment throws ClassCastException instead of reaching the break.
      NewEmptyStateViewGroup autocopiersEmptyViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (autocopiersEmptyViewGroup == null) {
        break missingId;
      }

      id = R.id.autocopiersProgress;
      RefreshProgressView autocopiersProgress = ViewBindings.findChildViewById(rootView, id);
      if (autocopiersProgress == null) {
        break missingId;
      }

      id = R.id.autocopiersRecyclerView;
      NewEmptyStateRecyclerView autocopiersRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (autocopiersRecyclerView == null) {
        break missingId;
      }

      id = R.id.autocopiersSmartRefreshLayout;
      SmartRefreshLayout autocopiersSmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (autocopiersSmartRefreshLayout == null) {
        break missingId;
      }

      // The id is the plain name toolbar. The search stops at the first match under the root, so a
      // second view with this id deeper in the layout is never returned.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view. The cast requires the layout's top
      // element to be a RelativeLayout, or it throws ClassCastException.
      return new AutocopiersFragmentBinding((RelativeLayout) rootView,
          autocopiersEmptyViewGroup, autocopiersProgress, autocopiersRecyclerView,
          autocopiersSmartRefreshLayout, toolbar);
    }
    // The message is built only on failure. A missing toolbar, for example, produces a message
    // ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
