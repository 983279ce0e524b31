/*
 * Binds global_search_bottom_sheet, a RelativeLayout root with fourteen required children. These
 * are an ImageView, a HorizontalScrollView, a NewEmptyStateViewGroup, a CustomSearchView, a
 * LinearLayout, a plain View, a NewEmptyStateRecyclerView, a ChipGroup, a SmartRefreshLayout and
 * five Chip views. Inflation always goes through bind, which looks the children up one by one in
 * field order. Only when every lookup succeeds does bind pass them to the private constructor;
 * otherwise it throws with the first unresolved id. The result is an immutable set of references
 * that callers use to reach these views without their own findViewById calls.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.seldavel.R;
import com.seldavel.presenter.components.emptyrecyclerview.NewEmptyStateRecyclerView;
import com.seldavel.presenter.components.emptyrecyclerview.NewEmptyStateViewGroup;
import com.seldavel.presenter.components.search.CustomSearchView;

/**
 * The fields are public and final and are set once in the constructor. Holding a binding keeps
 * every referenced view reachable for as long as the binding itself is referenced.
 */
public final class GlobalSearchBottomSheetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final HorizontalScrollView chipsScrollView;

  @NonNull
  public final NewEmptyStateViewGroup globalSearchNoSearchResultsEmptyView;

  @NonNull
  public final CustomSearchView search;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final View searchLayoutBottomDivider;

  @NonNull
  public final NewEmptyStateRecyclerView searchRecyclerView;

  @NonNull
  public final ChipGroup searchSectionChipsGroup;

  @NonNull
  public final SmartRefreshLayout searchSmartRefreshLayout;

  @NonNull
  public final Chip sectionAll;

  @NonNull
  public final Chip sectionFaq;

  @NonNull
  public final Chip sectionFeatures;

  @NonNull
  public final Chip sectionSymbols;

  @NonNull
  public final Chip sectionTraders;

  /**
   * The argument order matches both the field order and the lookup order in bind. Five parameters
   * share the Chip type, so swapping two of them compiles but wires each chip to the wrong field.
   */
  private GlobalSearchBottomSheetBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backButton, @NonNull HorizontalScrollView chipsScrollView,
      @NonNull NewEmptyStateViewGroup globalSearchNoSearchResultsEmptyView,
      @NonNull CustomSearchView search, @NonNull LinearLayout searchLayout,
      @NonNull View searchLayoutBottomDivider, @NonNull NewEmptyStateRecyclerView searchRecyclerView,
      @NonNull ChipGroup searchSectionChipsGroup, @NonNull SmartRefreshLayout searchSmartRefreshLayout,
      @NonNull Chip sectionAll, @NonNull Chip sectionFaq, @NonNull Chip sectionFeatures,
      @NonNull Chip sectionSymbols, @NonNull Chip sectionTraders) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.chipsScrollView = chipsScrollView;
    this.globalSearchNoSearchResultsEmptyView = globalSearchNoSearchResultsEmptyView;
    this.search = search;
    this.searchLayout = searchLayout;
    this.searchLayoutBottomDivider = searchLayoutBottomDivider;
    this.searchRecyclerView = searchRecyclerView;
    this.searchSectionChipsGroup = searchSectionChipsGroup;
    this.searchSmartRefreshLayout = searchSmartRefreshLayout;
    this.sectionAll = sectionAll;
    this.sectionFaq = sectionFaq;
    this.sectionFeatures = sectionFeatures;
    this.sectionSymbols = sectionSymbols;
    this.sectionTraders = sectionTraders;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlobalSearchBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes only take effect once a caller adds
    // getRoot() to a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalSearchBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root LayoutParams of the parent's kind.
    // Attaching is done by hand afterwards so that root stays the inflated view, not the parent.
    View root = inflater.inflate(R.layout.global_search_bottom_sheet, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalSearchBottomSheetBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.chipsScrollView;
      HorizontalScrollView chipsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (chipsScrollView == null) {
        break missingId;
      }

      id = R.id.globalSearchNoSearchResultsEmptyView;
      // The result is cast to NewEmptyStateViewGroup at this assignment, so a view of another
      // class under this id throws ClassCastException rather than breaking out.
      NewEmptyStateViewGroup globalSearchNoSearchResultsEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (globalSearchNoSearchResultsEmptyView == null) {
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

      id = R.id.searchLayoutBottomDivider;
      // Declared as plain View, so any view class under this id is accepted.
      View searchLayoutBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (searchLayoutBottomDivider == null) {
        break missingId;
      }

      id = R.id.searchRecyclerView;
      NewEmptyStateRecyclerView searchRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (searchRecyclerView == null) {
        break missingId;
      }

      id = R.id.searchSectionChipsGroup;
      ChipGroup searchSectionChipsGroup = ViewBindings.findChildViewById(rootView, id);
      if (searchSectionChipsGroup == null) {
        break missingId;
      }

      id = R.id.searchSmartRefreshLayout;
      SmartRefreshLayout searchSmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchSmartRefreshLayout == null) {
        break missingId;
      }

      // Each of the five chips is looked up by its own id, so each must exist under exactly that
      // id. Finding sectionAll says nothing about whether the other four are present.
      id = R.id.sectionAll;
      Chip sectionAll = ViewBindings.findChildViewById(rootView, id);
      if (sectionAll == null) {
        break missingId;
      }

      id = R.id.sectionFaq;
      Chip sectionFaq = ViewBindings.findChildViewById(rootView, id);
      if (sectionFaq == null) {
        break missingId;
      }

      id = R.id.sectionFeatures;
      Chip sectionFeatures = ViewBindings.findChildViewById(rootView, id);
      if (sectionFeatures == null) {
        break missingId;
      }

      id = R.id.sectionSymbols;
      Chip sectionSymbols = ViewBindings.findChildViewById(rootView, id);
      if (sectionSymbols == null) {
        break missingId;
      }

      id = R.id.sectionTraders;
      Chip sectionTraders = ViewBindings.findChildViewById(rootView, id);
      if (sectionTraders == null) {
        break missingId;
      }

      // Every local here is non-null, so the constructor's @NonNull fields hold. The cast throws
      // ClassCastException if bind was given a root that is not a RelativeLayout.
      return new GlobalSearchBottomSheetBinding((RelativeLayout) rootView, backButton,
          chipsScrollView, globalSearchNoSearchResultsEmptyView, search, searchLayout,
          searchLayoutBottomDivider, searchRecyclerView, searchSectionChipsGroup,
          searchSmartRefreshLayout, sectionAll, sectionFaq, sectionFeatures, sectionSymbols,
          sectionTraders);
    }
    // Only the first unresolved id in lookup order is reported. If search and sectionTraders are
    // both absent, the message names search, because it is checked fourth and the loop of checks
    // stops there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
