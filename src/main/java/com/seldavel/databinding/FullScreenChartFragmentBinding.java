/*
 * Binds the full_screen_chart_fragment layout to final typed fields: twenty-three public views
 * plus the private root, so callers need no further lookups. Both inflate overloads inflate the
 * layout detached, attach it to a parent only on request and then call bind. bind can also be
 * called on a root inflated elsewhere. It looks up twenty-two views by ID among the root's
 * descendants in field declaration order, stops at the first missing one, and takes drawerLayout
 * from the root itself. An instance is created only after every lookup succeeds, and its fields
 * never change afterwards.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class FullScreenChartFragmentBinding implements ViewBinding {
  /**
   * The layout root. bind derives both this field and the public drawerLayout field from the same
   * view passed in, so they are one object.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ImageView addPriceAlertIcon;

  @NonNull
  public final ImageView addToFavoritesIcon;

  @NonNull
  public final HorizontalScrollView bottomBar;

  @NonNull
  public final ImageView chartRange;

  @NonNull
  public final RecyclerView chartTypesRecyclerView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final RelativeLayout contentLayout;

  /**
   * Not found by ID but taken from the root itself, so it is always the same object that getRoot()
   * returns.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FragmentContainerView fullScreenChart;

  @NonNull
  public final ImageView indicators;

  @NonNull
  public final View priceAlertSeparator;

  @NonNull
  public final TextView resolution;

  @NonNull
  public final LinearLayout resolutionLayout;

  @NonNull
  public final LinearLayout subcategoriesContainer;

  @NonNull
  public final AppCompatImageView subcategoryArrowLeft;

  @NonNull
  public final RelativeLayout subcategoryHeader;

  @NonNull
  public final AppCompatImageView subcategoryHeaderIcon;

  @NonNull
  public final AppCompatTextView subcategoryHeaderText;

  @NonNull
  public final RecyclerView subcategoryItems;

  @NonNull
  public final ImageView tool;

  @NonNull
  public final FrameLayout toolsDrawer;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final TextView tradeButton;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument was
   * found and is non-null.
   */
  private FullScreenChartFragmentBinding(@NonNull DrawerLayout rootView,
      @NonNull ImageView addPriceAlertIcon, @NonNull ImageView addToFavoritesIcon,
      @NonNull HorizontalScrollView bottomBar, @NonNull ImageView chartRange,
      @NonNull RecyclerView chartTypesRecyclerView, @NonNull ImageView closeIcon,
      @NonNull RelativeLayout contentLayout, @NonNull DrawerLayout drawerLayout,
      @NonNull FragmentContainerView fullScreenChart, @NonNull ImageView indicators,
      @NonNull View priceAlertSeparator, @NonNull TextView resolution,
      @NonNull LinearLayout resolutionLayout, @NonNull LinearLayout subcategoriesContainer,
      @NonNull AppCompatImageView subcategoryArrowLeft, @NonNull RelativeLayout subcategoryHeader,
      @NonNull AppCompatImageView subcategoryHeaderIcon,
      @NonNull AppCompatTextView subcategoryHeaderText, @NonNull RecyclerView subcategoryItems,
      @NonNull ImageView tool, @NonNull FrameLayout toolsDrawer, @NonNull LinearLayout topBar,
      @NonNull TextView tradeButton) {
    this.rootView = rootView;
    this.addPriceAlertIcon = addPriceAlertIcon;
    this.addToFavoritesIcon = addToFavoritesIcon;
    this.bottomBar = bottomBar;
    this.chartRange = chartRange;
    this.chartTypesRecyclerView = chartTypesRecyclerView;
    this.closeIcon = closeIcon;
    this.contentLayout = contentLayout;
    this.drawerLayout = drawerLayout;
    this.fullScreenChart = fullScreenChart;
    this.indicators = indicators;
    this.priceAlertSeparator = priceAlertSeparator;
    this.resolution = resolution;
    this.resolutionLayout = resolutionLayout;
    this.subcategoriesContainer = subcategoriesContainer;
    this.subcategoryArrowLeft = subcategoryArrowLeft;
    this.subcategoryHeader = subcategoryHeader;
    this.subcategoryHeaderIcon = subcategoryHeaderIcon;
    this.subcategoryHeaderText = subcategoryHeaderText;
    this.subcategoryItems = subcategoryItems;
    this.tool = tool;
    this.toolsDrawer = toolsDrawer;
    this.topBar = topBar;
    this.tradeButton = tradeButton;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullScreenChartFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root is returned detached, and the caller must add
    // getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullScreenChartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns the DrawerLayout root itself. A non-null
    // parent only supplies layout params until addView below attaches the root, and addView needs
    // parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.full_screen_chart_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullScreenChartFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing ID is reported.
    int id;
    // Each step writes id before its lookup, so after a break id holds the ID of the first view
    // not found. For example, if closeIcon is absent, the six lookups up to and including it run,
    // contentLayout and the later ones are skipped, and the message names closeIcon.
    missingId: {
      id = R.id.addPriceAlertIcon;
      // findChildViewById walks the root's children and their subtrees but never matches the root
      // itself, which is why drawerLayout is not looked up this way.
      ImageView addPriceAlertIcon = ViewBindings.findChildViewById(rootView, id);
      if (addPriceAlertIcon == null) {
        break missingId;
      }

      id = R.id.addToFavoritesIcon;
      ImageView addToFavoritesIcon = ViewBindings.findChildViewById(rootView, id);
      if (addToFavoritesIcon == null) {
        break missingId;
      }

      id = R.id.bottomBar;
      HorizontalScrollView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.chartRange;
      ImageView chartRange = ViewBindings.findChildViewById(rootView, id);
      if (chartRange == null) {
        break missingId;
      }

      id = R.id.chartTypesRecyclerView;
      RecyclerView chartTypesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (chartTypesRecyclerView == null) {
        break missingId;
      }

      id = R.id.closeIcon;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // The root cannot be found by findChildViewById, so it is cast directly. If the root is not
      // a DrawerLayout, this throws ClassCastException here, before the remaining lookups run.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fullScreenChart;
      FragmentContainerView fullScreenChart = ViewBindings.findChildViewById(rootView, id);
      if (fullScreenChart == null) {
        break missingId;
      }

      id = R.id.indicators;
      ImageView indicators = ViewBindings.findChildViewById(rootView, id);
      if (indicators == null) {
        break missingId;
      }

      id = R.id.priceAlertSeparator;
      // Declared as a plain View, so any view class that carries this ID binds, with no type
      // expectation beyond View.
      View priceAlertSeparator = ViewBindings.findChildViewById(rootView, id);
      if (priceAlertSeparator == null) {
        break missingId;
      }

      id = R.id.resolution;
      TextView resolution = ViewBindings.findChildViewById(rootView, id);
      if (resolution == null) {
        break missingId;
      }

      id = R.id.resolutionLayout;
      LinearLayout resolutionLayout = ViewBindings.findChildViewById(rootView, id);
      if (resolutionLayout == null) {
        break missingId;
      }

      id = R.id.subcategoriesContainer;
      LinearLayout subcategoriesContainer = ViewBindings.findChildViewById(rootView, id);
      if (subcategoriesContainer == null) {
        break missingId;
      }

      id = R.id.subcategoryArrowLeft;
      AppCompatImageView subcategoryArrowLeft = ViewBindings.findChildViewById(rootView, id);
      if (subcategoryArrowLeft == null) {
        break missingId;
      }

      id = R.id.subcategoryHeader;
      RelativeLayout subcategoryHeader = ViewBindings.findChildViewById(rootView, id);
      if (subcategoryHeader == null) {
        break missingId;
      }

      id = R.id.subcategoryHeaderIcon;
      AppCompatImageView subcategoryHeaderIcon = ViewBindings.findChildViewById(rootView, id);
      if (subcategoryHeaderIcon == null) {
        break missingId;
      }

      id = R.id.subcategoryHeaderText;
      AppCompatTextView subcategoryHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (subcategoryHeaderText == null) {
        break missingId;
      }

      id = R.id.subcategoryItems;
      RecyclerView subcategoryItems = ViewBindings.findChildViewById(rootView, id);
      if (subcategoryItems == null) {
        break missingId;
      }

      id = R.id.tool;
      ImageView tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }

      id = R.id.toolsDrawer;
      FrameLayout toolsDrawer = ViewBindings.findChildViewById(rootView, id);
      if (toolsDrawer == null) {
        break missingId;
      }

      id = R.id.topBar;
      LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tradeButton;
      TextView tradeButton = ViewBindings.findChildViewById(rootView, id);
      if (tradeButton == null) {
        break missingId;
      }

      // rootView is cast again for the root field, so rootView and drawerLayout end up as the same
      // object. The argument order must match the constructor's parameters. Many slots share a
      // type such as ImageView or LinearLayout, so swapped arguments would still compile.
      return new FullScreenChartFragmentBinding((DrawerLayout) rootView, addPriceAlertIcon,
          addToFavoritesIcon, bottomBar, chartRange, chartTypesRecyclerView, closeIcon,
          contentLayout, drawerLayout, fullScreenChart, indicators, priceAlertSeparator, resolution,
          resolutionLayout, subcategoriesContainer, subcategoryArrowLeft, subcategoryHeader,
          subcategoryHeaderIcon, subcategoryHeaderText, subcategoryItems, tool, toolsDrawer, topBar,
          tradeButton);
    }
    // Reached only through a break; getResourceName turns the stored ID into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
