/*
 * Binds the auto-copying screen layout: a RelativeLayout root with an empty-state group, a refresh
 * progress view, an empty-state recycler view, a SmartRefreshLayout and a toolbar. inflate
 * inflates the layout and passes the root to bind. bind resolves the five children in field order
 * and constructs the binding only when all are found. A missing child stops it with a
 * NullPointerException carrying the resource name of that id.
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

@SuppressWarnings("unused")
public final class AutoCopyingFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NewEmptyStateViewGroup autocopiersEmptyViewGroup;

  /**
   * Held separately from the SmartRefreshLayout below; bind requires both to exist.
   */
  @NonNull
  public final RefreshProgressView autocopiersProgress;

  @NonNull
  public final NewEmptyStateRecyclerView autocopiersRecyclerView;

  @NonNull
  public final SmartRefreshLayout autocopiersSmartRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  private AutoCopyingFragmentBinding(@NonNull RelativeLayout rootView,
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
  public static AutoCopyingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoCopyingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching; addView below does it only when asked, and
    // then the parent must not be null.
    View root = inflater.inflate(R.layout.auto_copying_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoCopyingFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Example: if only the toolbar is missing, the first four lookups succeed, id becomes
    // R.id.toolbar, and the message names that resource; no partial binding is returned.
    missingId: {
      id = R.id.autocopiersEmptyViewGroup;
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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException for a root of another type, even when
      // all five children were found.
      return new AutoCopyingFragmentBinding((RelativeLayout) rootView, autocopiersEmptyViewGroup,
          autocopiersProgress, autocopiersRecyclerView, autocopiersSmartRefreshLayout, toolbar);
    }
    // getResourceName turns the failing id into its full name; this path runs only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
