/*
 * Inflates the symbol search layout, rooted in a RelativeLayout, and binds thirteen views into
 * public final fields. Twelve of them are found by id under the root; parent is the root itself,
 * so the holder carries the root twice, privately as rootView and publicly as parent. Both inflate
 * overloads end in bind. bind resolves the views in alphabetical order, throws a
 * NullPointerException naming the first missing id, and otherwise builds the holder.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.seldavel.R;
import com.seldavel.presenter.components.emptyrecyclerview.NewEmptyStateRecyclerView;
import com.seldavel.presenter.components.emptyrecyclerview.NewEmptyStateViewGroup;
import com.seldavel.presenter.components.refreshview.RefreshProgressView;
import com.seldavel.presenter.components.search.CustomSearchView;

/**
 * All view fields are final and set only by the private constructor, so a holder always has the
 * complete set.
 */
public final class SymbolSearchFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ChipGroup chipsGroup;

  @NonNull
  public final FrameLayout chipsParent;

  @NonNull
  public final HorizontalScrollView chipsScrollView;

  @NonNull
  public final NewEmptyStateViewGroup emptyViewGroup;

  @NonNull
  public final LinearLayout headerView;

  /**
   * Same object as rootView, not a child found by id.
   */
  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final RefreshProgressView progress;

  @NonNull
  public final CustomSearchView search;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final NewEmptyStateRecyclerView searchRecyclerView;

  @NonNull
  public final SmartRefreshLayout searchSmartRefreshLayout;

  @NonNull
  public final AppCompatTextView searchTitle;

  /**
   * Parameters come in alphabetical order, matching bind's lookups. rootView and parent are both
   * RelativeLayout and receive the same object, and headerView and searchLayout are both
   * LinearLayout, so an order slip still compiles.
   */
  private SymbolSearchFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backButton, @NonNull ChipGroup chipsGroup,
      @NonNull FrameLayout chipsParent, @NonNull HorizontalScrollView chipsScrollView,
      @NonNull NewEmptyStateViewGroup emptyViewGroup, @NonNull LinearLayout headerView,
      @NonNull RelativeLayout parent, @NonNull RefreshProgressView progress,
      @NonNull CustomSearchView search, @NonNull LinearLayout searchLayout,
      @NonNull NewEmptyStateRecyclerView searchRecyclerView,
      @NonNull SmartRefreshLayout searchSmartRefreshLayout,
      @NonNull AppCompatTextView searchTitle) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.chipsGroup = chipsGroup;
    this.chipsParent = chipsParent;
    this.chipsScrollView = chipsScrollView;
    this.emptyViewGroup = emptyViewGroup;
    this.headerView = headerView;
    this.parent = parent;
    this.progress = progress;
    this.search = search;
    this.searchLayout = searchLayout;
    this.searchRecyclerView = searchRecyclerView;
    this.searchSmartRefreshLayout = searchSmartRefreshLayout;
    this.searchTitle = searchTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SymbolSearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SymbolSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. When attachToParent is true, parent must be non-null, since
    // addView is called on it directly.
    View root = inflater.inflate(R.layout.symbol_search_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SymbolSearchFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first. A null result breaks to the code after this block, which reports
    // that id.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.chipsGroup;
      ChipGroup chipsGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipsGroup == null) {
        break missingId;
      }

      id = R.id.chipsParent;
      FrameLayout chipsParent = ViewBindings.findChildViewById(rootView, id);
      if (chipsParent == null) {
        break missingId;
      }

      id = R.id.chipsScrollView;
      HorizontalScrollView chipsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (chipsScrollView == null) {
        break missingId;
      }

      id = R.id.emptyViewGroup;
      NewEmptyStateViewGroup emptyViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewGroup == null) {
        break missingId;
      }

      id = R.id.headerView;
      LinearLayout headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      // The root view itself is the "parent" view of the layout
      RelativeLayout parent = (RelativeLayout) rootView;

      // parent is taken from the root by the cast above rather than by lookup, because
      // findChildViewById searches only inside the root's children. A root that is not a
      // RelativeLayout fails at that cast, before progress is looked up. id is not changed for
      // parent, so it still names headerView there.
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

      id = R.id.searchLayout;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.searchRecyclerView;
      // Typed as NewEmptyStateRecyclerView, so the view with this id must be that class. A view of
      // another class would pass the null check and then fail the assignment with
      // ClassCastException.
      NewEmptyStateRecyclerView searchRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (searchRecyclerView == null) {
        break missingId;
      }

      id = R.id.searchSmartRefreshLayout;
      SmartRefreshLayout searchSmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchSmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.searchTitle;
      AppCompatTextView searchTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchTitle == null) {
        break missingId;
      }

      // The root is passed twice, once cast as rootView and once already as parent, so both fields
      // refer to the same view.
      return new SymbolSearchFragmentBinding((RelativeLayout) rootView, backButton, chipsGroup,
          chipsParent, chipsScrollView, emptyViewGroup, headerView, parent, progress, search,
          searchLayout, searchRecyclerView, searchSmartRefreshLayout, searchTitle);
    }
    // Reached after any break. For example, if backButton through headerView resolve but progress
    // is missing, id is R.id.progress and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
