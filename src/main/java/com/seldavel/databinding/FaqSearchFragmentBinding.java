/*
 * Inflates or wraps the faq_search_fragment layout and holds six of its views under a
 * RelativeLayout root. Among them are a CustomSearchView, a NewEmptyStateViewGroup, a
 * NewEmptyStateRecyclerView and a SmartRefreshLayout. Both inflate overloads lead to bind, which
 * checks all six ids under the root in a fixed order. bind returns a binding only when every id is
 * found, and otherwise throws with the first missing id's resource name. Because the fields are
 * final, each binding refers to exactly one inflated tree.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.seldavel.R;
import com.seldavel.presenter.components.emptyrecyclerview.NewEmptyStateRecyclerView;
import com.seldavel.presenter.components.emptyrecyclerview.NewEmptyStateViewGroup;
import com.seldavel.presenter.components.search.CustomSearchView;

public final class FaqSearchFragmentBinding implements ViewBinding {
  /**
   * Private root, handed out by getRoot typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final CustomSearchView search;

  @NonNull
  public final NewEmptyStateViewGroup searchEmptyViewGroup;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final NewEmptyStateRecyclerView searchRecyclerView;

  @NonNull
  public final SmartRefreshLayout searchSmartRefreshLayout;

  /**
   * Private; instances come only from bind after all six views have been found.
   */
  private FaqSearchFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backButton, @NonNull CustomSearchView search,
      @NonNull NewEmptyStateViewGroup searchEmptyViewGroup, @NonNull LinearLayout searchLayout,
      @NonNull NewEmptyStateRecyclerView searchRecyclerView,
      @NonNull SmartRefreshLayout searchSmartRefreshLayout) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.search = search;
    this.searchEmptyViewGroup = searchEmptyViewGroup;
    this.searchLayout = searchLayout;
    this.searchRecyclerView = searchRecyclerView;
    this.searchSmartRefreshLayout = searchSmartRefreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaqSearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the hierarchy comes back detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaqSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as this layout's RelativeLayout root, which bind casts,
    // instead of the parent.
    View root = inflater.inflate(R.layout.faq_search_fragment, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaqSearchFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // The order is backButton, search, searchEmptyViewGroup, searchLayout, searchRecyclerView,
    // searchSmartRefreshLayout. If only search and searchRecyclerView are missing, the break
    // happens at search and only that id is reported.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.search;
      CustomSearchView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.searchEmptyViewGroup;
      NewEmptyStateViewGroup searchEmptyViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (searchEmptyViewGroup == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.searchRecyclerView;
      NewEmptyStateRecyclerView searchRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (searchRecyclerView == null) {
        break missingId;
      }

      id = R.id.searchSmartRefreshLayout;
      SmartRefreshLayout searchSmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchSmartRefreshLayout == null) {
        break missingId;
      }

      // The root element must be a RelativeLayout; otherwise this cast throws ClassCastException.
      return new FaqSearchFragmentBinding((RelativeLayout) rootView, backButton, search,
          searchEmptyViewGroup, searchLayout, searchRecyclerView, searchSmartRefreshLayout);
    }
    // id still holds the lookup that broke out, and getResourceName gives its package:type/entry
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
