/*
 * Binds the closed-orders list screen under a SkeletonContainer root: a date range picker, a
 * refresh layout, a recycler view, an empty-state group and a progress view. Both inflate methods
 * end in bind. bind finds the five children by ID in a fixed order, then exposes the root itself
 * as skeletonContainer alongside the private root. It either returns an instance with every field
 * set or throws a NullPointerException that names the first child missing.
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
import com.seldavel.presenter.components.daterangepicker.ExtendedDateRangePickerView;
import com.seldavel.presenter.components.emptyrecyclerview.NewEmptyStateViewGroup;
import com.seldavel.presenter.components.emptyrecyclerview.SkeletonEmptyStateRecyclerView;
import com.seldavel.presenter.components.refreshview.RefreshProgressView;

public final class ClosedOrdersFragmentBinding implements ViewBinding {
  /**
   * Same object as skeletonContainer, exposed here only through getRoot.
   */
  @NonNull
  private final SkeletonContainer rootView;

  @NonNull
  public final ExtendedDateRangePickerView datePicker;

  @NonNull
  public final NewEmptyStateViewGroup emptyViewGroup;

  @NonNull
  public final RefreshProgressView progress;

  @NonNull
  public final SkeletonEmptyStateRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Not a child lookup: bind assigns the root itself, so this and getRoot() refer to the same
   * SkeletonContainer.
   */
  @NonNull
  public final SkeletonContainer skeletonContainer;

  private ClosedOrdersFragmentBinding(@NonNull SkeletonContainer rootView,
      @NonNull ExtendedDateRangePickerView datePicker,
      @NonNull NewEmptyStateViewGroup emptyViewGroup, @NonNull RefreshProgressView progress,
      @NonNull SkeletonEmptyStateRecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull SkeletonContainer skeletonContainer) {
    this.rootView = rootView;
    this.datePicker = datePicker;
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
  public static ClosedOrdersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClosedOrdersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root. parent is still passed
    // so LayoutInflater can give the root LayoutParams. A true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.closed_orders_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClosedOrdersFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding that view's ID.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null. With date_picker and refresh_layout
      // both missing, only date_picker is named.
      id = R.id.date_picker;
      ExtendedDateRangePickerView datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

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

      // The root cast comes after all child lookups, so a missing child is reported before a root
      // of the wrong type raises ClassCastException.
      SkeletonContainer skeletonContainer = (SkeletonContainer) rootView;

      // Reached only when all five lookups succeeded. The root is cast twice and lands in both the
      // private root field and skeletonContainer.
      return new ClosedOrdersFragmentBinding((SkeletonContainer) rootView, datePicker, emptyViewGroup,
          progress, recyclerView, refreshLayout, skeletonContainer);
    }
    // Runs only after a break. It turns the stored ID into its package:type/entry name, e.g. a
    // name ending in id/progress when the progress view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
