/*
 * Holds typed references to the views of the skeleton_autocopy_stats_bottom_sheet_fragment layout,
 * so callers can reach them without repeated id lookups. Either inflate method builds the view
 * tree from that layout and passes its root to bind. bind can also be called on a tree that was
 * inflated elsewhere. bind looks up every required child by resource id in a fixed order and stops
 * at the first one that is absent, throwing a NullPointerException that names it. Otherwise it
 * hands all the found views to the private constructor, which stores them in final fields. A
 * caller therefore gets either a binding with every field set or an exception, never a partial
 * binding.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

/**
 * Each public field refers to one view found under the root, and the binding keeps no other state.
 * Because every field is final, a binding keeps pointing at the same view objects for as long as
 * it is held.
 */
public final class SkeletonAutocopyStatsBottomSheetFragmentBinding implements ViewBinding {
  /**
   * The root of the bound tree, returned by getRoot. bind fills it by casting its own argument, so
   * it is the very object passed to bind, not the result of a lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind finds chartBar6 and chartBar7 with R.id.chartBar6 and R.id.chartBar7. These ids lack the
   * skeleton prefix used by skeletonChartBar1 to skeletonChartBar5, so a search for that prefix
   * will miss these two bars.
   */
  @NonNull
  public final View chartBar6;

  @NonNull
  public final View chartBar7;

  /**
   * This field is typed TextView, so bind casts the found view to TextView and fails with
   * ClassCastException when the view carrying this id is of another kind. Fields typed as plain
   * View accept any view but offer no text methods.
   */
  @NonNull
  public final TextView investmentPerTradeAllTimeValue;

  /**
   * The active copiers block has a background, a bottom helper, a period, a title and a value.
   * Only the title is a TextView, so the period and value fields need a cast before any text can
   * be set on them.
   */
  @NonNull
  public final View skeletonActiveCopiersBackground;

  @NonNull
  public final View skeletonActiveCopiersBottomHelperView;

  @NonNull
  public final View skeletonActiveCopiersPeriod;

  @NonNull
  public final TextView skeletonActiveCopiersTitle;

  @NonNull
  public final View skeletonActiveCopiersValue;

  @NonNull
  public final View skeletonAmountValue;

  @NonNull
  public final TextView skeletonAutocopiersStatisticsTitle;

  /**
   * In the average P/L block the title, value and value-for-period are all TextViews. This differs
   * from the active copiers and average ROI blocks, where the value is a plain View.
   */
  @NonNull
  public final View skeletonAveragePLBackground;

  @NonNull
  public final TextView skeletonAveragePLTitle;

  @NonNull
  public final TextView skeletonAveragePLValue;

  @NonNull
  public final TextView skeletonAveragePLValueForPeriod;

  @NonNull
  public final View skeletonAverageROIBackground;

  @NonNull
  public final View skeletonAverageROIBottomHelperView;

  @NonNull
  public final View skeletonAverageROIPeriod;

  @NonNull
  public final TextView skeletonAverageROITitle;

  @NonNull
  public final View skeletonAverageROIValue;

  /**
   * Eight Barrier fields, skeletonBarrier1 to skeletonBarrier8, each bound from its own id. A
   * Barrier is a ConstraintLayout helper that other children are constrained against. Nothing in
   * this class reads these fields after storing them.
   */
  @NonNull
  public final Barrier skeletonBarrier1;

  @NonNull
  public final Barrier skeletonBarrier2;

  @NonNull
  public final Barrier skeletonBarrier3;

  @NonNull
  public final Barrier skeletonBarrier4;

  @NonNull
  public final Barrier skeletonBarrier5;

  @NonNull
  public final Barrier skeletonBarrier6;

  @NonNull
  public final Barrier skeletonBarrier7;

  @NonNull
  public final Barrier skeletonBarrier8;

  /**
   * The three Guideline fields (center here, end and start below) are ConstraintLayout helpers as
   * well. bind requires each one to be present like any other view, so removing a guideline from
   * the layout makes bind throw.
   */
  @NonNull
  public final Guideline skeletonCenterGuideline;

  /**
   * skeletonChartBar1 to skeletonChartBar5 are plain Views. Together with chartBar6 and chartBar7
   * they give seven bar views, bound under two naming schemes.
   */
  @NonNull
  public final View skeletonChartBar1;

  @NonNull
  public final View skeletonChartBar2;

  @NonNull
  public final View skeletonChartBar3;

  @NonNull
  public final View skeletonChartBar4;

  @NonNull
  public final View skeletonChartBar5;

  /**
   * The chart axis fields are plain Views, including the three Y-axis fields whose names end in
   * Text, so despite those names they expose no TextView methods.
   */
  @NonNull
  public final View skeletonChartXAxisLabels;

  @NonNull
  public final View skeletonChartYAxisBottomText;

  @NonNull
  public final View skeletonChartYAxisMiddleText;

  @NonNull
  public final View skeletonChartYAxisTopText;

  @NonNull
  public final Guideline skeletonEndGuideline;

  @NonNull
  public final View skeletonHoldingTimeBackground;

  /**
   * skeletonHoldingTimePeriod is a TextView while skeletonHoldingTimeValue is a plain View. The
   * trades-per-day block below splits its period and value the same way.
   */
  @NonNull
  public final TextView skeletonHoldingTimePeriod;

  @NonNull
  public final TextView skeletonHoldingTimeTitle;

  @NonNull
  public final View skeletonHoldingTimeValue;

  /**
   * In the investment-per-trade block both the title and the value are TextViews, and only the
   * background is a plain View.
   */
  @NonNull
  public final View skeletonInvestmentPerTradeBackground;

  @NonNull
  public final TextView skeletonInvestmentPerTradeTitle;

  @NonNull
  public final TextView skeletonInvestmentPerTradeValue;

  /**
   * In the managed funds block only the title is a TextView. Both the value and the
   * value-for-period are plain Views.
   */
  @NonNull
  public final View skeletonManagedFundsBackground;

  @NonNull
  public final View skeletonManagedFundsBottomHelperView;

  @NonNull
  public final TextView skeletonManagedFundsTitle;

  @NonNull
  public final View skeletonManagedFundsValue;

  @NonNull
  public final View skeletonManagedFundsValueForPeriod;

  /**
   * Of the percentage-versus-amount fields, only skeletonPercentageVsAmountTitle is a TextView.
   * The helper, value, background and progress fields are plain Views.
   */
  @NonNull
  public final View skeletonPercentageBottomHelperView;

  @NonNull
  public final View skeletonPercentageValue;

  @NonNull
  public final View skeletonPercentageVsAmountBackground;

  @NonNull
  public final View skeletonPercentageVsAmountProgress;

  @NonNull
  public final TextView skeletonPercentageVsAmountTitle;

  /**
   * Two section titles are TextViews: this one and skeletonAutocopiersStatisticsTitle, declared
   * earlier.
   */
  @NonNull
  public final TextView skeletonProfitAndAutoCopyStatisticsTitle;

  @NonNull
  public final View skeletonProfitPeriod;

  @NonNull
  public final View skeletonProfitValue;

  /**
   * In the profitable trades block the background, bar, helper and description are plain Views,
   * and only the title is a TextView.
   */
  @NonNull
  public final View skeletonProfitableTradesBackground;

  @NonNull
  public final View skeletonProfitableTradesBar;

  @NonNull
  public final View skeletonProfitableTradesBottomHelperView;

  @NonNull
  public final View skeletonProfitableTradesDescription;

  @NonNull
  public final TextView skeletonProfitableTradesTitle;

  @NonNull
  public final Guideline skeletonStartGuideline;

  /**
   * The total P/L value is a plain View but its value-for-period is a TextView. This mix differs
   * from both the average P/L and the managed funds blocks.
   */
  @NonNull
  public final View skeletonTotalPLBackground;

  @NonNull
  public final TextView skeletonTotalPLTitle;

  @NonNull
  public final View skeletonTotalPLValue;

  @NonNull
  public final TextView skeletonTotalPLValueForPeriod;

  @NonNull
  public final View skeletonTradesPerDayBackground;

  @NonNull
  public final TextView skeletonTradesPerDayPeriod;

  @NonNull
  public final TextView skeletonTradesPerDayTitle;

  @NonNull
  public final View skeletonTradesPerDayValue;

  /**
   * Private, so a binding can only be made through bind, after every lookup has succeeded. The
   * constructor only stores references. Most parameters share the type View, so swapping two of
   * them in the call from bind would still compile and silently bind the wrong views. The argument
   * order there must match this list exactly.
   */
  private SkeletonAutocopyStatsBottomSheetFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull View chartBar6, @NonNull View chartBar7, @NonNull TextView investmentPerTradeAllTimeValue,
      @NonNull View skeletonActiveCopiersBackground, @NonNull View skeletonActiveCopiersBottomHelperView,
      @NonNull View skeletonActiveCopiersPeriod, @NonNull TextView skeletonActiveCopiersTitle,
      @NonNull View skeletonActiveCopiersValue, @NonNull View skeletonAmountValue,
      @NonNull TextView skeletonAutocopiersStatisticsTitle, @NonNull View skeletonAveragePLBackground,
      @NonNull TextView skeletonAveragePLTitle, @NonNull TextView skeletonAveragePLValue,
      @NonNull TextView skeletonAveragePLValueForPeriod, @NonNull View skeletonAverageROIBackground,
      @NonNull View skeletonAverageROIBottomHelperView, @NonNull View skeletonAverageROIPeriod,
      @NonNull TextView skeletonAverageROITitle, @NonNull View skeletonAverageROIValue,
      @NonNull Barrier skeletonBarrier1, @NonNull Barrier skeletonBarrier2,
      @NonNull Barrier skeletonBarrier3, @NonNull Barrier skeletonBarrier4,
      @NonNull Barrier skeletonBarrier5, @NonNull Barrier skeletonBarrier6,
      @NonNull Barrier skeletonBarrier7, @NonNull Barrier skeletonBarrier8,
      @NonNull Guideline skeletonCenterGuideline, @NonNull View skeletonChartBar1,
      @NonNull View skeletonChartBar2, @NonNull View skeletonChartBar3,
      @NonNull View skeletonChartBar4, @NonNull View skeletonChartBar5,
      @NonNull View skeletonChartXAxisLabels, @NonNull View skeletonChartYAxisBottomText,
      @NonNull View skeletonChartYAxisMiddleText, @NonNull View skeletonChartYAxisTopText,
      @NonNull Guideline skeletonEndGuideline, @NonNull View skeletonHoldingTimeBackground,
      @NonNull TextView skeletonHoldingTimePeriod, @NonNull TextView skeletonHoldingTimeTitle,
      @NonNull View skeletonHoldingTimeValue, @NonNull View skeletonInvestmentPerTradeBackground,
      @NonNull TextView skeletonInvestmentPerTradeTitle,
      @NonNull TextView skeletonInvestmentPerTradeValue,
      @NonNull View skeletonManagedFundsBackground,
      @NonNull View skeletonManagedFundsBottomHelperView,
      @NonNull TextView skeletonManagedFundsTitle, @NonNull View skeletonManagedFundsValue,
      @NonNull View skeletonManagedFundsValueForPeriod,
      @NonNull View skeletonPercentageBottomHelperView, @NonNull View skeletonPercentageValue,
      @NonNull View skeletonPercentageVsAmountBackground,
      @NonNull View skeletonPercentageVsAmountProgress,
      @NonNull TextView skeletonPercentageVsAmountTitle,
      @NonNull TextView skeletonProfitAndAutoCopyStatisticsTitle,
      @NonNull View skeletonProfitPeriod, @NonNull View skeletonProfitValue,
      @NonNull View skeletonProfitableTradesBackground,
      @NonNull View skeletonProfitableTradesBar,
      @NonNull View skeletonProfitableTradesBottomHelperView,
      @NonNull View skeletonProfitableTradesDescription,
      @NonNull TextView skeletonProfitableTradesTitle,
      @NonNull Guideline skeletonStartGuideline, @NonNull View skeletonTotalPLBackground,
      @NonNull TextView skeletonTotalPLTitle, @NonNull View skeletonTotalPLValue,
      @NonNull TextView skeletonTotalPLValueForPeriod,
      @NonNull View skeletonTradesPerDayBackground, @NonNull TextView skeletonTradesPerDayPeriod,
      @NonNull TextView skeletonTradesPerDayTitle, @NonNull View skeletonTradesPerDayValue) {
    // Plain assignments with no checks. The values are non-null because bind breaks out before
    // reaching the constructor call if any lookup returned null.
    this.rootView = rootView;
    this.chartBar6 = chartBar6;
    this.chartBar7 = chartBar7;
    this.investmentPerTradeAllTimeValue = investmentPerTradeAllTimeValue;
    this.skeletonActiveCopiersBackground = skeletonActiveCopiersBackground;
    this.skeletonActiveCopiersBottomHelperView = skeletonActiveCopiersBottomHelperView;
    this.skeletonActiveCopiersPeriod = skeletonActiveCopiersPeriod;
    this.skeletonActiveCopiersTitle = skeletonActiveCopiersTitle;
    this.skeletonActiveCopiersValue = skeletonActiveCopiersValue;
    this.skeletonAmountValue = skeletonAmountValue;
    this.skeletonAutocopiersStatisticsTitle = skeletonAutocopiersStatisticsTitle;
    this.skeletonAveragePLBackground = skeletonAveragePLBackground;
    this.skeletonAveragePLTitle = skeletonAveragePLTitle;
    this.skeletonAveragePLValue = skeletonAveragePLValue;
    this.skeletonAveragePLValueForPeriod = skeletonAveragePLValueForPeriod;
    this.skeletonAverageROIBackground = skeletonAverageROIBackground;
    this.skeletonAverageROIBottomHelperView = skeletonAverageROIBottomHelperView;
    this.skeletonAverageROIPeriod = skeletonAverageROIPeriod;
    this.skeletonAverageROITitle = skeletonAverageROITitle;
    this.skeletonAverageROIValue = skeletonAverageROIValue;
    this.skeletonBarrier1 = skeletonBarrier1;
    this.skeletonBarrier2 = skeletonBarrier2;
    this.skeletonBarrier3 = skeletonBarrier3;
    this.skeletonBarrier4 = skeletonBarrier4;
    this.skeletonBarrier5 = skeletonBarrier5;
    this.skeletonBarrier6 = skeletonBarrier6;
    this.skeletonBarrier7 = skeletonBarrier7;
    this.skeletonBarrier8 = skeletonBarrier8;
    this.skeletonCenterGuideline = skeletonCenterGuideline;
    this.skeletonChartBar1 = skeletonChartBar1;
    this.skeletonChartBar2 = skeletonChartBar2;
    this.skeletonChartBar3 = skeletonChartBar3;
    this.skeletonChartBar4 = skeletonChartBar4;
    this.skeletonChartBar5 = skeletonChartBar5;
    this.skeletonChartXAxisLabels = skeletonChartXAxisLabels;
    this.skeletonChartYAxisBottomText = skeletonChartYAxisBottomText;
    this.skeletonChartYAxisMiddleText = skeletonChartYAxisMiddleText;
    this.skeletonChartYAxisTopText = skeletonChartYAxisTopText;
    this.skeletonEndGuideline = skeletonEndGuideline;
    this.skeletonHoldingTimeBackground = skeletonHoldingTimeBackground;
    this.skeletonHoldingTimePeriod = skeletonHoldingTimePeriod;
    this.skeletonHoldingTimeTitle = skeletonHoldingTimeTitle;
    this.skeletonHoldingTimeValue = skeletonHoldingTimeValue;
    this.skeletonInvestmentPerTradeBackground = skeletonInvestmentPerTradeBackground;
    this.skeletonInvestmentPerTradeTitle = skeletonInvestmentPerTradeTitle;
    this.skeletonInvestmentPerTradeValue = skeletonInvestmentPerTradeValue;
    this.skeletonManagedFundsBackground = skeletonManagedFundsBackground;
    this.skeletonManagedFundsBottomHelperView = skeletonManagedFundsBottomHelperView;
    this.skeletonManagedFundsTitle = skeletonManagedFundsTitle;
    this.skeletonManagedFundsValue = skeletonManagedFundsValue;
    this.skeletonManagedFundsValueForPeriod = skeletonManagedFundsValueForPeriod;
    this.skeletonPercentageBottomHelperView = skeletonPercentageBottomHelperView;
    this.skeletonPercentageValue = skeletonPercentageValue;
    this.skeletonPercentageVsAmountBackground = skeletonPercentageVsAmountBackground;
    this.skeletonPercentageVsAmountProgress = skeletonPercentageVsAmountProgress;
    this.skeletonPercentageVsAmountTitle = skeletonPercentageVsAmountTitle;
    this.skeletonProfitAndAutoCopyStatisticsTitle = skeletonProfitAndAutoCopyStatisticsTitle;
    this.skeletonProfitPeriod = skeletonProfitPeriod;
    this.skeletonProfitValue = skeletonProfitValue;
    this.skeletonProfitableTradesBackground = skeletonProfitableTradesBackground;
    this.skeletonProfitableTradesBar = skeletonProfitableTradesBar;
    this.skeletonProfitableTradesBottomHelperView = skeletonProfitableTradesBottomHelperView;
    this.skeletonProfitableTradesDescription = skeletonProfitableTradesDescription;
    this.skeletonProfitableTradesTitle = skeletonProfitableTradesTitle;
    this.skeletonStartGuideline = skeletonStartGuideline;
    this.skeletonTotalPLBackground = skeletonTotalPLBackground;
    this.skeletonTotalPLTitle = skeletonTotalPLTitle;
    this.skeletonTotalPLValue = skeletonTotalPLValue;
    this.skeletonTotalPLValueForPeriod = skeletonTotalPLValueForPeriod;
    this.skeletonTradesPerDayBackground = skeletonTradesPerDayBackground;
    this.skeletonTradesPerDayPeriod = skeletonTradesPerDayPeriod;
    this.skeletonTradesPerDayTitle = skeletonTradesPerDayTitle;
    this.skeletonTradesPerDayValue = skeletonTradesPerDayValue;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers get the layout's own root
   * type without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached inflation. It delegates with a null parent and attachToParent false,
   * so the root gets no layout parameters from a parent and the caller must add it to a container
   * itself.
   */
  @NonNull
  public static SkeletonAutocopyStatsBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. When attachToParent is true, parent must be non-null, or
   * parent.addView throws a NullPointerException before bind runs. When attachToParent is false,
   * parent may be null and is only passed to the inflater. For example, inflate(inflater,
   * container, true) adds the new root as the last child of container and returns the binding for
   * the new root, not for container.
   */
  @NonNull
  public static SkeletonAutocopyStatsBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With attachment, LayoutInflater returns the
    // parent instead of the inflated root, and bind must receive the layout's own root.
    View root = inflater.inflate(R.layout.skeleton_autocopy_stats_bottom_sheet_fragment, parent, false);
    // Attaching here, after inflation, keeps the returned view the new tree's root. addView
    // appends it after any existing children of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required child is missing, bind throws here. In the attach case the root has already
    // been added to parent by then and stays there.
    return bind(root);
  }

  /**
   * Builds a binding over a tree whose root must be a ConstraintLayout holding every required id,
   * and throws otherwise. Lookups run one by one in the order below. Nothing is stored until all
   * of them have succeeded, so a failed bind leaves no binding object behind.
   */
  @NonNull
  public static SkeletonAutocopyStatsBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A labelled block used as a forward jump. Every null check breaks out of it to the error code
    // after it, and the only normal way out is the return at its end. The label has the same name
    // as the String declared after the block. Java keeps labels and variables in separate
    // namespaces, so the two do not clash.
    missingId: {
      // The lookup order decides which id is reported. If both chartBar7 and
      // skeletonTradesPerDayTitle were missing, bind would stop at chartBar7 and name only that
      // id.
      id = R.id.chartBar6;
      // findChildViewById returns null when no view with this id is found. That null is the only
      // failure checked at each step.
      View chartBar6 = ViewBindings.findChildViewById(rootView, id);
      if (chartBar6 == null) {
        break missingId;
      }

      id = R.id.chartBar7;
      View chartBar7 = ViewBindings.findChildViewById(rootView, id);
      if (chartBar7 == null) {
        break missingId;
      }

      id = R.id.investmentPerTradeAllTimeValue;
      // The result type is inferred from the declared variable, so this line casts to TextView. A
      // view with this id of another type makes bind throw ClassCastException rather than the
      // NullPointerException at the end.
      TextView investmentPerTradeAllTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (investmentPerTradeAllTimeValue == null) {
        break missingId;
      }

      id = R.id.skeletonActiveCopiersBackground;
      View skeletonActiveCopiersBackground = ViewBindings.findChildViewById(rootView, id);
      if (skeletonActiveCopiersBackground == null) {
        break missingId;
      }

      id = R.id.skeletonActiveCopiersBottomHelperView;
      View skeletonActiveCopiersBottomHelperView = ViewBindings.findChildViewById(rootView, id);
      if (skeletonActiveCopiersBottomHelperView == null) {
        break missingId;
      }

      id = R.id.skeletonActiveCopiersPeriod;
      View skeletonActiveCopiersPeriod = ViewBindings.findChildViewById(rootView, id);
      if (skeletonActiveCopiersPeriod == null) {
        break missingId;
      }

      id = R.id.skeletonActiveCopiersTitle;
      TextView skeletonActiveCopiersTitle = ViewBindings.findChildViewById(rootView, id);
      if (skeletonActiveCopiersTitle == null) {
        break missingId;
      }

      id = R.id.skeletonActiveCopiersValue;
      View skeletonActiveCopiersValue = ViewBindings.findChildViewById(rootView, id);
      if (skeletonActiveCopiersValue == null) {
        break missingId;
      }

      id = R.id.skeletonAmountValue;
      View skeletonAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (skeletonAmountValue == null) {
        break missingId;
      }

      id = R.id.skeletonAutocopiersStatisticsTitle;
      TextView skeletonAutocopiersStatisticsTitle = ViewBindings.findChildViewById(rootView, id);
      if (skeletonAutocopiersStatisticsTitle == null) {
        break missingId;
      }

      id = R.id.skeletonAveragePLBackground;
      View skeletonAveragePLBackground = ViewBindings.findChildViewById(rootView, id);
      if (skeletonAveragePLBackground == null) {
        break missingId;
      }

      id = R.id.skeletonAveragePLTitle;
      TextView skeletonAveragePLTitle = ViewBindings.findChildViewById(rootView, id);
      if (skeletonAveragePLTitle == null) {
        break missingId;
      }

      id = R.id.skeletonAveragePLValue;
      TextView skeletonAveragePLValue = ViewBindings.findChildViewById(rootView, id);
      if (skeletonAveragePLValue == null) {
        break missingId;
      }

      id = R.id.skeletonAveragePLValueForPeriod;
      TextView skeletonAveragePLValueForPeriod = ViewBindings.findChildViewById(rootView, id);
      if (skeletonAveragePLValueForPeriod == null) {
        break missingId;
      }

      id = R.id.skeletonAverageROIBackground;
      View skeletonAverageROIBackground = ViewBindings.findChildViewById(rootView, id);
      if (skeletonAverageROIBackground == null) {
        break missingId;
      }

      id = R.id.skeletonAverageROIBottomHelperView;
      View skeletonAverageROIBottomHelperView = ViewBindings.findChildViewById(rootView, id);
      if (skeletonAverageROIBottomHelperView == null) {
        break missingId;
      }

      id = R.id.skeletonAverageROIPeriod;
      View skeletonAverageROIPeriod = ViewBindings.findChildViewById(rootView, id);
      if (skeletonAverageROIPeriod == null) {
        break missingId;
      }

      id = R.id.skeletonAverageROITitle;
      TextView skeletonAverageROITitle = ViewBindings.findChildViewById(rootView, id);
      if (skeletonAverageROITitle == null) {
        break missingId;
      }

      id = R.id.skeletonAverageROIValue;
      View skeletonAverageROIValue = ViewBindings.findChildViewById(rootView, id);
      if (skeletonAverageROIValue == null) {
        break missingId;
      }

      // Each Barrier lookup needs the view under its id to really be a Barrier, or the cast to the
      // declared type fails.
      id = R.id.skeletonBarrier1;
      Barrier skeletonBarrier1 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonBarrier1 == null) {
        break missingId;
      }

      id = R.id.skeletonBarrier2;
      Barrier skeletonBarrier2 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonBarrier2 == null) {
        break missingId;
      }

      id = R.id.skeletonBarrier3;
      Barrier skeletonBarrier3 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonBarrier3 == null) {
        break missingId;
      }

      id = R.id.skeletonBarrier4;
      Barrier skeletonBarrier4 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonBarrier4 == null) {
        break missingId;
      }

      id = R.id.skeletonBarrier5;
      Barrier skeletonBarrier5 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonBarrier5 == null) {
        break missingId;
      }

      id = R.id.skeletonBarrier6;
      Barrier skeletonBarrier6 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonBarrier6 == null) {
        break missingId;
      }

      id = R.id.skeletonBarrier7;
      Barrier skeletonBarrier7 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonBarrier7 == null) {
        break missingId;
      }

      id = R.id.skeletonBarrier8;
      Barrier skeletonBarrier8 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonBarrier8 == null) {
        break missingId;
      }

      // Guidelines are required too. A layout without skeletonCenterGuideline fails here and
      // reports that id.
      id = R.id.skeletonCenterGuideline;
      Guideline skeletonCenterGuideline = ViewBindings.findChildViewById(rootView, id);
      if (skeletonCenterGuideline == null) {
        break missingId;
      }

      id = R.id.skeletonChartBar1;
      View skeletonChartBar1 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonChartBar1 == null) {
        break missingId;
      }

      id = R.id.skeletonChartBar2;
      View skeletonChartBar2 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonChartBar2 == null) {
        break missingId;
      }

      id = R.id.skeletonChartBar3;
      View skeletonChartBar3 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonChartBar3 == null) {
        break missingId;
      }

      id = R.id.skeletonChartBar4;
      View skeletonChartBar4 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonChartBar4 == null) {
        break missingId;
      }

      id = R.id.skeletonChartBar5;
      View skeletonChartBar5 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonChartBar5 == null) {
        break missingId;
      }

      id = R.id.skeletonChartXAxisLabels;
      View skeletonChartXAxisLabels = ViewBindings.findChildViewById(rootView, id);
      if (skeletonChartXAxisLabels == null) {
        break missingId;
      }

      id = R.id.skeletonChartYAxisBottomText;
      View skeletonChartYAxisBottomText = ViewBindings.findChildViewById(rootView, id);
      if (skeletonChartYAxisBottomText == null) {
        break missingId;
      }

      id = R.id.skeletonChartYAxisMiddleText;
      View skeletonChartYAxisMiddleText = ViewBindings.findChildViewById(rootView, id);
      if (skeletonChartYAxisMiddleText == null) {
        break missingId;
      }

      id = R.id.skeletonChartYAxisTopText;
      View skeletonChartYAxisTopText = ViewBindings.findChildViewById(rootView, id);
      if (skeletonChartYAxisTopText == null) {
        break missingId;
      }

      id = R.id.skeletonEndGuideline;
      Guideline skeletonEndGuideline = ViewBindings.findChildViewById(rootView, id);
      if (skeletonEndGuideline == null) {
        break missingId;
      }

      id = R.id.skeletonHoldingTimeBackground;
      View skeletonHoldingTimeBackground = ViewBindings.findChildViewById(rootView, id);
      if (skeletonHoldingTimeBackground == null) {
        break missingId;
      }

      id = R.id.skeletonHoldingTimePeriod;
      TextView skeletonHoldingTimePeriod = ViewBindings.findChildViewById(rootView, id);
      if (skeletonHoldingTimePeriod == null) {
        break missingId;
      }

      id = R.id.skeletonHoldingTimeTitle;
      TextView skeletonHoldingTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (skeletonHoldingTimeTitle == null) {
        break missingId;
      }

      id = R.id.skeletonHoldingTimeValue;
      View skeletonHoldingTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (skeletonHoldingTimeValue == null) {
        break missingId;
      }

      id = R.id.skeletonInvestmentPerTradeBackground;
      View skeletonInvestmentPerTradeBackground = ViewBindings.findChildViewById(rootView, id);
      if (skeletonInvestmentPerTradeBackground == null) {
        break missingId;
      }

      id = R.id.skeletonInvestmentPerTradeTitle;
      TextView skeletonInvestmentPerTradeTitle = ViewBindings.findChildViewById(rootView, id);
      if (skeletonInvestmentPerTradeTitle == null) {
        break missingId;
      }

      id = R.id.skeletonInvestmentPerTradeValue;
      TextView skeletonInvestmentPerTradeValue = ViewBindings.findChildViewById(rootView, id);
      if (skeletonInvestmentPerTradeValue == null) {
        break missingId;
      }

      // The managed funds lookups mix View and TextView targets. Only the title lookup casts to
      // TextView.
      id = R.id.skeletonManagedFundsBackground;
      View skeletonManagedFundsBackground = ViewBindings.findChildViewById(rootView, id);
      if (skeletonManagedFundsBackground == null) {
        break missingId;
      }

      id = R.id.skeletonManagedFundsBottomHelperView;
      View skeletonManagedFundsBottomHelperView = ViewBindings.findChildViewById(rootView, id);
      if (skeletonManagedFundsBottomHelperView == null) {
        break missingId;
      }

      id = R.id.skeletonManagedFundsTitle;
      TextView skeletonManagedFundsTitle = ViewBindings.findChildViewById(rootView, id);
      if (skeletonManagedFundsTitle == null) {
        break missingId;
      }

      id = R.id.skeletonManagedFundsValue;
      View skeletonManagedFundsValue = ViewBindings.findChildViewById(rootView, id);
      if (skeletonManagedFundsValue == null) {
        break missingId;
      }

      id = R.id.skeletonManagedFundsValueForPeriod;
      View skeletonManagedFundsValueForPeriod = ViewBindings.findChildViewById(rootView, id);
      if (skeletonManagedFundsValueForPeriod == null) {
        break missingId;
      }

      id = R.id.skeletonPercentageBottomHelperView;
      View skeletonPercentageBottomHelperView = ViewBindings.findChildViewById(rootView, id);
      if (skeletonPercentageBottomHelperView == null) {
        break missingId;
      }

      id = R.id.skeletonPercentageValue;
      View skeletonPercentageValue = ViewBindings.findChildViewById(rootView, id);
      if (skeletonPercentageValue == null) {
        break missingId;
      }

      id = R.id.skeletonPercentageVsAmountBackground;
      View skeletonPercentageVsAmountBackground = ViewBindings.findChildViewById(rootView, id);
      if (skeletonPercentageVsAmountBackground == null) {
        break missingId;
      }

      id = R.id.skeletonPercentageVsAmountProgress;
      View skeletonPercentageVsAmountProgress = ViewBindings.findChildViewById(rootView, id);
      if (skeletonPercentageVsAmountProgress == null) {
        break missingId;
      }

      id = R.id.skeletonPercentageVsAmountTitle;
      TextView skeletonPercentageVsAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (skeletonPercentageVsAmountTitle == null) {
        break missingId;
      }

      // Like every other step, a miss here discards all views found so far, since they are held
      // only in locals of this block.
      id = R.id.skeletonProfitAndAutoCopyStatisticsTitle;
      TextView skeletonProfitAndAutoCopyStatisticsTitle = ViewBindings.findChildViewById(rootView, id);
      if (skeletonProfitAndAutoCopyStatisticsTitle == null) {
        break missingId;
      }

      id = R.id.skeletonProfitPeriod;
      View skeletonProfitPeriod = ViewBindings.findChildViewById(rootView, id);
      if (skeletonProfitPeriod == null) {
        break missingId;
      }

      id = R.id.skeletonProfitValue;
      View skeletonProfitValue = ViewBindings.findChildViewById(rootView, id);
      if (skeletonProfitValue == null) {
        break missingId;
      }

      // The lookups follow the case-sensitive ASCII order of the field names, with uppercase
      // before lowercase. That is why skeletonProfitValue is checked before
      // skeletonProfitableTradesBackground.
      id = R.id.skeletonProfitableTradesBackground;
      View skeletonProfitableTradesBackground = ViewBindings.findChildViewById(rootView, id);
      if (skeletonProfitableTradesBackground == null) {
        break missingId;
      }

      id = R.id.skeletonProfitableTradesBar;
      View skeletonProfitableTradesBar = ViewBindings.findChildViewById(rootView, id);
      if (skeletonProfitableTradesBar == null) {
        break missingId;
      }

      id = R.id.skeletonProfitableTradesBottomHelperView;
      View skeletonProfitableTradesBottomHelperView = ViewBindings.findChildViewById(rootView, id);
      if (skeletonProfitableTradesBottomHelperView == null) {
        break missingId;
      }

      id = R.id.skeletonProfitableTradesDescription;
      View skeletonProfitableTradesDescription = ViewBindings.findChildViewById(rootView, id);
      if (skeletonProfitableTradesDescription == null) {
        break missingId;
      }

      id = R.id.skeletonProfitableTradesTitle;
      TextView skeletonProfitableTradesTitle = ViewBindings.findChildViewById(rootView, id);
      if (skeletonProfitableTradesTitle == null) {
        break missingId;
      }

      // The start guideline is checked this late only because of that name ordering. A missing
      // start guideline is reported after every earlier name in the order has been found.
      id = R.id.skeletonStartGuideline;
      Guideline skeletonStartGuideline = ViewBindings.findChildViewById(rootView, id);
      if (skeletonStartGuideline == null) {
        break missingId;
      }

      id = R.id.skeletonTotalPLBackground;
      View skeletonTotalPLBackground = ViewBindings.findChildViewById(rootView, id);
      if (skeletonTotalPLBackground == null) {
        break missingId;
      }

      id = R.id.skeletonTotalPLTitle;
      TextView skeletonTotalPLTitle = ViewBindings.findChildViewById(rootView, id);
      if (skeletonTotalPLTitle == null) {
        break missingId;
      }

      id = R.id.skeletonTotalPLValue;
      View skeletonTotalPLValue = ViewBindings.findChildViewById(rootView, id);
      if (skeletonTotalPLValue == null) {
        break missingId;
      }

      id = R.id.skeletonTotalPLValueForPeriod;
      TextView skeletonTotalPLValueForPeriod = ViewBindings.findChildViewById(rootView, id);
      if (skeletonTotalPLValueForPeriod == null) {
        break missingId;
      }

      id = R.id.skeletonTradesPerDayBackground;
      View skeletonTradesPerDayBackground = ViewBindings.findChildViewById(rootView, id);
      if (skeletonTradesPerDayBackground == null) {
        break missingId;
      }

      id = R.id.skeletonTradesPerDayPeriod;
      TextView skeletonTradesPerDayPeriod = ViewBindings.findChildViewById(rootView, id);
      if (skeletonTradesPerDayPeriod == null) {
        break missingId;
      }

      id = R.id.skeletonTradesPerDayTitle;
      TextView skeletonTradesPerDayTitle = ViewBindings.findChildViewById(rootView, id);
      if (skeletonTradesPerDayTitle == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means every required view was found.
      id = R.id.skeletonTradesPerDayValue;
      View skeletonTradesPerDayValue = ViewBindings.findChildViewById(rootView, id);
      if (skeletonTradesPerDayValue == null) {
        break missingId;
      }

      // Casting rootView here throws ClassCastException if bind was given a root that is not a
      // ConstraintLayout, even when every child was found. The arguments follow the constructor's
      // parameter order.
      return new SkeletonAutocopyStatsBottomSheetFragmentBinding((ConstraintLayout) rootView,
          chartBar6, chartBar7, investmentPerTradeAllTimeValue, skeletonActiveCopiersBackground,
          skeletonActiveCopiersBottomHelperView, skeletonActiveCopiersPeriod,
          skeletonActiveCopiersTitle, skeletonActiveCopiersValue, skeletonAmountValue,
          skeletonAutocopiersStatisticsTitle, skeletonAveragePLBackground, skeletonAveragePLTitle,
          skeletonAveragePLValue, skeletonAveragePLValueForPeriod, skeletonAverageROIBackground,
          skeletonAverageROIBottomHelperView, skeletonAverageROIPeriod, skeletonAverageROITitle,
          skeletonAverageROIValue, skeletonBarrier1, skeletonBarrier2, skeletonBarrier3,
          skeletonBarrier4, skeletonBarrier5, skeletonBarrier6, skeletonBarrier7, skeletonBarrier8,
          skeletonCenterGuideline, skeletonChartBar1, skeletonChartBar2, skeletonChartBar3,
          skeletonChartBar4, skeletonChartBar5, skeletonChartXAxisLabels, skeletonChartYAxisBottomText,
          skeletonChartYAxisMiddleText, skeletonChartYAxisTopText, skeletonEndGuideline,
          skeletonHoldingTimeBackground, skeletonHoldingTimePeriod, skeletonHoldingTimeTitle,
          skeletonHoldingTimeValue, skeletonInvestmentPerTradeBackground,
          skeletonInvestmentPerTradeTitle, skeletonInvestmentPerTradeValue,
          skeletonManagedFundsBackground, skeletonManagedFundsBottomHelperView,
          skeletonManagedFundsTitle, skeletonManagedFundsValue, skeletonManagedFundsValueForPeriod,
          skeletonPercentageBottomHelperView, skeletonPercentageValue,
          skeletonPercentageVsAmountBackground, skeletonPercentageVsAmountProgress,
          skeletonPercentageVsAmountTitle, skeletonProfitAndAutoCopyStatisticsTitle,
          skeletonProfitPeriod, skeletonProfitValue, skeletonProfitableTradesBackground,
          skeletonProfitableTradesBar, skeletonProfitableTradesBottomHelperView,
          skeletonProfitableTradesDescription, skeletonProfitableTradesTitle,
          skeletonStartGuideline, skeletonTotalPLBackground, skeletonTotalPLTitle,
          skeletonTotalPLValue, skeletonTotalPLValueForPeriod, skeletonTradesPerDayBackground,
          skeletonTradesPerDayPeriod, skeletonTradesPerDayTitle, skeletonTradesPerDayValue);
    }
    // Reached only through a break, while id still holds the id whose lookup returned null.
    // getResourceName turns that id into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise of bind and of both inflate
    // methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
