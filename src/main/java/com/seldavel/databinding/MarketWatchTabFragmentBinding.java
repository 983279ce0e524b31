/*
 * Binds the market watch tab screen layout. inflate loads the layout resource and hands its root
 * to bind. bind looks up eleven required child views by id and wraps them, with the root, in one
 * immutable holder. Each child is found once, at bind time, so callers read the public final
 * fields instead of searching the view tree again. The root must be a LinearLayout and every
 * listed id must resolve beneath it; otherwise bind throws before any binding object exists,
 * naming the first id it could not find.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.seldavel.R;
import com.seldavel.presenter.components.SkeletonContainer;
import com.seldavel.presenter.components.completeprofile.CompleteProfileBannerView;
import com.seldavel.presenter.components.fullscreenpicker.FullScreenPickerSelectList;
import com.seldavel.presenter.components.portfolioinfoview.PortfolioInfoBottomSheetView;

public final class MarketWatchTabFragmentBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, so the ViewBinding contract returns the
   * concrete LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FullScreenPickerSelectList categoryPicker;

  @NonNull
  public final CompleteProfileBannerView completeProfileBanner;

  /**
   * The layout holds two CoordinatorLayout children, this one and marketWatchTabFragmentLayout,
   * and only their ids tell them apart. Swapping those ids in the layout would swap the two fields
   * without any error.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final CoordinatorLayout marketWatchTabFragmentLayout;

  @NonNull
  public final PortfolioInfoBottomSheetView portfolioInfoBottomSheet;

  /**
   * Two SkeletonContainer children, one for the list and one for the tabs, are told apart only by
   * the ids skeleton_container_list and skeleton_container_tabs.
   */
  @NonNull
  public final SkeletonContainer skeletonContainerList;

  @NonNull
  public final SkeletonContainer skeletonContainerTabs;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so bind is the only way to build an instance. bind reaches this call only after all
   * eleven lookups succeed, which is why every field can be marked non-null.
   */
  private MarketWatchTabFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull FullScreenPickerSelectList categoryPicker,
      @NonNull CompleteProfileBannerView completeProfileBanner,
      @NonNull CoordinatorLayout coordinator,
      @NonNull CoordinatorLayout marketWatchTabFragmentLayout,
      @NonNull PortfolioInfoBottomSheetView portfolioInfoBottomSheet,
      @NonNull SkeletonContainer skeletonContainerList,
      @NonNull SkeletonContainer skeletonContainerTabs, @NonNull TabLayout tabs,
      @NonNull Toolbar toolbar, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.categoryPicker = categoryPicker;
    this.completeProfileBanner = completeProfileBanner;
    this.coordinator = coordinator;
    this.marketWatchTabFragmentLayout = marketWatchTabFragmentLayout;
    this.portfolioInfoBottomSheet = portfolioInfoBottomSheet;
    this.skeletonContainerList = skeletonContainerList;
    this.skeletonContainerTabs = skeletonContainerTabs;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent, so the root gets no layout params from a container and
   * stays detached.
   */
  @NonNull
  public static MarketWatchTabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarketWatchTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can take the root's layout
    // params from it without adding the root. Attaching is done separately below, so bind always
    // gets the layout's own root. The inflater would return the parent instead if it attached the
    // view itself.
    View root = inflater.inflate(R.layout.market_watch_tab_fragment, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere, if it is a LinearLayout that contains every required
   * id. Lookups run in field order and stop at the first miss, so later ids are not checked.
   */
  @NonNull
  public static MarketWatchTabFragmentBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // This block ends in a return, so the only other way out is a break, and that always leaves id
    // holding the lookup that failed.
    missingId: {
      // id is reassigned before each lookup, so after a break it names exactly the missing view.
      // For example, if appbar exists but categoryPicker does not, the message names
      // categoryPicker.
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.categoryPicker;
      FullScreenPickerSelectList categoryPicker = ViewBindings.findChildViewById(rootView, id);
      if (categoryPicker == null) {
        break missingId;
      }

      id = R.id.completeProfileBanner;
      CompleteProfileBannerView completeProfileBanner = ViewBindings.findChildViewById(rootView, id);
      if (completeProfileBanner == null) {
        break missingId;
      }

      id = R.id.coordinator;
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.marketWatchTabFragmentLayout;
      CoordinatorLayout marketWatchTabFragmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (marketWatchTabFragmentLayout == null) {
        break missingId;
      }

      id = R.id.portfolioInfoBottomSheet;
      PortfolioInfoBottomSheetView portfolioInfoBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (portfolioInfoBottomSheet == null) {
        break missingId;
      }

      id = R.id.skeleton_container_list;
      SkeletonContainer skeletonContainerList = ViewBindings.findChildViewById(rootView, id);
      if (skeletonContainerList == null) {
        break missingId;
      }

      id = R.id.skeleton_container_tabs;
      SkeletonContainer skeletonContainerTabs = ViewBindings.findChildViewById(rootView, id);
      if (skeletonContainerTabs == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups. A root of another type throws
      // ClassCastException instead of the missing-view error.
      return new MarketWatchTabFragmentBinding((LinearLayout) rootView, appbar, categoryPicker,
          completeProfileBanner, coordinator, marketWatchTabFragmentLayout,
          portfolioInfoBottomSheet, skeletonContainerList, skeletonContainerTabs, tabs, toolbar,
          viewPager);
    }
    // getResourceName gives the full package:type/entry form, so the message carries the complete
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
