/*
 * Holds typed references to the views that bind finds by id in the
 * autocopy_stats_bottom_sheet_fragment layout, under a NestedScrollView root, so callers reach
 * each view through a field instead of repeated lookups. Both inflate overloads end in bind. bind
 * searches the hierarchy for each required id and, only if every one is found, passes them all to
 * the private constructor, which stores them in public final fields. The first missing id stops
 * binding with a NullPointerException that names the resource. The fields never change after
 * construction, and getRoot returns the scroll view that callers attach to the screen.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.seldavel.R;
import com.seldavel.presenter.components.SkeletonContainer;
import com.seldavel.presenter.components.segmented.IosStyleSegmentControl;

/**
 * Implements ViewBinding, whose one required method, getRoot, is narrowed here to return
 * NestedScrollView. The other members are the view fields, the private constructor and the static
 * factories that fill them.
 */
public final class AutocopyStatsBottomSheetFragmentBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot. bind fills it by casting its own argument, so it is
   * always the same view that the lookups searched beneath.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Declared as plain View, so bind accepts any view class under this id. Callers get only View
   * methods, such as visibility, background and click listeners, unless they cast.
   */
  @NonNull
  public final View activeCopiersBackground;

  /**
   * TextView fields like this one are cast when assigned inside bind. The layout must put a
   * TextView or a subclass under the id, or binding throws ClassCastException.
   */
  @NonNull
  public final TextView activeCopiersPeriod;

  @NonNull
  public final TextView activeCopiersTitle;

  @NonNull
  public final TextView activeCopiersValue;

  @NonNull
  public final TextView activeCopiersValueForPeriod;

  @NonNull
  public final TextView amountValue;

  @NonNull
  public final TextView autocopiersStatisticsTitle;

  @NonNull
  public final View averagePLBackground;

  @NonNull
  public final TextView averagePLTitle;

  @NonNull
  public final TextView averagePLValue;

  @NonNull
  public final TextView averagePLValueForPeriod;

  @NonNull
  public final View averageROIBackground;

  @NonNull
  public final TextView averageROIPeriod;

  @NonNull
  public final TextView averageROITitle;

  @NonNull
  public final TextView averageROIValue;

  @NonNull
  public final TextView averageROIValueForPeriod;

  /**
   * Barrier is a ConstraintLayout helper that places a virtual edge beside the views it
   * references. It draws nothing, yet bind requires it like any visible view, so removing it from
   * the layout breaks binding.
   */
  @NonNull
  public final Barrier barrier1;

  /**
   * Fields follow the string order of their names, which is why barrier10 sits between barrier1
   * and barrier2. The constructor parameters, the assignments and the call at the end of bind
   * repeat this same order.
   */
  @NonNull
  public final Barrier barrier10;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final Barrier barrier4;

  @NonNull
  public final Barrier barrier5;

  @NonNull
  public final Barrier barrier6;

  @NonNull
  public final Barrier barrier7;

  @NonNull
  public final Barrier barrier8;

  @NonNull
  public final Barrier barrier9;

  @NonNull
  public final View biggestWinBackground;

  /**
   * Required like every other field, so the layout must contain this TextView whatever visibility
   * it starts with. Showing or hiding it is left to the caller.
   */
  @NonNull
  public final TextView biggestWinEmptyPlaceholder;

  /**
   * Group is a ConstraintLayout helper. Its visibility and elevation are applied to every view it
   * references, while those views stay direct children of their own parent and keep their own
   * fields here.
   */
  @NonNull
  public final Group biggestWinGroup;

  /**
   * Only located by bind. The image content and any loading into it are up to the caller.
   */
  @NonNull
  public final ImageView biggestWinProfilePhoto;

  @NonNull
  public final TextView biggestWinSymbol;

  @NonNull
  public final ImageView biggestWinSymbolImage;

  @NonNull
  public final TextView biggestWinTimeAgo;

  @NonNull
  public final TextView biggestWinTitle;

  @NonNull
  public final TextView biggestWinUsername;

  @NonNull
  public final TextView biggestWinValue;

  /**
   * Guideline is an invisible ConstraintLayout helper that serves as an anchor for constraints.
   * Moving it at runtime shifts every view constrained to it.
   */
  @NonNull
  public final Guideline centerGuideline;

  /**
   * BarChart from the MPAndroidChart library. bind only finds it, so data, axes and styling are
   * all supplied by the caller afterwards.
   */
  @NonNull
  public final BarChart chart;

  /**
   * First of seven numbered x-axis TextViews, separate from chartXAxisStartText and
   * chartXAxisEndText. bind requires all seven, so a layout cannot leave out ones it does not use.
   */
  @NonNull
  public final TextView chartXAxis1Text;

  @NonNull
  public final TextView chartXAxis2Text;

  @NonNull
  public final TextView chartXAxis3Text;

  @NonNull
  public final TextView chartXAxis4Text;

  @NonNull
  public final TextView chartXAxis5Text;

  @NonNull
  public final TextView chartXAxis6Text;

  @NonNull
  public final TextView chartXAxis7Text;

  @NonNull
  public final Barrier chartXAxisBarrier;

  /**
   * Because a Group pushes its visibility onto the views it references, visibility set on one of
   * these labels directly can be replaced on the next layout pass by its group's value.
   */
  @NonNull
  public final Group chartXAxisEdgeLabelsGroup;

  @NonNull
  public final TextView chartXAxisEndText;

  @NonNull
  public final Group chartXAxisLabelsGroup;

  @NonNull
  public final TextView chartXAxisStartText;

  @NonNull
  public final TextView chartYAxisBottomText;

  @NonNull
  public final TextView chartYAxisMiddleText;

  @NonNull
  public final TextView chartYAxisTopText;

  /**
   * An ImageView, not a Button. Any click handling is attached by the caller.
   */
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final Guideline endParentGuideline;

  @NonNull
  public final TextView frequentlyTradedEmptyPlaceholder;

  /**
   * A RecyclerView displays nothing until a LayoutManager and an adapter are set, and bind sets
   * neither.
   */
  @NonNull
  public final RecyclerView frequentlyTradedList;

  @NonNull
  public final TextView frequentlyTradedTitle;

  @NonNull
  public final ImageView headerProfilePhoto;

  @NonNull
  public final View headerSeparator;

  @NonNull
  public final TextView headerUsername;

  /**
   * Plain View like the other background and helper fields. Only View methods are available
   * without a cast.
   */
  @NonNull
  public final View helperView;

  @NonNull
  public final View holdingTimeBackground;

  @NonNull
  public final TextView holdingTimePeriod;

  @NonNull
  public final TextView holdingTimeTitle;

  @NonNull
  public final TextView holdingTimeValue;

  @NonNull
  public final View indicator;

  @NonNull
  public final TextView investmentPerTradeAllTimeValue;

  @NonNull
  public final View investmentPerTradeBackground;

  @NonNull
  public final TextView investmentPerTradeTitle;

  @NonNull
  public final TextView investmentPerTradeValue;

  @NonNull
  public final View managedFundsBackground;

  @NonNull
  public final TextView managedFundsPeriod;

  @NonNull
  public final TextView managedFundsTitle;

  @NonNull
  public final TextView managedFundsValue;

  @NonNull
  public final TextView managedFundsValueForPeriod;

  @NonNull
  public final TextView percentageValue;

  @NonNull
  public final View percentageVsAmountBackground;

  /**
   * Platform ProgressBar. Its range and current value come from the layout or the caller; bind
   * only stores the reference.
   */
  @NonNull
  public final ProgressBar percentageVsAmountProgress;

  @NonNull
  public final TextView percentageVsAmountTitle;

  @NonNull
  public final TextView profitAndAutoCopyStatisticsTitle;

  @NonNull
  public final TextView profitPeriod;

  @NonNull
  public final TextView profitValue;

  @NonNull
  public final View profitableTradesBackground;

  /**
   * Material LinearProgressIndicator, which extends ProgressBar. The field type lets callers use
   * the Material API, such as setProgressCompat, without a cast.
   */
  @NonNull
  public final LinearProgressIndicator profitableTradesBar;

  @NonNull
  public final TextView profitableTradesDescription;

  @NonNull
  public final TextView profitableTradesTitle;

  /**
   * Typed as the project's SkeletonContainer. Any other class under this id makes the assignment
   * in bind throw ClassCastException.
   */
  @NonNull
  public final SkeletonContainer skeletonContainer;

  @NonNull
  public final Guideline skeletonEndGuideline;

  @NonNull
  public final Guideline skeletonStartGuideline;

  @NonNull
  public final Guideline startParentGuideline;

  @NonNull
  public final TextView statisticsFor;

  /**
   * Declared as IosStyleSegmentControl, so only that type's API is reachable through this field.
   */
  @NonNull
  public final IosStyleSegmentControl timeFrameRadioGroup;

  @NonNull
  public final TextView topCopyingEarnersEmptyPlaceholder;

  /**
   * The second RecyclerView needs its own LayoutManager. One LayoutManager instance cannot be
   * attached to two RecyclerViews at once.
   */
  @NonNull
  public final RecyclerView topCopyingEarnersList;

  @NonNull
  public final TextView topCopyingEarnersPeriod;

  @NonNull
  public final TextView topCopyingEarnersTitle;

  @NonNull
  public final View totalPLBackground;

  @NonNull
  public final TextView totalPLTitle;

  @NonNull
  public final TextView totalPLValue;

  @NonNull
  public final TextView totalPLValueForPeriod;

  @NonNull
  public final View tradesPerDayBackground;

  @NonNull
  public final TextView tradesPerDayPeriod;

  @NonNull
  public final TextView tradesPerDayTitle;

  @NonNull
  public final TextView tradesPerDayValue;

  /**
   * Last field in string order, and also the final lookup in bind.
   */
  @NonNull
  public final Barrier yAxisBarrier;

  /**
   * Private, so instances come only from bind after every view has been found. It does nothing but
   * store its arguments, listed in the same alphabetical order as the fields.
   */
  private AutocopyStatsBottomSheetFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull View activeCopiersBackground, @NonNull TextView activeCopiersPeriod,
      @NonNull TextView activeCopiersTitle, @NonNull TextView activeCopiersValue,
      @NonNull TextView activeCopiersValueForPeriod, @NonNull TextView amountValue,
      @NonNull TextView autocopiersStatisticsTitle, @NonNull View averagePLBackground,
      @NonNull TextView averagePLTitle, @NonNull TextView averagePLValue,
      @NonNull TextView averagePLValueForPeriod, @NonNull View averageROIBackground,
      @NonNull TextView averageROIPeriod, @NonNull TextView averageROITitle,
      @NonNull TextView averageROIValue, @NonNull TextView averageROIValueForPeriod,
      @NonNull Barrier barrier1, @NonNull Barrier barrier10, @NonNull Barrier barrier2,
      @NonNull Barrier barrier3, @NonNull Barrier barrier4, @NonNull Barrier barrier5,
      @NonNull Barrier barrier6, @NonNull Barrier barrier7, @NonNull Barrier barrier8,
      @NonNull Barrier barrier9, @NonNull View biggestWinBackground,
      @NonNull TextView biggestWinEmptyPlaceholder, @NonNull Group biggestWinGroup,
      @NonNull ImageView biggestWinProfilePhoto, @NonNull TextView biggestWinSymbol,
      @NonNull ImageView biggestWinSymbolImage, @NonNull TextView biggestWinTimeAgo,
      @NonNull TextView biggestWinTitle, @NonNull TextView biggestWinUsername,
      @NonNull TextView biggestWinValue, @NonNull Guideline centerGuideline,
      @NonNull BarChart chart, @NonNull TextView chartXAxis1Text,
      @NonNull TextView chartXAxis2Text, @NonNull TextView chartXAxis3Text,
      @NonNull TextView chartXAxis4Text, @NonNull TextView chartXAxis5Text,
      @NonNull TextView chartXAxis6Text, @NonNull TextView chartXAxis7Text,
      @NonNull Barrier chartXAxisBarrier, @NonNull Group chartXAxisEdgeLabelsGroup,
      @NonNull TextView chartXAxisEndText, @NonNull Group chartXAxisLabelsGroup,
      @NonNull TextView chartXAxisStartText, @NonNull TextView chartYAxisBottomText,
      @NonNull TextView chartYAxisMiddleText, @NonNull TextView chartYAxisTopText,
      @NonNull ImageView closeButton, @NonNull Guideline endParentGuideline,
      @NonNull TextView frequentlyTradedEmptyPlaceholder,
      @NonNull RecyclerView frequentlyTradedList, @NonNull TextView frequentlyTradedTitle,
      @NonNull ImageView headerProfilePhoto, @NonNull View headerSeparator,
      @NonNull TextView headerUsername, @NonNull View helperView,
      @NonNull View holdingTimeBackground, @NonNull TextView holdingTimePeriod,
      @NonNull TextView holdingTimeTitle, @NonNull TextView holdingTimeValue,
      @NonNull View indicator, @NonNull TextView investmentPerTradeAllTimeValue,
      @NonNull View investmentPerTradeBackground, @NonNull TextView investmentPerTradeTitle,
      @NonNull TextView investmentPerTradeValue, @NonNull View managedFundsBackground,
      @NonNull TextView managedFundsPeriod, @NonNull TextView managedFundsTitle,
      @NonNull TextView managedFundsValue, @NonNull TextView managedFundsValueForPeriod,
      @NonNull TextView percentageValue, @NonNull View percentageVsAmountBackground,
      @NonNull ProgressBar percentageVsAmountProgress, @NonNull TextView percentageVsAmountTitle,
      @NonNull TextView profitAndAutoCopyStatisticsTitle, @NonNull TextView profitPeriod,
      @NonNull TextView profitValue, @NonNull View profitableTradesBackground,
      @NonNull LinearProgressIndicator profitableTradesBar,
      @NonNull TextView profitableTradesDescription, @NonNull TextView profitableTradesTitle,
      @NonNull SkeletonContainer skeletonContainer, @NonNull Guideline skeletonEndGuideline,
      @NonNull Guideline skeletonStartGuideline, @NonNull Guideline startParentGuideline,
      @NonNull TextView statisticsFor, @NonNull IosStyleSegmentControl timeFrameRadioGroup,
      @NonNull TextView topCopyingEarnersEmptyPlaceholder,
      @NonNull RecyclerView topCopyingEarnersList, @NonNull TextView topCopyingEarnersPeriod,
      @NonNull TextView topCopyingEarnersTitle, @NonNull View totalPLBackground,
      @NonNull TextView totalPLTitle, @NonNull TextView totalPLValue,
      @NonNull TextView totalPLValueForPeriod, @NonNull View tradesPerDayBackground,
      @NonNull TextView tradesPerDayPeriod, @NonNull TextView tradesPerDayTitle,
      @NonNull TextView tradesPerDayValue, @NonNull Barrier yAxisBarrier) {
    // The assignments map parameters one-to-one onto fields. Many parameters share a type, for
    // example dozens of TextViews, so swapping two arguments at the call in bind would still
    // compile and silently bind the wrong views.
    this.rootView = rootView;
    this.activeCopiersBackground = activeCopiersBackground;
    this.activeCopiersPeriod = activeCopiersPeriod;
    this.activeCopiersTitle = activeCopiersTitle;
    this.activeCopiersValue = activeCopiersValue;
    this.activeCopiersValueForPeriod = activeCopiersValueForPeriod;
    this.amountValue = amountValue;
    this.autocopiersStatisticsTitle = autocopiersStatisticsTitle;
    this.averagePLBackground = averagePLBackground;
    this.averagePLTitle = averagePLTitle;
    this.averagePLValue = averagePLValue;
    this.averagePLValueForPeriod = averagePLValueForPeriod;
    this.averageROIBackground = averageROIBackground;
    this.averageROIPeriod = averageROIPeriod;
    this.averageROITitle = averageROITitle;
    this.averageROIValue = averageROIValue;
    this.averageROIValueForPeriod = averageROIValueForPeriod;
    this.barrier1 = barrier1;
    this.barrier10 = barrier10;
    this.barrier2 = barrier2;
    this.barrier3 = barrier3;
    this.barrier4 = barrier4;
    this.barrier5 = barrier5;
    this.barrier6 = barrier6;
    this.barrier7 = barrier7;
    this.barrier8 = barrier8;
    this.barrier9 = barrier9;
    this.biggestWinBackground = biggestWinBackground;
    this.biggestWinEmptyPlaceholder = biggestWinEmptyPlaceholder;
    this.biggestWinGroup = biggestWinGroup;
    this.biggestWinProfilePhoto = biggestWinProfilePhoto;
    this.biggestWinSymbol = biggestWinSymbol;
    this.biggestWinSymbolImage = biggestWinSymbolImage;
    this.biggestWinTimeAgo = biggestWinTimeAgo;
    this.biggestWinTitle = biggestWinTitle;
    this.biggestWinUsername = biggestWinUsername;
    this.biggestWinValue = biggestWinValue;
    this.centerGuideline = centerGuideline;
    this.chart = chart;
    this.chartXAxis1Text = chartXAxis1Text;
    this.chartXAxis2Text = chartXAxis2Text;
    this.chartXAxis3Text = chartXAxis3Text;
    this.chartXAxis4Text = chartXAxis4Text;
    this.chartXAxis5Text = chartXAxis5Text;
    this.chartXAxis6Text = chartXAxis6Text;
    this.chartXAxis7Text = chartXAxis7Text;
    this.chartXAxisBarrier = chartXAxisBarrier;
    this.chartXAxisEdgeLabelsGroup = chartXAxisEdgeLabelsGroup;
    this.chartXAxisEndText = chartXAxisEndText;
    this.chartXAxisLabelsGroup = chartXAxisLabelsGroup;
    this.chartXAxisStartText = chartXAxisStartText;
    this.chartYAxisBottomText = chartYAxisBottomText;
    this.chartYAxisMiddleText = chartYAxisMiddleText;
    this.chartYAxisTopText = chartYAxisTopText;
    this.closeButton = closeButton;
    this.endParentGuideline = endParentGuideline;
    this.frequentlyTradedEmptyPlaceholder = frequentlyTradedEmptyPlaceholder;
    this.frequentlyTradedList = frequentlyTradedList;
    this.frequentlyTradedTitle = frequentlyTradedTitle;
    this.headerProfilePhoto = headerProfilePhoto;
    this.headerSeparator = headerSeparator;
    this.headerUsername = headerUsername;
    this.helperView = helperView;
    this.holdingTimeBackground = holdingTimeBackground;
    this.holdingTimePeriod = holdingTimePeriod;
    this.holdingTimeTitle = holdingTimeTitle;
    this.holdingTimeValue = holdingTimeValue;
    this.indicator = indicator;
    this.investmentPerTradeAllTimeValue = investmentPerTradeAllTimeValue;
    this.investmentPerTradeBackground = investmentPerTradeBackground;
    this.investmentPerTradeTitle = investmentPerTradeTitle;
    this.investmentPerTradeValue = investmentPerTradeValue;
    this.managedFundsBackground = managedFundsBackground;
    this.managedFundsPeriod = managedFundsPeriod;
    this.managedFundsTitle = managedFundsTitle;
    this.managedFundsValue = managedFundsValue;
    this.managedFundsValueForPeriod = managedFundsValueForPeriod;
    this.percentageValue = percentageValue;
    this.percentageVsAmountBackground = percentageVsAmountBackground;
    this.percentageVsAmountProgress = percentageVsAmountProgress;
    this.percentageVsAmountTitle = percentageVsAmountTitle;
    this.profitAndAutoCopyStatisticsTitle = profitAndAutoCopyStatisticsTitle;
    this.profitPeriod = profitPeriod;
    this.profitValue = profitValue;
    this.profitableTradesBackground = profitableTradesBackground;
    this.profitableTradesBar = profitableTradesBar;
    this.profitableTradesDescription = profitableTradesDescription;
    this.profitableTradesTitle = profitableTradesTitle;
    this.skeletonContainer = skeletonContainer;
    this.skeletonEndGuideline = skeletonEndGuideline;
    this.skeletonStartGuideline = skeletonStartGuideline;
    this.startParentGuideline = startParentGuideline;
    this.statisticsFor = statisticsFor;
    this.timeFrameRadioGroup = timeFrameRadioGroup;
    this.topCopyingEarnersEmptyPlaceholder = topCopyingEarnersEmptyPlaceholder;
    this.topCopyingEarnersList = topCopyingEarnersList;
    this.topCopyingEarnersPeriod = topCopyingEarnersPeriod;
    this.topCopyingEarnersTitle = topCopyingEarnersTitle;
    this.totalPLBackground = totalPLBackground;
    this.totalPLTitle = totalPLTitle;
    this.totalPLValue = totalPLValue;
    this.totalPLValueForPeriod = totalPLValueForPeriod;
    this.tradesPerDayBackground = tradesPerDayBackground;
    this.tradesPerDayPeriod = tradesPerDayPeriod;
    this.tradesPerDayTitle = tradesPerDayTitle;
    this.tradesPerDayValue = tradesPerDayValue;
    this.yAxisBarrier = yAxisBarrier;
  }

  /**
   * Returns the NestedScrollView stored by the constructor, narrowed from the View that the
   * interface declares.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The root's layout_ attributes from the XML then
   * have no container to resolve against, so use the three-argument form when a parent is known.
   */
  @NonNull
  public static AutocopyStatsBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always tells the inflater not to attach, then adds the root itself when asked. The two cases
   * return the same thing: a binding whose root is the inflated scroll view.
   */
  @NonNull
  public static AutocopyStatsBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from the root's layout_ attributes even
    // though attaching is deferred. Passing false makes inflate return the layout root instead of
    // parent.
    View root = inflater.inflate(R.layout.autocopy_stats_bottom_sheet_fragment, parent, false);
    // parent is @Nullable, but this branch dereferences it. attachToParent true with a null parent
    // throws NullPointerException, so callers must pair true with a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView. If a lookup fails, the root has already been added to parent when
    // the exception leaves this method.
    return bind(root);
  }

  /**
   * Builds a binding over a hierarchy that is already inflated, such as a view a fragment already
   * holds. rootView must be a NestedScrollView and must have every listed id below it.
   */
  @NonNull
  public static AutocopyStatsBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one leaves the block with its id.
    int id;
    // The labeled block gives every lookup failure one exit: each break skips the constructor call
    // and lands on the error path below. The label shares its name with the String declared after
    // the block, which Java allows because labels have their own namespace.
    missingId: {
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself, and returns null when nothing carries the id. The null check depends
      // on that.
      id = R.id.activeCopiersBackground;
      View activeCopiersBackground = ViewBindings.findChildViewById(rootView, id);
      if (activeCopiersBackground == null) {
        break missingId;
      }

      id = R.id.activeCopiersPeriod;
      // The generic result is cast to TextView when assigned. A view of another class under this
      // id throws ClassCastException here instead of reaching the null check.
      TextView activeCopiersPeriod = ViewBindings.findChildViewById(rootView, id);
      if (activeCopiersPeriod == null) {
        break missingId;
      }

      id = R.id.activeCopiersTitle;
      TextView activeCopiersTitle = ViewBindings.findChildViewById(rootView, id);
      if (activeCopiersTitle == null) {
        break missingId;
      }

      id = R.id.activeCopiersValue;
      TextView activeCopiersValue = ViewBindings.findChildViewById(rootView, id);
      if (activeCopiersValue == null) {
        break missingId;
      }

      id = R.id.activeCopiersValueForPeriod;
      TextView activeCopiersValueForPeriod = ViewBindings.findChildViewById(rootView, id);
      if (activeCopiersValueForPeriod == null) {
        break missingId;
      }

      id = R.id.amountValue;
      TextView amountValue = ViewBindings.findChildViewById(rootView, id);
      if (amountValue == null) {
        break missingId;
      }

      id = R.id.autocopiersStatisticsTitle;
      TextView autocopiersStatisticsTitle = ViewBindings.findChildViewById(rootView, id);
      if (autocopiersStatisticsTitle == null) {
        break missingId;
      }

      id = R.id.averagePLBackground;
      View averagePLBackground = ViewBindings.findChildViewById(rootView, id);
      if (averagePLBackground == null) {
        break missingId;
      }

      id = R.id.averagePLTitle;
      TextView averagePLTitle = ViewBindings.findChildViewById(rootView, id);
      if (averagePLTitle == null) {
        break missingId;
      }

      id = R.id.averagePLValue;
      TextView averagePLValue = ViewBindings.findChildViewById(rootView, id);
      if (averagePLValue == null) {
        break missingId;
      }

      id = R.id.averagePLValueForPeriod;
      TextView averagePLValueForPeriod = ViewBindings.findChildViewById(rootView, id);
      if (averagePLValueForPeriod == null) {
        break missingId;
      }

      id = R.id.averageROIBackground;
      View averageROIBackground = ViewBindings.findChildViewById(rootView, id);
      if (averageROIBackground == null) {
        break missingId;
      }

      id = R.id.averageROIPeriod;
      TextView averageROIPeriod = ViewBindings.findChildViewById(rootView, id);
      if (averageROIPeriod == null) {
        break missingId;
      }

      id = R.id.averageROITitle;
      TextView averageROITitle = ViewBindings.findChildViewById(rootView, id);
      if (averageROITitle == null) {
        break missingId;
      }

      id = R.id.averageROIValue;
      TextView averageROIValue = ViewBindings.findChildViewById(rootView, id);
      if (averageROIValue == null) {
        break missingId;
      }

      id = R.id.averageROIValueForPeriod;
      TextView averageROIValueForPeriod = ViewBindings.findChildViewById(rootView, id);
      if (averageROIValueForPeriod == null) {
        break missingId;
      }

      // The ten numbered barriers are checked in string order: barrier1, barrier10, barrier2 and
      // on to barrier9. When several are missing, the reported id follows that order rather than
      // numeric order.
      id = R.id.barrier1;
      Barrier barrier1 = ViewBindings.findChildViewById(rootView, id);
      if (barrier1 == null) {
        break missingId;
      }

      // Example: if barrier10 and barrier2 are both absent, this check fires first and the error
      // names barrier10, even though barrier2 comes earlier numerically.
      id = R.id.barrier10;
      Barrier barrier10 = ViewBindings.findChildViewById(rootView, id);
      if (barrier10 == null) {
        break missingId;
      }

      id = R.id.barrier2;
      Barrier barrier2 = ViewBindings.findChildViewById(rootView, id);
      if (barrier2 == null) {
        break missingId;
      }

      id = R.id.barrier3;
      Barrier barrier3 = ViewBindings.findChildViewById(rootView, id);
      if (barrier3 == null) {
        break missingId;
      }

      id = R.id.barrier4;
      Barrier barrier4 = ViewBindings.findChildViewById(rootView, id);
      if (barrier4 == null) {
        break missingId;
      }

      id = R.id.barrier5;
      Barrier barrier5 = ViewBindings.findChildViewById(rootView, id);
      if (barrier5 == null) {
        break missingId;
      }

      id = R.id.barrier6;
      Barrier barrier6 = ViewBindings.findChildViewById(rootView, id);
      if (barrier6 == null) {
        break missingId;
      }

      id = R.id.barrier7;
      Barrier barrier7 = ViewBindings.findChildViewById(rootView, id);
      if (barrier7 == null) {
        break missingId;
      }

      id = R.id.barrier8;
      Barrier barrier8 = ViewBindings.findChildViewById(rootView, id);
      if (barrier8 == null) {
        break missingId;
      }

      id = R.id.barrier9;
      Barrier barrier9 = ViewBindings.findChildViewById(rootView, id);
      if (barrier9 == null) {
        break missingId;
      }

      id = R.id.biggestWinBackground;
      View biggestWinBackground = ViewBindings.findChildViewById(rootView, id);
      if (biggestWinBackground == null) {
        break missingId;
      }

      id = R.id.biggestWinEmptyPlaceholder;
      TextView biggestWinEmptyPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (biggestWinEmptyPlaceholder == null) {
        break missingId;
      }

      // A Group is a real view in the hierarchy, so it is found like any other. A layout without
      // it fails here even though it draws nothing.
      id = R.id.biggestWinGroup;
      Group biggestWinGroup = ViewBindings.findChildViewById(rootView, id);
      if (biggestWinGroup == null) {
        break missingId;
      }

      id = R.id.biggestWinProfilePhoto;
      ImageView biggestWinProfilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (biggestWinProfilePhoto == null) {
        break missingId;
      }

      id = R.id.biggestWinSymbol;
      TextView biggestWinSymbol = ViewBindings.findChildViewById(rootView, id);
      if (biggestWinSymbol == null) {
        break missingId;
      }

      id = R.id.biggestWinSymbolImage;
      ImageView biggestWinSymbolImage = ViewBindings.findChildViewById(rootView, id);
      if (biggestWinSymbolImage == null) {
        break missingId;
      }

      id = R.id.biggestWinTimeAgo;
      TextView biggestWinTimeAgo = ViewBindings.findChildViewById(rootView, id);
      if (biggestWinTimeAgo == null) {
        break missingId;
      }

      id = R.id.biggestWinTitle;
      TextView biggestWinTitle = ViewBindings.findChildViewById(rootView, id);
      if (biggestWinTitle == null) {
        break missingId;
      }

      id = R.id.biggestWinUsername;
      TextView biggestWinUsername = ViewBindings.findChildViewById(rootView, id);
      if (biggestWinUsername == null) {
        break missingId;
      }

      id = R.id.biggestWinValue;
      TextView biggestWinValue = ViewBindings.findChildViewById(rootView, id);
      if (biggestWinValue == null) {
        break missingId;
      }

      // Guidelines are also real child views and must be present, although they take no visible
      // space.
      id = R.id.centerGuideline;
      Guideline centerGuideline = ViewBindings.findChildViewById(rootView, id);
      if (centerGuideline == null) {
        break missingId;
      }

      // The cast to BarChart happens on this assignment, so a plain view under the chart id fails
      // here with ClassCastException.
      id = R.id.chart;
      BarChart chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      // The numbered axis labels are checked one through seven in sequence. A layout with only
      // five fails at the first absent index; for example, it stops at chartXAxis6Text and reports
      // that id.
      id = R.id.chartXAxis1Text;
      TextView chartXAxis1Text = ViewBindings.findChildViewById(rootView, id);
      if (chartXAxis1Text == null) {
        break missingId;
      }

      id = R.id.chartXAxis2Text;
      TextView chartXAxis2Text = ViewBindings.findChildViewById(rootView, id);
      if (chartXAxis2Text == null) {
        break missingId;
      }

      id = R.id.chartXAxis3Text;
      TextView chartXAxis3Text = ViewBindings.findChildViewById(rootView, id);
      if (chartXAxis3Text == null) {
        break missingId;
      }

      id = R.id.chartXAxis4Text;
      TextView chartXAxis4Text = ViewBindings.findChildViewById(rootView, id);
      if (chartXAxis4Text == null) {
        break missingId;
      }

      id = R.id.chartXAxis5Text;
      TextView chartXAxis5Text = ViewBindings.findChildViewById(rootView, id);
      if (chartXAxis5Text == null) {
        break missingId;
      }

      id = R.id.chartXAxis6Text;
      TextView chartXAxis6Text = ViewBindings.findChildViewById(rootView, id);
      if (chartXAxis6Text == null) {
        break missingId;
      }

      id = R.id.chartXAxis7Text;
      TextView chartXAxis7Text = ViewBindings.findChildViewById(rootView, id);
      if (chartXAxis7Text == null) {
        break missingId;
      }

      id = R.id.chartXAxisBarrier;
      Barrier chartXAxisBarrier = ViewBindings.findChildViewById(rootView, id);
      if (chartXAxisBarrier == null) {
        break missingId;
      }

      id = R.id.chartXAxisEdgeLabelsGroup;
      Group chartXAxisEdgeLabelsGroup = ViewBindings.findChildViewById(rootView, id);
      if (chartXAxisEdgeLabelsGroup == null) {
        break missingId;
      }

      id = R.id.chartXAxisEndText;
      TextView chartXAxisEndText = ViewBindings.findChildViewById(rootView, id);
      if (chartXAxisEndText == null) {
        break missingId;
      }

      id = R.id.chartXAxisLabelsGroup;
      Group chartXAxisLabelsGroup = ViewBindings.findChildViewById(rootView, id);
      if (chartXAxisLabelsGroup == null) {
        break missingId;
      }

      id = R.id.chartXAxisStartText;
      TextView chartXAxisStartText = ViewBindings.findChildViewById(rootView, id);
      if (chartXAxisStartText == null) {
        break missingId;
      }

      id = R.id.chartYAxisBottomText;
      TextView chartYAxisBottomText = ViewBindings.findChildViewById(rootView, id);
      if (chartYAxisBottomText == null) {
        break missingId;
      }

      id = R.id.chartYAxisMiddleText;
      TextView chartYAxisMiddleText = ViewBindings.findChildViewById(rootView, id);
      if (chartYAxisMiddleText == null) {
        break missingId;
      }

      id = R.id.chartYAxisTopText;
      TextView chartYAxisTopText = ViewBindings.findChildViewById(rootView, id);
      if (chartYAxisTopText == null) {
        break missingId;
      }

      // A required ImageView. An ImageButton under this id also passes, because it extends
      // ImageView.
      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.endParentGuideline;
      Guideline endParentGuideline = ViewBindings.findChildViewById(rootView, id);
      if (endParentGuideline == null) {
        break missingId;
      }

      id = R.id.frequentlyTradedEmptyPlaceholder;
      TextView frequentlyTradedEmptyPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (frequentlyTradedEmptyPlaceholder == null) {
        break missingId;
      }

      // Found by id only. A RecyclerView subclass under this id is accepted, and adapter setup
      // stays with the caller.
      id = R.id.frequentlyTradedList;
      RecyclerView frequentlyTradedList = ViewBindings.findChildViewById(rootView, id);
      if (frequentlyTradedList == null) {
        break missingId;
      }

      id = R.id.frequentlyTradedTitle;
      TextView frequentlyTradedTitle = ViewBindings.findChildViewById(rootView, id);
      if (frequentlyTradedTitle == null) {
        break missingId;
      }

      id = R.id.headerProfilePhoto;
      ImageView headerProfilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (headerProfilePhoto == null) {
        break missingId;
      }

      id = R.id.headerSeparator;
      View headerSeparator = ViewBindings.findChildViewById(rootView, id);
      if (headerSeparator == null) {
        break missingId;
      }

      id = R.id.headerUsername;
      TextView headerUsername = ViewBindings.findChildViewById(rootView, id);
      if (headerUsername == null) {
        break missingId;
      }

      id = R.id.helperView;
      View helperView = ViewBindings.findChildViewById(rootView, id);
      if (helperView == null) {
        break missingId;
      }

      id = R.id.holdingTimeBackground;
      View holdingTimeBackground = ViewBindings.findChildViewById(rootView, id);
      if (holdingTimeBackground == null) {
        break missingId;
      }

      id = R.id.holdingTimePeriod;
      TextView holdingTimePeriod = ViewBindings.findChildViewById(rootView, id);
      if (holdingTimePeriod == null) {
        break missingId;
      }

      id = R.id.holdingTimeTitle;
      TextView holdingTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (holdingTimeTitle == null) {
        break missingId;
      }

      id = R.id.holdingTimeValue;
      TextView holdingTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (holdingTimeValue == null) {
        break missingId;
      }

      // Plain View lookup, so this can fail only through absence, never through a class mismatch.
      id = R.id.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.investmentPerTradeAllTimeValue;
      TextView investmentPerTradeAllTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (investmentPerTradeAllTimeValue == null) {
        break missingId;
      }

      id = R.id.investmentPerTradeBackground;
      View investmentPerTradeBackground = ViewBindings.findChildViewById(rootView, id);
      if (investmentPerTradeBackground == null) {
        break missingId;
      }

      id = R.id.investmentPerTradeTitle;
      TextView investmentPerTradeTitle = ViewBindings.findChildViewById(rootView, id);
      if (investmentPerTradeTitle == null) {
        break missingId;
      }

      id = R.id.investmentPerTradeValue;
      TextView investmentPerTradeValue = ViewBindings.findChildViewById(rootView, id);
      if (investmentPerTradeValue == null) {
        break missingId;
      }

      id = R.id.managedFundsBackground;
      View managedFundsBackground = ViewBindings.findChildViewById(rootView, id);
      if (managedFundsBackground == null) {
        break missingId;
      }

      id = R.id.managedFundsPeriod;
      TextView managedFundsPeriod = ViewBindings.findChildViewById(rootView, id);
      if (managedFundsPeriod == null) {
        break missingId;
      }

      id = R.id.managedFundsTitle;
      TextView managedFundsTitle = ViewBindings.findChildViewById(rootView, id);
      if (managedFundsTitle == null) {
        break missingId;
      }

      id = R.id.managedFundsValue;
      TextView managedFundsValue = ViewBindings.findChildViewById(rootView, id);
      if (managedFundsValue == null) {
        break missingId;
      }

      id = R.id.managedFundsValueForPeriod;
      TextView managedFundsValueForPeriod = ViewBindings.findChildViewById(rootView, id);
      if (managedFundsValueForPeriod == null) {
        break missingId;
      }

      id = R.id.percentageValue;
      TextView percentageValue = ViewBindings.findChildViewById(rootView, id);
      if (percentageValue == null) {
        break missingId;
      }

      id = R.id.percentageVsAmountBackground;
      View percentageVsAmountBackground = ViewBindings.findChildViewById(rootView, id);
      if (percentageVsAmountBackground == null) {
        break missingId;
      }

      // Typed as the platform ProgressBar. A Material LinearProgressIndicator also extends
      // ProgressBar, so either class under this id passes the cast.
      id = R.id.percentageVsAmountProgress;
      ProgressBar percentageVsAmountProgress = ViewBindings.findChildViewById(rootView, id);
      if (percentageVsAmountProgress == null) {
        break missingId;
      }

      id = R.id.percentageVsAmountTitle;
      TextView percentageVsAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (percentageVsAmountTitle == null) {
        break missingId;
      }

      id = R.id.profitAndAutoCopyStatisticsTitle;
      TextView profitAndAutoCopyStatisticsTitle = ViewBindings.findChildViewById(rootView, id);
      if (profitAndAutoCopyStatisticsTitle == null) {
        break missingId;
      }

      id = R.id.profitPeriod;
      TextView profitPeriod = ViewBindings.findChildViewById(rootView, id);
      if (profitPeriod == null) {
        break missingId;
      }

      id = R.id.profitValue;
      TextView profitValue = ViewBindings.findChildViewById(rootView, id);
      if (profitValue == null) {
        break missingId;
      }

      id = R.id.profitableTradesBackground;
      View profitableTradesBackground = ViewBindings.findChildViewById(rootView, id);
      if (profitableTradesBackground == null) {
        break missingId;
      }

      // Unlike the lookup above, this one needs a LinearProgressIndicator or a subclass. A plain
      // ProgressBar under this id throws ClassCastException.
      id = R.id.profitableTradesBar;
      LinearProgressIndicator profitableTradesBar = ViewBindings.findChildViewById(rootView, id);
      if (profitableTradesBar == null) {
        break missingId;
      }

      id = R.id.profitableTradesDescription;
      TextView profitableTradesDescription = ViewBindings.findChildViewById(rootView, id);
      if (profitableTradesDescription == null) {
        break missingId;
      }

      id = R.id.profitableTradesTitle;
      TextView profitableTradesTitle = ViewBindings.findChildViewById(rootView, id);
      if (profitableTradesTitle == null) {
        break missingId;
      }

      // The project's SkeletonContainer class is required here. Its behaviour is not involved in
      // binding; only its presence and type are checked.
      id = R.id.skeletonContainer;
      SkeletonContainer skeletonContainer = ViewBindings.findChildViewById(rootView, id);
      if (skeletonContainer == null) {
        break missingId;
      }

      id = R.id.skeletonEndGuideline;
      Guideline skeletonEndGuideline = ViewBindings.findChildViewById(rootView, id);
      if (skeletonEndGuideline == null) {
        break missingId;
      }

      id = R.id.skeletonStartGuideline;
      Guideline skeletonStartGuideline = ViewBindings.findChildViewById(rootView, id);
      if (skeletonStartGuideline == null) {
        break missingId;
      }

      id = R.id.startParentGuideline;
      Guideline startParentGuideline = ViewBindings.findChildViewById(rootView, id);
      if (startParentGuideline == null) {
        break missingId;
      }

      id = R.id.statisticsFor;
      TextView statisticsFor = ViewBindings.findChildViewById(rootView, id);
      if (statisticsFor == null) {
        break missingId;
      }

      // The cast target is IosStyleSegmentControl, whatever the id name suggests. The layout must
      // declare that class or a subclass.
      id = R.id.timeFrameRadioGroup;
      IosStyleSegmentControl timeFrameRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (timeFrameRadioGroup == null) {
        break missingId;
      }

      id = R.id.topCopyingEarnersEmptyPlaceholder;
      TextView topCopyingEarnersEmptyPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (topCopyingEarnersEmptyPlaceholder == null) {
        break missingId;
      }

      id = R.id.topCopyingEarnersList;
      RecyclerView topCopyingEarnersList = ViewBindings.findChildViewById(rootView, id);
      if (topCopyingEarnersList == null) {
        break missingId;
      }

      id = R.id.topCopyingEarnersPeriod;
      TextView topCopyingEarnersPeriod = ViewBindings.findChildViewById(rootView, id);
      if (topCopyingEarnersPeriod == null) {
        break missingId;
      }

      id = R.id.topCopyingEarnersTitle;
      TextView topCopyingEarnersTitle = ViewBindings.findChildViewById(rootView, id);
      if (topCopyingEarnersTitle == null) {
        break missingId;
      }

      id = R.id.totalPLBackground;
      View totalPLBackground = ViewBindings.findChildViewById(rootView, id);
      if (totalPLBackground == null) {
        break missingId;
      }

      id = R.id.totalPLTitle;
      TextView totalPLTitle = ViewBindings.findChildViewById(rootView, id);
      if (totalPLTitle == null) {
        break missingId;
      }

      id = R.id.totalPLValue;
      TextView totalPLValue = ViewBindings.findChildViewById(rootView, id);
      if (totalPLValue == null) {
        break missingId;
      }

      id = R.id.totalPLValueForPeriod;
      TextView totalPLValueForPeriod = ViewBindings.findChildViewById(rootView, id);
      if (totalPLValueForPeriod == null) {
        break missingId;
      }

      id = R.id.tradesPerDayBackground;
      View tradesPerDayBackground = ViewBindings.findChildViewById(rootView, id);
      if (tradesPerDayBackground == null) {
        break missingId;
      }

      id = R.id.tradesPerDayPeriod;
      TextView tradesPerDayPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tradesPerDayPeriod == null) {
        break missingId;
      }

      id = R.id.tradesPerDayTitle;
      TextView tradesPerDayTitle = ViewBindings.findChildViewById(rootView, id);
      if (tradesPerDayTitle == null) {
        break missingId;
      }

      id = R.id.tradesPerDayValue;
      TextView tradesPerDayValue = ViewBindings.findChildViewById(rootView, id);
      if (tradesPerDayValue == null) {
        break missingId;
      }

      // Final lookup. Getting past this check means every required view was found and matched its
      // declared type.
      id = R.id.yAxisBarrier;
      Barrier yAxisBarrier = ViewBindings.findChildViewById(rootView, id);
      if (yAxisBarrier == null) {
        break missingId;
      }

      // The cast to NestedScrollView happens only after all lookups succeed. A wrong root type
      // with a complete set of children therefore fails here with ClassCastException, and argument
      // order must match the constructor exactly.
      return new AutocopyStatsBottomSheetFragmentBinding((NestedScrollView) rootView,
          activeCopiersBackground, activeCopiersPeriod, activeCopiersTitle, activeCopiersValue,
          activeCopiersValueForPeriod, amountValue, autocopiersStatisticsTitle,
          averagePLBackground, averagePLTitle, averagePLValue, averagePLValueForPeriod,
          averageROIBackground, averageROIPeriod, averageROITitle, averageROIValue,
          averageROIValueForPeriod, barrier1, barrier10, barrier2, barrier3, barrier4, barrier5,
          barrier6, barrier7, barrier8, barrier9, biggestWinBackground, biggestWinEmptyPlaceholder,
          biggestWinGroup, biggestWinProfilePhoto, biggestWinSymbol, biggestWinSymbolImage,
          biggestWinTimeAgo, biggestWinTitle, biggestWinUsername, biggestWinValue, centerGuideline,
          chart, chartXAxis1Text, chartXAxis2Text, chartXAxis3Text, chartXAxis4Text, chartXAxis5Text,
          chartXAxis6Text, chartXAxis7Text, chartXAxisBarrier, chartXAxisEdgeLabelsGroup,
          chartXAxisEndText, chartXAxisLabelsGroup, chartXAxisStartText, chartYAxisBottomText,
          chartYAxisMiddleText, chartYAxisTopText, closeButton, endParentGuideline,
          frequentlyTradedEmptyPlaceholder, frequentlyTradedList, frequentlyTradedTitle,
          headerProfilePhoto, headerSeparator, headerUsername, helperView, holdingTimeBackground,
          holdingTimePeriod, holdingTimeTitle, holdingTimeValue, indicator,
          investmentPerTradeAllTimeValue, investmentPerTradeBackground, investmentPerTradeTitle,
          investmentPerTradeValue, managedFundsBackground, managedFundsPeriod, managedFundsTitle,
          managedFundsValue, managedFundsValueForPeriod, percentageValue, percentageVsAmountBackground,
          percentageVsAmountProgress, percentageVsAmountTitle, profitAndAutoCopyStatisticsTitle,
          profitPeriod, profitValue, profitableTradesBackground, profitableTradesBar,
          profitableTradesDescription, profitableTradesTitle, skeletonContainer,
          skeletonEndGuideline, skeletonStartGuideline, startParentGuideline, statisticsFor,
          timeFrameRadioGroup, topCopyingEarnersEmptyPlaceholder, topCopyingEarnersList,
          topCopyingEarnersPeriod, topCopyingEarnersTitle, totalPLBackground, totalPLTitle,
          totalPLValue, totalPLValueForPeriod, tradesPerDayBackground, tradesPerDayPeriod,
          tradesPerDayTitle, tradesPerDayValue, yAxisBarrier);
    }
    // Reached only through a break. getResourceName turns the numeric id into package:type/entry
    // form, so a missing chart reports a name ending in id/chart. It throws
    // Resources.NotFoundException itself if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so neither bind nor inflate declares it. Its message, built by
    // concatenation, is the only record of which id was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
