/*
 * Holds typed references to the twenty-two named child views of the
 * forex_pair_info_bottom_sheet_fragment layout and to its NestedScrollView root, so callers reach
 * each view through a final field instead of searching the view tree again. A caller either
 * inflates the layout through one of the two inflate methods, which both end in bind, or hands an
 * already inflated root straight to bind. The constructor is private, so bind is the only way to
 * get an instance. bind either finds every view or throws, so an instance never has a null field.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;
import com.seldavel.presenter.components.imageview.CircularProfileImages;

public final class ForexPairInfoBottomSheetFragmentBinding implements ViewBinding {
  /**
   * The root is private and reached only through getRoot, which returns it as a NestedScrollView
   * rather than a plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView accountLevelInfo;

  @NonNull
  public final RecyclerView bonusItemsList;

  @NonNull
  public final CircularProfileImages circularProfileImages;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final UltraButton depositForNextLevel;

  @NonNull
  public final LinearLayout earningsContainer;

  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final FrameLayout imageLayout;

  @NonNull
  public final ImageView levelImageView;

  @NonNull
  public final TextView nagaAccountEarnings;

  @NonNull
  public final LinearLayout nagaAccountEarningsLayout;

  @NonNull
  public final TextView nagaForexPairEarnings;

  @NonNull
  public final TextView nagaOtherEarnings;

  @NonNull
  public final TextView nagaPopularEarnings;

  @NonNull
  public final ImageView nagaPremiumInfoIconFirst;

  @NonNull
  public final ImageView nagaPremiumInfoIconSecond;

  @NonNull
  public final TextView payoutLevelDescription;

  @NonNull
  public final View separatorView;

  /**
   * If the view under R.id.space is not this Space class, the assignment in bind fails with a
   * ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final UltraButton typesOfBonusProfitBtn;

  @NonNull
  public final TextView usingNgcProfitLabelFirst;

  @NonNull
  public final TextView usingNgcProfitLabelSecond;

  /**
   * Only bind calls this, so every argument has already passed its null check; the constructor
   * just stores the references.
   */
  private ForexPairInfoBottomSheetFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView accountLevelInfo, @NonNull RecyclerView bonusItemsList,
      @NonNull CircularProfileImages circularProfileImages, @NonNull ImageView closeButton,
      @NonNull UltraButton depositForNextLevel, @NonNull LinearLayout earningsContainer,
      @NonNull LinearLayout headerContainer, @NonNull FrameLayout imageLayout,
      @NonNull ImageView levelImageView, @NonNull TextView nagaAccountEarnings,
      @NonNull LinearLayout nagaAccountEarningsLayout, @NonNull TextView nagaForexPairEarnings,
      @NonNull TextView nagaOtherEarnings, @NonNull TextView nagaPopularEarnings,
      @NonNull ImageView nagaPremiumInfoIconFirst, @NonNull ImageView nagaPremiumInfoIconSecond,
      @NonNull TextView payoutLevelDescription, @NonNull View separatorView, @NonNull Space space,
      @NonNull UltraButton typesOfBonusProfitBtn, @NonNull TextView usingNgcProfitLabelFirst,
      @NonNull TextView usingNgcProfitLabelSecond) {
    this.rootView = rootView;
    this.accountLevelInfo = accountLevelInfo;
    this.bonusItemsList = bonusItemsList;
    this.circularProfileImages = circularProfileImages;
    this.closeButton = closeButton;
    this.depositForNextLevel = depositForNextLevel;
    this.earningsContainer = earningsContainer;
    this.headerContainer = headerContainer;
    this.imageLayout = imageLayout;
    this.levelImageView = levelImageView;
    this.nagaAccountEarnings = nagaAccountEarnings;
    this.nagaAccountEarningsLayout = nagaAccountEarningsLayout;
    this.nagaForexPairEarnings = nagaForexPairEarnings;
    this.nagaOtherEarnings = nagaOtherEarnings;
    this.nagaPopularEarnings = nagaPopularEarnings;
    this.nagaPremiumInfoIconFirst = nagaPremiumInfoIconFirst;
    this.nagaPremiumInfoIconSecond = nagaPremiumInfoIconSecond;
    this.payoutLevelDescription = payoutLevelDescription;
    this.separatorView = separatorView;
    this.space = space;
    this.typesOfBonusProfitBtn = typesOfBonusProfitBtn;
    this.usingNgcProfitLabelFirst = usingNgcProfitLabelFirst;
    this.usingNgcProfitLabelSecond = usingNgcProfitLabelSecond;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container;
   * use the three-argument form when the parent is known.
   */
  @NonNull
  public static ForexPairInfoBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForexPairInfoBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while the parent is still used to build the
    // root's layout params. Attaching is done below by hand so that bind always receives the
    // layout's own root and not the parent.
    View root = inflater.inflate(R.layout.forex_pair_info_bottom_sheet_fragment, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing the root is already added to the parent
    // when the exception is thrown.
    return bind(root);
  }

  /**
   * Looks up each field's view by id in field order and stops at the first miss. Only when all
   * twenty-two are found does it cast the root and call the constructor.
   */
  @NonNull
  public static ForexPairInfoBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // A failed check breaks out of this labeled block to the error code after it, and full success
    // returns from inside it, so the lines after the block run only on a miss.
    missingId: {
      // id is written before each lookup, so when a check breaks out it still holds the id of the
      // view that failed, not the last one found.
      id = R.id.accountLevelInfo;
      // findChildViewById searches below rootView and returns null when no view has the id; the
      // assignment then casts the result to the declared type.
      TextView accountLevelInfo = ViewBindings.findChildViewById(rootView, id);
      if (accountLevelInfo == null) {
        break missingId;
      }

      id = R.id.bonusItemsList;
      RecyclerView bonusItemsList = ViewBindings.findChildViewById(rootView, id);
      // For example, if accountLevelInfo is found but this lookup returns null, id still equals
      // R.id.bonusItemsList and the message ends with that view's resource name.
      if (bonusItemsList == null) {
        break missingId;
      }

      id = R.id.circularProfileImages;
      CircularProfileImages circularProfileImages = ViewBindings.findChildViewById(rootView, id);
      if (circularProfileImages == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.depositForNextLevel;
      UltraButton depositForNextLevel = ViewBindings.findChildViewById(rootView, id);
      if (depositForNextLevel == null) {
        break missingId;
      }

      id = R.id.earningsContainer;
      LinearLayout earningsContainer = ViewBindings.findChildViewById(rootView, id);
      if (earningsContainer == null) {
        break missingId;
      }

      id = R.id.headerContainer;
      LinearLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.imageLayout;
      FrameLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.levelImageView;
      ImageView levelImageView = ViewBindings.findChildViewById(rootView, id);
      if (levelImageView == null) {
        break missingId;
      }

      id = R.id.nagaAccountEarnings;
      TextView nagaAccountEarnings = ViewBindings.findChildViewById(rootView, id);
      if (nagaAccountEarnings == null) {
        break missingId;
      }

      id = R.id.nagaAccountEarningsLayout;
      LinearLayout nagaAccountEarningsLayout = ViewBindings.findChildViewById(rootView, id);
      if (nagaAccountEarningsLayout == null) {
        break missingId;
      }

      id = R.id.nagaForexPairEarnings;
      TextView nagaForexPairEarnings = ViewBindings.findChildViewById(rootView, id);
      if (nagaForexPairEarnings == null) {
        break missingId;
      }

      id = R.id.nagaOtherEarnings;
      TextView nagaOtherEarnings = ViewBindings.findChildViewById(rootView, id);
      if (nagaOtherEarnings == null) {
        break missingId;
      }

      id = R.id.nagaPopularEarnings;
      TextView nagaPopularEarnings = ViewBindings.findChildViewById(rootView, id);
      if (nagaPopularEarnings == null) {
        break missingId;
      }

      id = R.id.nagaPremiumInfoIconFirst;
      ImageView nagaPremiumInfoIconFirst = ViewBindings.findChildViewById(rootView, id);
      if (nagaPremiumInfoIconFirst == null) {
        break missingId;
      }

      id = R.id.nagaPremiumInfoIconSecond;
      ImageView nagaPremiumInfoIconSecond = ViewBindings.findChildViewById(rootView, id);
      if (nagaPremiumInfoIconSecond == null) {
        break missingId;
      }

      id = R.id.payoutLevelDescription;
      TextView payoutLevelDescription = ViewBindings.findChildViewById(rootView, id);
      if (payoutLevelDescription == null) {
        break missingId;
      }

      id = R.id.separatorView;
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.typesOfBonusProfitBtn;
      UltraButton typesOfBonusProfitBtn = ViewBindings.findChildViewById(rootView, id);
      if (typesOfBonusProfitBtn == null) {
        break missingId;
      }

      id = R.id.usingNgcProfitLabelFirst;
      TextView usingNgcProfitLabelFirst = ViewBindings.findChildViewById(rootView, id);
      if (usingNgcProfitLabelFirst == null) {
        break missingId;
      }

      id = R.id.usingNgcProfitLabelSecond;
      TextView usingNgcProfitLabelSecond = ViewBindings.findChildViewById(rootView, id);
      if (usingNgcProfitLabelSecond == null) {
        break missingId;
      }

      // This cast assumes the layout's root is a NestedScrollView; a root of any other type throws
      // ClassCastException here, after every lookup has succeeded.
      return new ForexPairInfoBottomSheetFragmentBinding((NestedScrollView) rootView,
          accountLevelInfo, bonusItemsList, circularProfileImages, closeButton, depositForNextLevel,
          earningsContainer, headerContainer, imageLayout, levelImageView, nagaAccountEarnings,
          nagaAccountEarningsLayout, nagaForexPairEarnings, nagaOtherEarnings, nagaPopularEarnings,
          nagaPremiumInfoIconFirst, nagaPremiumInfoIconSecond, payoutLevelDescription,
          separatorView, space, typesOfBonusProfitBtn, usingNgcProfitLabelFirst,
          usingNgcProfitLabelSecond);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, so callers of bind and inflate get either a complete
    // binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
