/*
 * Binds the chart layout list screen, whose RelativeLayout root holds a header with a close button
 * and an indicator, a search view, a refresh container with a recycler view, and a progress view.
 * Either inflate overload, or a direct call with an existing view, ends in bind, the only place
 * the private constructor is called. bind resolves seven children by ID and stops at the first
 * missing one, throwing instead of returning a partial object. The parent field is not found by
 * ID; it is the root itself, so parent and getRoot() return the same view.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.seldavel.R;
import com.seldavel.presenter.components.emptyrecyclerview.NewEmptyStateRecyclerView;
import com.seldavel.presenter.components.refreshview.RefreshProgressView;
import com.seldavel.presenter.components.search.CustomSearchView;

public final class ChartLayoutListFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NewEmptyStateRecyclerView chartLayoutsRecyclerView;

  @NonNull
  public final SmartRefreshLayout chartLayoutsSmartRefreshLayout;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final RelativeLayout headerView;

  @NonNull
  public final View indicator;

  /**
   * Same view as rootView; bind fills it by casting the root rather than by an ID lookup.
   */
  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final RefreshProgressView progress;

  @NonNull
  public final CustomSearchView search;

  private ChartLayoutListFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull NewEmptyStateRecyclerView chartLayoutsRecyclerView,
      @NonNull SmartRefreshLayout chartLayoutsSmartRefreshLayout, @NonNull ImageView closeButton,
      @NonNull RelativeLayout headerView, @NonNull View indicator, @NonNull RelativeLayout parent,
      @NonNull RefreshProgressView progress, @NonNull CustomSearchView search) {
    this.rootView = rootView;
    this.chartLayoutsRecyclerView = chartLayoutsRecyclerView;
    this.chartLayoutsSmartRefreshLayout = chartLayoutsSmartRefreshLayout;
    this.closeButton = closeButton;
    this.headerView = headerView;
    this.indicator = indicator;
    this.parent = parent;
    this.progress = progress;
    this.search = search;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChartLayoutListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChartLayoutListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false gives the root the parent's layout parameters
    // yet returns the root, not the parent. The root is only added to the parent on request, and a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.chart_layout_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChartLayoutListFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives every failed lookup one shared exit. Because id is updated before
    // each search, it names the view that was not found when control leaves the block.
    missingId: {
      id = R.id.chartLayoutsRecyclerView;
      NewEmptyStateRecyclerView chartLayoutsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (chartLayoutsRecyclerView == null) {
        break missingId;
      }

      id = R.id.chartLayoutsSmartRefreshLayout;
      SmartRefreshLayout chartLayoutsSmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (chartLayoutsSmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.headerView;
      RelativeLayout headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      // No lookup here, so this step cannot break out of the block; a root that is not a
      // RelativeLayout throws ClassCastException.
      RelativeLayout parent = (RelativeLayout) rootView;

      id = R.id.progress;
      RefreshProgressView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.search;
      CustomSearchView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; rootView is passed twice, once as the root
      // and once as parent.
      return new ChartLayoutListFragmentBinding((RelativeLayout) rootView, chartLayoutsRecyclerView,
          chartLayoutsSmartRefreshLayout, closeButton, headerView, indicator, parent, progress,
          search);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, for example "com.seldavel:id/search".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
