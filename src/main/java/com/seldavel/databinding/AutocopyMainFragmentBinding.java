/*
 * Binds the autocopy_main_fragment layout, whose root is a ConstraintLayout, to typed final fields
 * for each named child view. A caller either inflates through the inflate overloads or passes an
 * existing root to bind, and both routes reach bind. bind looks up each id in a fixed order and
 * constructs the binding only when all are found. So every public field of a returned instance is
 * non-null and refers to a view inside that one root. The first missing id aborts with a
 * NullPointerException naming it, and a view of the wrong class aborts with a ClassCastException.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.SkeletonContainer;
import com.seldavel.presenter.components.button.UltraButton;
import com.seldavel.presenter.components.coloredtextview.ColoredTextView;
import com.seldavel.presenter.components.segmented.IosStyleSegmentControl;

/**
 * Holds references only and never changes the views, so their state lives in the inflated
 * hierarchy, and a second binding over the same root sees the same views.
 */
public final class AutocopyMainFragmentBinding implements ViewBinding {
  /**
   * Typed ConstraintLayout rather than View because bind casts the root, and getRoot hands it back
   * with that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ColoredTextView fields need that custom class or a subclass under the id; a plain TextView
   * there fails the cast in bind.
   */
  @NonNull
  public final ColoredTextView autoCopyDisclaimer;

  @NonNull
  public final ColoredTextView autocopiersCount;

  @NonNull
  public final UltraButton autocopyButton;

  @NonNull
  public final TextView autocopySettingsTitle;

  @NonNull
  public final TextView avgInvestmentLbl;

  @NonNull
  public final TextView avgInvestmentPerTradeTv;

  @NonNull
  public final TextView avgInvestmentPeriod;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references in the
   * layout, so hiding it can also hide views held in other fields here.
   */
  @NonNull
  public final Group bottomBarGroup;

  /**
   * Typed as plain View, so any widget kind the layout puts under this id passes the lookup, and
   * callers that need a subtype must cast.
   */
  @NonNull
  public final View bottomLayout;

  @NonNull
  public final TextView currentBalance;

  @NonNull
  public final TextView currentBalanceLabel;

  @NonNull
  public final UltraButton customAmountButton;

  /**
   * Also a Group; the views it covers are listed in the layout, not here.
   */
  @NonNull
  public final Group depositGroup;

  @NonNull
  public final View depositLayoutSeparator;

  @NonNull
  public final TextView depositPostfix;

  @NonNull
  public final IosStyleSegmentControl depositTypeSelector;

  /**
   * Declared as EditText, so the element under this id must be an EditText or a subclass; a
   * TextView there fails the cast in bind.
   */
  @NonNull
  public final EditText depositValue;

  /**
   * Guidelines are ConstraintLayout positioning helpers, but they are looked up and held like any
   * other child, so removing one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final ColoredTextView feePercentage;

  @NonNull
  public final UltraButton fundButton;

  @NonNull
  public final ColoredTextView investmentTypeDescription;

  @NonNull
  public final TextView investmentTypeTitle;

  @NonNull
  public final TextView leverageLabel;

  @NonNull
  public final ImageView profileIcon;

  @NonNull
  public final ColoredTextView recommendedLabel;

  /**
   * Bound as the RecyclerView itself; no adapter or layout manager is set here, so callers must
   * supply them.
   */
  @NonNull
  public final RecyclerView recommendedView;

  @NonNull
  public final TextView returnLbl;

  @NonNull
  public final TextView returnPeriod;

  @NonNull
  public final TextView returnValueTv;

  @NonNull
  public final ColoredTextView riskScore;

  /**
   * Plain View like bottomLayout, depositLayoutSeparator and whiteBottomBarBackground; any widget
   * kind under the id passes.
   */
  @NonNull
  public final View separatorView;

  @NonNull
  public final TextView showStats;

  /**
   * Custom type, so the layout element under skeletonMainContainer must be this class or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final SkeletonContainer skeletonMainContainer;

  @NonNull
  public final Guideline startGuideline;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar; a platform Toolbar in the
   * layout fails the cast.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView userLeverage;

  @NonNull
  public final TextView username;

  @NonNull
  public final ImageView verifiedIcon;

  /**
   * Another Group, so the same visibility rule as for bottomBarGroup applies to the views it
   * references.
   */
  @NonNull
  public final Group warningGroup;

  @NonNull
  public final ImageView warningIcon;

  @NonNull
  public final TextView warningText;

  @NonNull
  public final TextView warningTitle;

  @NonNull
  public final View whiteBottomBarBackground;

  @NonNull
  public final TextView winRatioLbl;

  @NonNull
  public final TextView winRatioPeriod;

  @NonNull
  public final TextView winRatioValue;

  private AutocopyMainFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ColoredTextView autoCopyDisclaimer, @NonNull ColoredTextView autocopiersCount,
      @NonNull UltraButton autocopyButton, @NonNull TextView autocopySettingsTitle,
      @NonNull TextView avgInvestmentLbl, @NonNull TextView avgInvestmentPerTradeTv,
      @NonNull TextView avgInvestmentPeriod, @NonNull Group bottomBarGroup,
      @NonNull View bottomLayout, @NonNull TextView currentBalance,
      @NonNull TextView currentBalanceLabel, @NonNull UltraButton customAmountButton,
      @NonNull Group depositGroup, @NonNull View depositLayoutSeparator,
      @NonNull TextView depositPostfix, @NonNull IosStyleSegmentControl depositTypeSelector,
      @NonNull EditText depositValue, @NonNull Guideline endGuideline,
      @NonNull ColoredTextView feePercentage, @NonNull UltraButton fundButton,
      @NonNull ColoredTextView investmentTypeDescription, @NonNull TextView investmentTypeTitle,
      @NonNull TextView leverageLabel, @NonNull ImageView profileIcon,
      @NonNull ColoredTextView recommendedLabel, @NonNull RecyclerView recommendedView,
      @NonNull TextView returnLbl, @NonNull TextView returnPeriod,
      @NonNull TextView returnValueTv, @NonNull ColoredTextView riskScore,
      @NonNull View separatorView, @NonNull TextView showStats,
      @NonNull SkeletonContainer skeletonMainContainer, @NonNull Guideline startGuideline,
      @NonNull Toolbar toolbar, @NonNull TextView userLeverage, @NonNull TextView username,
      @NonNull ImageView verifiedIcon, @NonNull Group warningGroup, @NonNull ImageView warningIcon,
      @NonNull TextView warningText, @NonNull TextView warningTitle,
      @NonNull View whiteBottomBarBackground, @NonNull TextView winRatioLbl,
      @NonNull TextView winRatioPeriod, @NonNull TextView winRatioValue) {
    // Plain assignments in parameter order. A new field needs its parameter, this assignment and a
    // matching lookup in bind, kept in the same position in the argument list.
    this.rootView = rootView;
    this.autoCopyDisclaimer = autoCopyDisclaimer;
    this.autocopiersCount = autocopiersCount;
    this.autocopyButton = autocopyButton;
    this.autocopySettingsTitle = autocopySettingsTitle;
    this.avgInvestmentLbl = avgInvestmentLbl;
    this.avgInvestmentPerTradeTv = avgInvestmentPerTradeTv;
    this.avgInvestmentPeriod = avgInvestmentPeriod;
    this.bottomBarGroup = bottomBarGroup;
    this.bottomLayout = bottomLayout;
    this.currentBalance = currentBalance;
    this.currentBalanceLabel = currentBalanceLabel;
    this.customAmountButton = customAmountButton;
    this.depositGroup = depositGroup;
    this.depositLayoutSeparator = depositLayoutSeparator;
    this.depositPostfix = depositPostfix;
    this.depositTypeSelector = depositTypeSelector;
    this.depositValue = depositValue;
    this.endGuideline = endGuideline;
    this.feePercentage = feePercentage;
    this.fundButton = fundButton;
    this.investmentTypeDescription = investmentTypeDescription;
    this.investmentTypeTitle = investmentTypeTitle;
    this.leverageLabel = leverageLabel;
    this.profileIcon = profileIcon;
    this.recommendedLabel = recommendedLabel;
    this.recommendedView = recommendedView;
    this.returnLbl = returnLbl;
    this.returnPeriod = returnPeriod;
    this.returnValueTv = returnValueTv;
    this.riskScore = riskScore;
    this.separatorView = separatorView;
    this.showStats = showStats;
    this.skeletonMainContainer = skeletonMainContainer;
    this.startGuideline = startGuideline;
    this.toolbar = toolbar;
    this.userLeverage = userLeverage;
    this.username = username;
    this.verifiedIcon = verifiedIcon;
    this.warningGroup = warningGroup;
    this.warningIcon = warningIcon;
    this.warningText = warningText;
    this.warningTitle = warningTitle;
    this.whiteBottomBarBackground = whiteBottomBarBackground;
    this.winRatioLbl = winRatioLbl;
    this.winRatioPeriod = winRatioPeriod;
    this.winRatioValue = winRatioValue;
  }

  /**
   * Covariant return: ViewBinding declares View, and this gives the ConstraintLayout without a
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes get no LayoutParams from a container, and the
   * returned root is not attached anywhere.
   */
  @NonNull
  public static AutocopyMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the same inflate-then-bind path runs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutocopyMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater only to build the root's LayoutParams, and attaching is
    // done by addView below. With attachToParent true and a null parent, that call throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.autocopy_main_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a child id is missing the exception comes after the
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Works on a root from any source as long as it is a ConstraintLayout holding every required id.
   * Each call repeats every lookup and returns a new instance over the same views.
   */
  @NonNull
  public static AutocopyMainFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Leaving this block by break skips the return and falls through to the exception below;
    // reaching its end returns the binding.
    missingId: {
      // Lookups are not limited to direct children: ViewBindings.findChildViewById searches each
      // child's subtree, so views nested inside containers are found too.
      id = R.id.autoCopyDisclaimer;
      // The generic result takes its type from this variable, so a view here of another class
      // throws ClassCastException at the assignment instead of giving null.
      ColoredTextView autoCopyDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (autoCopyDisclaimer == null) {
        break missingId;
      }

      id = R.id.autocopiersCount;
      ColoredTextView autocopiersCount = ViewBindings.findChildViewById(rootView, id);
      if (autocopiersCount == null) {
        break missingId;
      }

      id = R.id.autocopyButton;
      UltraButton autocopyButton = ViewBindings.findChildViewById(rootView, id);
      if (autocopyButton == null) {
        break missingId;
      }

      id = R.id.autocopySettingsTitle;
      TextView autocopySettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (autocopySettingsTitle == null) {
        break missingId;
      }

      id = R.id.avgInvestmentLbl;
      TextView avgInvestmentLbl = ViewBindings.findChildViewById(rootView, id);
      if (avgInvestmentLbl == null) {
        break missingId;
      }

      id = R.id.avgInvestmentPerTradeTv;
      TextView avgInvestmentPerTradeTv = ViewBindings.findChildViewById(rootView, id);
      if (avgInvestmentPerTradeTv == null) {
        break missingId;
      }

      id = R.id.avgInvestmentPeriod;
      TextView avgInvestmentPeriod = ViewBindings.findChildViewById(rootView, id);
      if (avgInvestmentPeriod == null) {
        break missingId;
      }

      id = R.id.bottomBarGroup;
      // Groups are looked up like views, since they are View subclasses placed in the hierarchy.
      Group bottomBarGroup = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarGroup == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      View bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.currentBalance;
      TextView currentBalance = ViewBindings.findChildViewById(rootView, id);
      if (currentBalance == null) {
        break missingId;
      }

      id = R.id.currentBalanceLabel;
      TextView currentBalanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (currentBalanceLabel == null) {
        break missingId;
      }

      id = R.id.customAmountButton;
      UltraButton customAmountButton = ViewBindings.findChildViewById(rootView, id);
      if (customAmountButton == null) {
        break missingId;
      }

      id = R.id.depositGroup;
      Group depositGroup = ViewBindings.findChildViewById(rootView, id);
      if (depositGroup == null) {
        break missingId;
      }

      // The id is deposit_layout_separator while the field is depositLayoutSeparator, so search
      // the layout for the snake_case name.
      id = R.id.deposit_layout_separator;
      View depositLayoutSeparator = ViewBindings.findChildViewById(rootView, id);
      if (depositLayoutSeparator == null) {
        break missingId;
      }

      id = R.id.depositPostfix;
      TextView depositPostfix = ViewBindings.findChildViewById(rootView, id);
      if (depositPostfix == null) {
        break missingId;
      }

      id = R.id.depositTypeSelector;
      IosStyleSegmentControl depositTypeSelector = ViewBindings.findChildViewById(rootView, id);
      if (depositTypeSelector == null) {
        break missingId;
      }

      id = R.id.depositValue;
      EditText depositValue = ViewBindings.findChildViewById(rootView, id);
      if (depositValue == null) {
        break missingId;
      }

      id = R.id.endGuideline;
      Guideline endGuideline = ViewBindings.findChildViewById(rootView, id);
      if (endGuideline == null) {
        break missingId;
      }

      id = R.id.feePercentage;
      ColoredTextView feePercentage = ViewBindings.findChildViewById(rootView, id);
      if (feePercentage == null) {
        break missingId;
      }

      id = R.id.fundButton;
      UltraButton fundButton = ViewBindings.findChildViewById(rootView, id);
      if (fundButton == null) {
        break missingId;
      }

      // Same naming split: the id is investment_type_description and the field is
      // investmentTypeDescription.
      id = R.id.investment_type_description;
      ColoredTextView investmentTypeDescription = ViewBindings.findChildViewById(rootView, id);
      if (investmentTypeDescription == null) {
        break missingId;
      }

      id = R.id.investmentTypeTitle;
      TextView investmentTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (investmentTypeTitle == null) {
        break missingId;
      }

      id = R.id.leverageLabel;
      TextView leverageLabel = ViewBindings.findChildViewById(rootView, id);
      if (leverageLabel == null) {
        break missingId;
      }

      id = R.id.profileIcon;
      ImageView profileIcon = ViewBindings.findChildViewById(rootView, id);
      if (profileIcon == null) {
        break missingId;
      }

      id = R.id.recommendedLabel;
      ColoredTextView recommendedLabel = ViewBindings.findChildViewById(rootView, id);
      if (recommendedLabel == null) {
        break missingId;
      }

      id = R.id.recommendedView;
      RecyclerView recommendedView = ViewBindings.findChildViewById(rootView, id);
      if (recommendedView == null) {
        break missingId;
      }

      id = R.id.returnLbl;
      TextView returnLbl = ViewBindings.findChildViewById(rootView, id);
      if (returnLbl == null) {
        break missingId;
      }

      id = R.id.returnPeriod;
      TextView returnPeriod = ViewBindings.findChildViewById(rootView, id);
      if (returnPeriod == null) {
        break missingId;
      }

      id = R.id.returnValueTv;
      TextView returnValueTv = ViewBindings.findChildViewById(rootView, id);
      if (returnValueTv == null) {
        break missingId;
      }

      id = R.id.riskScore;
      ColoredTextView riskScore = ViewBindings.findChildViewById(rootView, id);
      if (riskScore == null) {
        break missingId;
      }

      id = R.id.separatorView;
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      id = R.id.showStats;
      TextView showStats = ViewBindings.findChildViewById(rootView, id);
      if (showStats == null) {
        break missingId;
      }

      id = R.id.skeletonMainContainer;
      SkeletonContainer skeletonMainContainer = ViewBindings.findChildViewById(rootView, id);
      if (skeletonMainContainer == null) {
        break missingId;
      }

      id = R.id.startGuideline;
      Guideline startGuideline = ViewBindings.findChildViewById(rootView, id);
      if (startGuideline == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.userLeverage;
      TextView userLeverage = ViewBindings.findChildViewById(rootView, id);
      if (userLeverage == null) {
        break missingId;
      }

      id = R.id.username;
      // This is a TextView, unlike the AppCompatTextView that AutocopyLogInfoBottomSheetBinding
      // requires for its username, so any TextView subclass passes.
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.verifiedIcon;
      ImageView verifiedIcon = ViewBindings.findChildViewById(rootView, id);
      if (verifiedIcon == null) {
        break missingId;
      }

      id = R.id.warningGroup;
      Group warningGroup = ViewBindings.findChildViewById(rootView, id);
      if (warningGroup == null) {
        break missingId;
      }

      id = R.id.warningIcon;
      ImageView warningIcon = ViewBindings.findChildViewById(rootView, id);
      if (warningIcon == null) {
        break missingId;
      }

      id = R.id.warningText;
      TextView warningText = ViewBindings.findChildViewById(rootView, id);
      if (warningText == null) {
        break missingId;
      }

      id = R.id.warningTitle;
      TextView warningTitle = ViewBindings.findChildViewById(rootView, id);
      if (warningTitle == null) {
        break missingId;
      }

      id = R.id.whiteBottomBarBackground;
      View whiteBottomBarBackground = ViewBindings.findChildViewById(rootView, id);
      if (whiteBottomBarBackground == null) {
        break missingId;
      }

      id = R.id.winRatioLbl;
      TextView winRatioLbl = ViewBindings.findChildViewById(rootView, id);
      if (winRatioLbl == null) {
        break missingId;
      }

      id = R.id.winRatioPeriod;
      TextView winRatioPeriod = ViewBindings.findChildViewById(rootView, id);
      if (winRatioPeriod == null) {
        break missingId;
      }

      id = R.id.winRatioValue;
      // Last lookup. A required view added after this one also needs its own null check and break,
      // or a null could reach the constructor.
      TextView winRatioValue = ViewBindings.findChildViewById(rootView, id);
      if (winRatioValue == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root cast throws ClassCastException unless
      // the layout's top element is a ConstraintLayout.
      return new AutocopyMainFragmentBinding((ConstraintLayout) rootView, autoCopyDisclaimer,
          autocopiersCount, autocopyButton, autocopySettingsTitle, avgInvestmentLbl,
          avgInvestmentPerTradeTv, avgInvestmentPeriod, bottomBarGroup, bottomLayout,
          currentBalance, currentBalanceLabel, customAmountButton, depositGroup,
          depositLayoutSeparator, depositPostfix, depositTypeSelector, depositValue, endGuideline,
          feePercentage, fundButton, investmentTypeDescription, investmentTypeTitle, leverageLabel,
          profileIcon, recommendedLabel, recommendedView, returnLbl, returnPeriod, returnValueTv,
          riskScore, separatorView, showStats, skeletonMainContainer, startGuideline, toolbar,
          userLeverage, username, verifiedIcon, warningGroup, warningIcon, warningText,
          warningTitle, whiteBottomBarBackground, winRatioLbl, winRatioPeriod, winRatioValue);
    }
    // id holds the lookup that failed, e.g. R.id.autocopyButton when the two ColoredTextViews
    // before it were found. getResourceName turns it into package:type/entry text.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a missing required view with a NullPointerException that carries the resource name
    // rather than the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
