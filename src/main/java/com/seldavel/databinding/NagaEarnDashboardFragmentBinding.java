/*
 * Holds typed references to the views of the dashboard layout that callers use, so those views are
 * found once rather than looked up repeatedly. Callers either call inflate, which builds the view
 * tree and hands it to bind, or call bind on a tree that is already inflated. bind looks up each
 * required view in a fixed order and passes them all to the private constructor, so an instance
 * exists only when every lookup succeeded; otherwise it throws with the first missing id. One
 * reference, apyLayout, is a binding for a nested layout rather than a plain view. Nothing is
 * reassigned after construction, and getRoot returns the outer LinearLayout of the tree.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.SkeletonContainer;
import com.seldavel.presenter.components.button.UltraButton;
import com.seldavel.presenter.components.emptyrecyclerview.SkeletonEmptyStateRecyclerView;

/**
 * Only bind creates instances, since the constructor is private; every field is final and set once
 * there, so the references stay tied to the single view tree they were found in.
 */
public final class NagaEarnDashboardFragmentBinding implements ViewBinding {
  /**
   * The outer view of the inflated tree, exposed through getRoot; it is private so callers reach
   * it only as the root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activeTag;

  /**
   * A binding for the nested layout found under the apyLayout id, built by that layout's own bind
   * inside this class's bind, so its views are reached through this object rather than as fields
   * here.
   */
  @NonNull
  public final NagaEarnApyLayoutBinding apyLayout;

  @NonNull
  public final TextView availableForTransfer;

  @NonNull
  public final TextView availableForTransferTitle;

  /**
   * A ConstraintLayout helper that is held like any other view; it is a required lookup in bind,
   * so removing it from the layout makes bind fail.
   */
  @NonNull
  public final Guideline centerGuideline;

  @NonNull
  public final TextView currentApy;

  @NonNull
  public final ImageView currentApyInfoIcon;

  @NonNull
  public final UltraButton disableNagaEarnButton;

  @NonNull
  public final TextView earnedAllTime;

  @NonNull
  public final TextView earnedAllTimeTitle;

  @NonNull
  public final TextView earnedThisMonth;

  @NonNull
  public final TextView earnedThisMonthPostfix;

  @NonNull
  public final TextView earnedThisMonthTitle;

  @NonNull
  public final TextView earnedThisYear;

  @NonNull
  public final TextView earnedThisYearTitle;

  @NonNull
  public final UltraButton enableNagaEarnButton;

  @NonNull
  public final UltraButton enableNagaEarnEmptyStateButton;

  @NonNull
  public final TextView inactiveTag;

  @NonNull
  public final TextView overviewSectionTitle;

  /**
   * A descendant of the root LinearLayout and separate from the root itself, because the lookup in
   * bind never matches rootView.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView seeAllTransactions;

  @NonNull
  public final LinearLayout terminalDataLayout;

  @NonNull
  public final TextView terminalId;

  @NonNull
  public final TextView terminalLive;

  @NonNull
  public final TextView terminalSymbolCurrency;

  @NonNull
  public final ImageView terminalSymbolIcon;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView titleInfoIcon;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Also a ConstraintLayout helper rather than visible content, yet still a required lookup in
   * bind.
   */
  @NonNull
  public final Barrier transactionsBottomBarrier;

  @NonNull
  public final LinearLayout transactionsEmptyStateView;

  @NonNull
  public final SkeletonEmptyStateRecyclerView transactionsRecyclerView;

  @NonNull
  public final TextView transactionsSectionTitle;

  @NonNull
  public final SkeletonContainer transactionsSkeletonContainer;

  @NonNull
  public final TextView transactionsTimeFrame;

  @NonNull
  public final LinearLayout transactionsTimeFrameLayout;

  @NonNull
  public final TextView transactionsType;

  @NonNull
  public final LinearLayout transactionsTypeLayout;

  @NonNull
  public final TextView transferEarningsDescription;

  @NonNull
  public final ImageView transferIcon;

  /**
   * Takes references that are already resolved and non-null; only bind calls it. The argument
   * order must match the order bind passes them in, because many neighbouring parameters share the
   * TextView type and a swap would compile without error.
   */
  private NagaEarnDashboardFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activeTag, @NonNull NagaEarnApyLayoutBinding apyLayout,
      @NonNull TextView availableForTransfer, @NonNull TextView availableForTransferTitle,
      @NonNull Guideline centerGuideline, @NonNull TextView currentApy,
      @NonNull ImageView currentApyInfoIcon, @NonNull UltraButton disableNagaEarnButton,
      @NonNull TextView earnedAllTime, @NonNull TextView earnedAllTimeTitle,
      @NonNull TextView earnedThisMonth, @NonNull TextView earnedThisMonthPostfix,
      @NonNull TextView earnedThisMonthTitle, @NonNull TextView earnedThisYear,
      @NonNull TextView earnedThisYearTitle, @NonNull UltraButton enableNagaEarnButton,
      @NonNull UltraButton enableNagaEarnEmptyStateButton, @NonNull TextView inactiveTag,
      @NonNull TextView overviewSectionTitle, @NonNull NestedScrollView scrollView,
      @NonNull TextView seeAllTransactions, @NonNull LinearLayout terminalDataLayout,
      @NonNull TextView terminalId, @NonNull TextView terminalLive,
      @NonNull TextView terminalSymbolCurrency, @NonNull ImageView terminalSymbolIcon,
      @NonNull TextView title, @NonNull ImageView titleInfoIcon, @NonNull Toolbar toolbar,
      @NonNull Barrier transactionsBottomBarrier, @NonNull LinearLayout transactionsEmptyStateView,
      @NonNull SkeletonEmptyStateRecyclerView transactionsRecyclerView,
      @NonNull TextView transactionsSectionTitle,
      @NonNull SkeletonContainer transactionsSkeletonContainer,
      @NonNull TextView transactionsTimeFrame, @NonNull LinearLayout transactionsTimeFrameLayout,
      @NonNull TextView transactionsType, @NonNull LinearLayout transactionsTypeLayout,
      @NonNull TextView transferEarningsDescription, @NonNull ImageView transferIcon) {
    this.rootView = rootView;
    this.activeTag = activeTag;
    this.apyLayout = apyLayout;
    this.availableForTransfer = availableForTransfer;
    this.availableForTransferTitle = availableForTransferTitle;
    this.centerGuideline = centerGuideline;
    this.currentApy = currentApy;
    this.currentApyInfoIcon = currentApyInfoIcon;
    this.disableNagaEarnButton = disableNagaEarnButton;
    this.earnedAllTime = earnedAllTime;
    this.earnedAllTimeTitle = earnedAllTimeTitle;
    this.earnedThisMonth = earnedThisMonth;
    this.earnedThisMonthPostfix = earnedThisMonthPostfix;
    this.earnedThisMonthTitle = earnedThisMonthTitle;
    this.earnedThisYear = earnedThisYear;
    this.earnedThisYearTitle = earnedThisYearTitle;
    this.enableNagaEarnButton = enableNagaEarnButton;
    this.enableNagaEarnEmptyStateButton = enableNagaEarnEmptyStateButton;
    this.inactiveTag = inactiveTag;
    this.overviewSectionTitle = overviewSectionTitle;
    this.scrollView = scrollView;
    this.seeAllTransactions = seeAllTransactions;
    this.terminalDataLayout = terminalDataLayout;
    this.terminalId = terminalId;
    this.terminalLive = terminalLive;
    this.terminalSymbolCurrency = terminalSymbolCurrency;
    this.terminalSymbolIcon = terminalSymbolIcon;
    this.title = title;
    this.titleInfoIcon = titleInfoIcon;
    this.toolbar = toolbar;
    this.transactionsBottomBarrier = transactionsBottomBarrier;
    this.transactionsEmptyStateView = transactionsEmptyStateView;
    this.transactionsRecyclerView = transactionsRecyclerView;
    this.transactionsSectionTitle = transactionsSectionTitle;
    this.transactionsSkeletonContainer = transactionsSkeletonContainer;
    this.transactionsTimeFrame = transactionsTimeFrame;
    this.transactionsTimeFrameLayout = transactionsTimeFrameLayout;
    this.transactionsType = transactionsType;
    this.transactionsTypeLayout = transactionsTypeLayout;
    this.transferEarningsDescription = transferEarningsDescription;
    this.transferIcon = transferIcon;
  }

  /**
   * Returns the root view that bind received, typed as LinearLayout to match the cast made in
   * bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater has no container from which to build layout params
   * for the root, and nothing gets attached; the caller places the returned root.
   */
  @NonNull
  public static NagaEarnDashboardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it; parent may be null only when attachToParent is false,
   * because attaching calls addView on it.
   */
  @NonNull
  public static NagaEarnDashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still giving parent lets LayoutInflater build layout params suited to
    // that parent without attaching. Any attaching is then done explicitly below, so inflate
    // returns the layout's own root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.naga_earn_dashboard_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If the inflated layout lacks a required id, bind throws; when attachToParent was true, the
    // root has already been added to parent by that point.
    return bind(root);
  }

  /**
   * Builds a binding from an existing tree, for example one inflated elsewhere. Each required id
   * is looked up in turn. The first null result ends the labeled block while id still holds that
   * lookup's value, so the thrown message names exactly the first missing view.
   */
  @NonNull
  public static NagaEarnDashboardFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Lookups run in field order, so when several ids are missing only the first in this
      // sequence is reported; fixing it can reveal the next one on a later run.
      id = R.id.activeTag;
      // findChildViewById searches the descendants of rootView, not rootView itself. Its generic
      // result is cast to the declared local type, so a view with this id but a different class
      // throws ClassCastException instead of returning null.
      TextView activeTag = ViewBindings.findChildViewById(rootView, id);
      if (activeTag == null) {
        break missingId;
      }

      id = R.id.apyLayout;
      // Fetched as a plain View because it is the root of a nested layout that has its own binding
      // class.
      View apyLayout = ViewBindings.findChildViewById(rootView, id);
      if (apyLayout == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so any exception from the nested bind surfaces ahead of
      // a missing id further down.
      NagaEarnApyLayoutBinding binding_apyLayout = NagaEarnApyLayoutBinding.bind(apyLayout);

      id = R.id.availableForTransfer;
      TextView availableForTransfer = ViewBindings.findChildViewById(rootView, id);
      if (availableForTransfer == null) {
        break missingId;
      }

      id = R.id.availableForTransferTitle;
      TextView availableForTransferTitle = ViewBindings.findChildViewById(rootView, id);
      if (availableForTransferTitle == null) {
        break missingId;
      }

      id = R.id.centerGuideline;
      Guideline centerGuideline = ViewBindings.findChildViewById(rootView, id);
      if (centerGuideline == null) {
        break missingId;
      }

      id = R.id.currentApy;
      TextView currentApy = ViewBindings.findChildViewById(rootView, id);
      if (currentApy == null) {
        break missingId;
      }

      id = R.id.currentApyInfoIcon;
      ImageView currentApyInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (currentApyInfoIcon == null) {
        break missingId;
      }

      id = R.id.disableNagaEarnButton;
      UltraButton disableNagaEarnButton = ViewBindings.findChildViewById(rootView, id);
      if (disableNagaEarnButton == null) {
        break missingId;
      }

      id = R.id.earnedAllTime;
      TextView earnedAllTime = ViewBindings.findChildViewById(rootView, id);
      if (earnedAllTime == null) {
        break missingId;
      }

      id = R.id.earnedAllTimeTitle;
      TextView earnedAllTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (earnedAllTimeTitle == null) {
        break missingId;
      }

      id = R.id.earnedThisMonth;
      TextView earnedThisMonth = ViewBindings.findChildViewById(rootView, id);
      if (earnedThisMonth == null) {
        break missingId;
      }

      id = R.id.earnedThisMonthPostfix;
      TextView earnedThisMonthPostfix = ViewBindings.findChildViewById(rootView, id);
      if (earnedThisMonthPostfix == null) {
        break missingId;
      }

      id = R.id.earnedThisMonthTitle;
      TextView earnedThisMonthTitle = ViewBindings.findChildViewById(rootView, id);
      if (earnedThisMonthTitle == null) {
        break missingId;
      }

      id = R.id.earnedThisYear;
      TextView earnedThisYear = ViewBindings.findChildViewById(rootView, id);
      if (earnedThisYear == null) {
        break missingId;
      }

      id = R.id.earnedThisYearTitle;
      TextView earnedThisYearTitle = ViewBindings.findChildViewById(rootView, id);
      if (earnedThisYearTitle == null) {
        break missingId;
      }

      id = R.id.enableNagaEarnButton;
      UltraButton enableNagaEarnButton = ViewBindings.findChildViewById(rootView, id);
      if (enableNagaEarnButton == null) {
        break missingId;
      }

      id = R.id.enableNagaEarnEmptyStateButton;
      UltraButton enableNagaEarnEmptyStateButton = ViewBindings.findChildViewById(rootView, id);
      if (enableNagaEarnEmptyStateButton == null) {
        break missingId;
      }

      id = R.id.inactiveTag;
      TextView inactiveTag = ViewBindings.findChildViewById(rootView, id);
      if (inactiveTag == null) {
        break missingId;
      }

      id = R.id.overviewSectionTitle;
      TextView overviewSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (overviewSectionTitle == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.seeAllTransactions;
      TextView seeAllTransactions = ViewBindings.findChildViewById(rootView, id);
      if (seeAllTransactions == null) {
        break missingId;
      }

      id = R.id.terminalDataLayout;
      LinearLayout terminalDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (terminalDataLayout == null) {
        break missingId;
      }

      id = R.id.terminalId;
      TextView terminalId = ViewBindings.findChildViewById(rootView, id);
      if (terminalId == null) {
        break missingId;
      }

      id = R.id.terminalLive;
      TextView terminalLive = ViewBindings.findChildViewById(rootView, id);
      if (terminalLive == null) {
        break missingId;
      }

      id = R.id.terminalSymbolCurrency;
      TextView terminalSymbolCurrency = ViewBindings.findChildViewById(rootView, id);
      if (terminalSymbolCurrency == null) {
        break missingId;
      }

      id = R.id.terminalSymbolIcon;
      ImageView terminalSymbolIcon = ViewBindings.findChildViewById(rootView, id);
      if (terminalSymbolIcon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleInfoIcon;
      ImageView titleInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (titleInfoIcon == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Typed as the AppCompat Toolbar, so the layout must declare that class or a subclass under
      // this id.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.transactionsBottomBarrier;
      Barrier transactionsBottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (transactionsBottomBarrier == null) {
        break missingId;
      }

      id = R.id.transactionsEmptyStateView;
      LinearLayout transactionsEmptyStateView = ViewBindings.findChildViewById(rootView, id);
      if (transactionsEmptyStateView == null) {
        break missingId;
      }

      id = R.id.transactionsRecyclerView;
      // The layout must declare SkeletonEmptyStateRecyclerView or a subclass under this id; a
      // plain RecyclerView would fail the cast.
      SkeletonEmptyStateRecyclerView transactionsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (transactionsRecyclerView == null) {
        break missingId;
      }

      id = R.id.transactionsSectionTitle;
      TextView transactionsSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (transactionsSectionTitle == null) {
        break missingId;
      }

      id = R.id.transactionsSkeletonContainer;
      SkeletonContainer transactionsSkeletonContainer = ViewBindings.findChildViewById(rootView, id);
      if (transactionsSkeletonContainer == null) {
        break missingId;
      }

      id = R.id.transactionsTimeFrame;
      TextView transactionsTimeFrame = ViewBindings.findChildViewById(rootView, id);
      if (transactionsTimeFrame == null) {
        break missingId;
      }

      id = R.id.transactionsTimeFrameLayout;
      LinearLayout transactionsTimeFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (transactionsTimeFrameLayout == null) {
        break missingId;
      }

      id = R.id.transactionsType;
      TextView transactionsType = ViewBindings.findChildViewById(rootView, id);
      if (transactionsType == null) {
        break missingId;
      }

      id = R.id.transactionsTypeLayout;
      LinearLayout transactionsTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (transactionsTypeLayout == null) {
        break missingId;
      }

      id = R.id.transferEarningsDescription;
      TextView transferEarningsDescription = ViewBindings.findChildViewById(rootView, id);
      if (transferEarningsDescription == null) {
        break missingId;
      }

      id = R.id.transferIcon;
      ImageView transferIcon = ViewBindings.findChildViewById(rootView, id);
      if (transferIcon == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast to LinearLayout is checked only at run
      // time, so a root of any other type throws ClassCastException here, after all the lookups
      // have passed.
      return new NagaEarnDashboardFragmentBinding((LinearLayout) rootView, activeTag,
          binding_apyLayout, availableForTransfer, availableForTransferTitle, centerGuideline,
          currentApy, currentApyInfoIcon, disableNagaEarnButton, earnedAllTime, earnedAllTimeTitle,
          earnedThisMonth, earnedThisMonthPostfix, earnedThisMonthTitle, earnedThisYear,
          earnedThisYearTitle, enableNagaEarnButton, enableNagaEarnEmptyStateButton, inactiveTag,
          overviewSectionTitle, scrollView, seeAllTransactions, terminalDataLayout, terminalId,
          terminalLive, terminalSymbolCurrency, terminalSymbolIcon, title, titleInfoIcon, toolbar,
          transactionsBottomBarrier, transactionsEmptyStateView, transactionsRecyclerView,
          transactionsSectionTitle, transactionsSkeletonContainer, transactionsTimeFrame,
          transactionsTimeFrameLayout, transactionsType, transactionsTypeLayout,
          transferEarningsDescription, transferIcon);
    }
    // Turns the numeric id left by the failed lookup into its resource name for the message;
    // getResourceName throws Resources.NotFoundException if that id has no name in the current
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException that names the required view absent from the tree; when
    // bind was reached through inflate, it also escapes to inflate's caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
