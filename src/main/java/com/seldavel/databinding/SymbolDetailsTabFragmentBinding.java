/*
 * Inflates the symbol details tab layout and binds twenty-one of its descendant views, found by
 * id, into public final fields, so callers get typed views instead of calling findViewById. Both
 * inflate overloads build the view tree and pass its root to bind. bind looks up each view in a
 * fixed order and builds the holder only when every lookup succeeds. The first lookup that returns
 * null ends the sequence with a NullPointerException naming that id. The root must be a
 * LinearLayout, because bind casts it without checking.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.seldavel.R;
import com.seldavel.presenter.components.SkeletonContainer;
import com.seldavel.presenter.components.bidask.BidAskView;
import com.seldavel.presenter.components.button.UltraButton;
import com.seldavel.presenter.components.info.InfoView;

/**
 * Every reference is assigned once in the private constructor, so instances come only from inflate
 * or bind and never hold a partly resolved layout.
 */
public final class SymbolDetailsTabFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView arrowDown;

  @NonNull
  public final InfoView assetTypeView;

  @NonNull
  public final BidAskView bidAskView;

  /**
   * buyButton, sellButton and tradeButton share the UltraButton type, so the compiler cannot catch
   * them being passed to the constructor in the wrong slots.
   */
  @NonNull
  public final UltraButton buyButton;

  /**
   * Filled from the id collapsing_toolbar: the snake-case resource name maps to this camelCase
   * field, as skeleton_container_header, skeleton_container_tabs and view_pager map to theirs.
   */
  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final LinearLayout customTitleLayout;

  @NonNull
  public final UltraButton sellButton;

  @NonNull
  public final SkeletonContainer skeletonContainerHeader;

  @NonNull
  public final SkeletonContainer skeletonContainerTabs;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ImageView symbolIcon;

  @NonNull
  public final ImageView symbolInfoIcon;

  @NonNull
  public final TextView symbolName;

  @NonNull
  public final LinearLayout symbolNameTrendLayout;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final UltraButton tradeButton;

  @NonNull
  public final TextView trend;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Takes every view by position, in the same alphabetical order bind uses for its lookups. Many
   * parameters share a type (four TextViews, three ImageViews, three UltraButtons), so a swapped
   * argument still compiles and wires the wrong view.
   */
  private SymbolDetailsTabFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView arrowDown,
      @NonNull InfoView assetTypeView, @NonNull BidAskView bidAskView,
      @NonNull UltraButton buyButton, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull LinearLayout customTitleLayout, @NonNull UltraButton sellButton,
      @NonNull SkeletonContainer skeletonContainerHeader,
      @NonNull SkeletonContainer skeletonContainerTabs, @NonNull TextView subtitleText,
      @NonNull ImageView symbolIcon, @NonNull ImageView symbolInfoIcon, @NonNull TextView symbolName,
      @NonNull LinearLayout symbolNameTrendLayout, @NonNull TabLayout tabs,
      @NonNull TextView titleText, @NonNull Toolbar toolbar, @NonNull UltraButton tradeButton,
      @NonNull TextView trend, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.arrowDown = arrowDown;
    this.assetTypeView = assetTypeView;
    this.bidAskView = bidAskView;
    this.buyButton = buyButton;
    this.collapsingToolbar = collapsingToolbar;
    this.customTitleLayout = customTitleLayout;
    this.sellButton = sellButton;
    this.skeletonContainerHeader = skeletonContainerHeader;
    this.skeletonContainerTabs = skeletonContainerTabs;
    this.subtitleText = subtitleText;
    this.symbolIcon = symbolIcon;
    this.symbolInfoIcon = symbolInfoIcon;
    this.symbolName = symbolName;
    this.symbolNameTrendLayout = symbolNameTrendLayout;
    this.tabs = tabs;
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.tradeButton = tradeButton;
    this.trend = trend;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the layout's root-level layout_ attributes are not turned into layout
   * parameters during inflation.
   */
  @NonNull
  public static SymbolDetailsTabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SymbolDetailsTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, even when attachToParent is true. The parent is passed only so
    // the root gets layout parameters for that container, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.symbol_details_tab_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a bind failure leaves the inflated root already added to
    // the parent.
    return bind(root);
  }

  /**
   * Can also be called directly on a tree inflated elsewhere. rootView must be a LinearLayout
   * whose descendants carry all twenty-one ids, or this throws.
   */
  @NonNull
  public static SymbolDetailsTabFragmentBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Each lookup assigns id before searching and breaks out of this block on null. Control
    // reaches the return inside the block only when every lookup succeeds, and any break skips
    // straight to the exception below.
    missingId: {
      id = R.id.appBarLayout;
      // findChildViewById returns null rather than throwing when nothing matches, hence the check.
      // If a view with this id exists but has another class, the assignment fails with
      // ClassCastException.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.arrowDown;
      ImageView arrowDown = ViewBindings.findChildViewById(rootView, id);
      if (arrowDown == null) {
        break missingId;
      }

      id = R.id.assetTypeView;
      InfoView assetTypeView = ViewBindings.findChildViewById(rootView, id);
      if (assetTypeView == null) {
        break missingId;
      }

      id = R.id.bidAskView;
      BidAskView bidAskView = ViewBindings.findChildViewById(rootView, id);
      if (bidAskView == null) {
        break missingId;
      }

      id = R.id.buyButton;
      UltraButton buyButton = ViewBindings.findChildViewById(rootView, id);
      if (buyButton == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.customTitleLayout;
      LinearLayout customTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (customTitleLayout == null) {
        break missingId;
      }

      id = R.id.sellButton;
      UltraButton sellButton = ViewBindings.findChildViewById(rootView, id);
      if (sellButton == null) {
        break missingId;
      }

      id = R.id.skeleton_container_header;
      SkeletonContainer skeletonContainerHeader = ViewBindings.findChildViewById(rootView, id);
      if (skeletonContainerHeader == null) {
        break missingId;
      }

      id = R.id.skeleton_container_tabs;
      SkeletonContainer skeletonContainerTabs = ViewBindings.findChildViewById(rootView, id);
      if (skeletonContainerTabs == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.symbolIcon;
      ImageView symbolIcon = ViewBindings.findChildViewById(rootView, id);
      if (symbolIcon == null) {
        break missingId;
      }

      id = R.id.symbolInfoIcon;
      ImageView symbolInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (symbolInfoIcon == null) {
        break missingId;
      }

      id = R.id.symbolName;
      TextView symbolName = ViewBindings.findChildViewById(rootView, id);
      if (symbolName == null) {
        break missingId;
      }

      id = R.id.symbolNameTrendLayout;
      LinearLayout symbolNameTrendLayout = ViewBindings.findChildViewById(rootView, id);
      if (symbolNameTrendLayout == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tradeButton;
      UltraButton tradeButton = ViewBindings.findChildViewById(rootView, id);
      if (tradeButton == null) {
        break missingId;
      }

      id = R.id.trend;
      TextView trend = ViewBindings.findChildViewById(rootView, id);
      if (trend == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if the layout root is not a LinearLayout. The
      // arguments follow the constructor's parameter order exactly.
      return new SymbolDetailsTabFragmentBinding((LinearLayout) rootView, appBarLayout, arrowDown,
          assetTypeView, bidAskView, buyButton, collapsingToolbar, customTitleLayout, sellButton,
          skeletonContainerHeader, skeletonContainerTabs, subtitleText, symbolIcon, symbolInfoIcon,
          symbolName, symbolNameTrendLayout, tabs, titleText, toolbar, tradeButton, trend,
          viewPager);
    }
    // Turns the failed numeric id back into its resource name. For example, if the first four
    // lookups succeed and buyButton is missing, id still holds R.id.buyButton and the name ends in
    // id/buyButton.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view fails here, at bind time, with the id named, instead of
    // leaving a null field to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
