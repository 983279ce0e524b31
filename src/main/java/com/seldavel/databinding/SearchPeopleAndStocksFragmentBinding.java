/*
 * Binds the search_people_and_stocks_fragment layout, whose root is a RelativeLayout. The layout
 * holds a toolbar, a SmartRefreshLayout, an empty-state recycler view, its empty-state view group
 * and a refresh progress view. The inflate overloads create the tree and delegate to bind, which
 * finds the five children in order and fails on the first one missing. The resulting object keeps
 * these references and has no behaviour of its own.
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

public final class SearchPeopleAndStocksFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NewEmptyStateViewGroup searchEmptyViewGroup;

  @NonNull
  public final RefreshProgressView searchProgress;

  @NonNull
  public final NewEmptyStateRecyclerView searchRecyclerView;

  /**
   * Typed as the SmartRefreshLayout class from the imported refresh library, so the view under
   * this id must be that class or a subclass of it.
   */
  @NonNull
  public final SmartRefreshLayout searchSmartRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  private SearchPeopleAndStocksFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull NewEmptyStateViewGroup searchEmptyViewGroup,
      @NonNull RefreshProgressView searchProgress,
      @NonNull NewEmptyStateRecyclerView searchRecyclerView,
      @NonNull SmartRefreshLayout searchSmartRefreshLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.searchEmptyViewGroup = searchEmptyViewGroup;
    this.searchProgress = searchProgress;
    this.searchRecyclerView = searchRecyclerView;
    this.searchSmartRefreshLayout = searchSmartRefreshLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchPeopleAndStocksFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchPeopleAndStocksFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create fitting layout params; the root is
    // attached just below when requested. Otherwise bind would receive the parent instead of this
    // layout's root. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.search_people_and_stocks_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchPeopleAndStocksFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this fixed order. If both searchProgress and toolbar are absent, only
    // searchProgress is named, because id is set before each search and the block exits at the
    // first null.
    missingId: {
      id = R.id.searchEmptyViewGroup;
      NewEmptyStateViewGroup searchEmptyViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (searchEmptyViewGroup == null) {
        break missingId;
      }

      id = R.id.searchProgress;
      RefreshProgressView searchProgress = ViewBindings.findChildViewById(rootView, id);
      if (searchProgress == null) {
        break missingId;
      }

      id = R.id.searchRecyclerView;
      NewEmptyStateRecyclerView searchRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (searchRecyclerView == null) {
        break missingId;
      }

      id = R.id.searchSmartRefreshLayout;
      // The generic result is cast to the declared type on assignment, so a view of a different
      // class under this id throws ClassCastException instead of taking the null path.
      SmartRefreshLayout searchSmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchSmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout; any other root type fails this cast even when every
      // child was found.
      return new SearchPeopleAndStocksFragmentBinding((RelativeLayout) rootView,
          searchEmptyViewGroup, searchProgress, searchRecyclerView, searchSmartRefreshLayout,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is built from the resource name of the id held when the block was
    // left, for example one ending in id/searchRecyclerView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
