/*
 * Holds typed references to the views of the symbol_stats_fragment layout, whose root is a
 * NestedScrollView. Callers either inflate the layout through inflate, which always ends in bind,
 * or pass a root they inflated elsewhere straight to bind. bind looks up each required child by id
 * in a fixed order. It builds the instance only if every lookup succeeds; otherwise it throws a
 * NullPointerException naming the first id that was not found. The root is kept twice, as the
 * private rootView returned by getRoot and as the public nestedScroll field.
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
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.SkeletonContainer;
import com.seldavel.presenter.components.dualprogress.DualProgressView;
import com.seldavel.presenter.components.refreshview.RefreshProgressView;

/**
 * Instances come only from bind, since the constructor is private. The fields are final, so a
 * binding keeps pointing at the views it was built from even if the hierarchy changes later.
 */
public final class SymbolStatsFragmentBinding implements ViewBinding {
  /**
   * The inflated layout root; getRoot returns it, and nestedScroll refers to the same object.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FragmentContainerView chart;

  @NonNull
  public final RefreshProgressView chartLoadingLayout;

  @NonNull
  public final ImageView chartRange;

  @NonNull
  public final ImageView chartType;

  @NonNull
  public final ImageView fullScreenChartButton;

  @NonNull
  public final TextView highPrice;

  @NonNull
  public final LinearLayout loaderLayout;

  @NonNull
  public final TextView lowPrice;

  @NonNull
  public final TextView marketStateText;

  @NonNull
  public final TextView marketTimeToOpenText;

  /**
   * Same object as rootView: bind takes it by casting the root rather than by an id lookup.
   */
  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final TextView performanceMonth;

  @NonNull
  public final TextView performanceThreeMonths;

  @NonNull
  public final TextView performanceWeek;

  @NonNull
  public final DualProgressView progress;

  @NonNull
  public final SkeletonContainer skeletonContainerChart;

  @NonNull
  public final SkeletonContainer skeletonContainerDetails;

  @NonNull
  public final TextView symbolDescription;

  @NonNull
  public final TextView symbolName;

  @NonNull
  public final TextView timeframe;

  @NonNull
  public final LinearLayout timeframeLayout;

  /**
   * Stores the views exactly as bind found them and runs no checks of its own, so the non-null
   * guarantee on these fields rests entirely on bind.
   */
  private SymbolStatsFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull FragmentContainerView chart, @NonNull RefreshProgressView chartLoadingLayout,
      @NonNull ImageView chartRange, @NonNull ImageView chartType,
      @NonNull ImageView fullScreenChartButton, @NonNull TextView highPrice,
      @NonNull LinearLayout loaderLayout, @NonNull TextView lowPrice,
      @NonNull TextView marketStateText, @NonNull TextView marketTimeToOpenText,
      @NonNull NestedScrollView nestedScroll, @NonNull TextView performanceMonth,
      @NonNull TextView performanceThreeMonths, @NonNull TextView performanceWeek,
      @NonNull DualProgressView progress, @NonNull SkeletonContainer skeletonContainerChart,
      @NonNull SkeletonContainer skeletonContainerDetails, @NonNull TextView symbolDescription,
      @NonNull TextView symbolName, @NonNull TextView timeframe,
      @NonNull LinearLayout timeframeLayout) {
    this.rootView = rootView;
    this.chart = chart;
    this.chartLoadingLayout = chartLoadingLayout;
    this.chartRange = chartRange;
    this.chartType = chartType;
    this.fullScreenChartButton = fullScreenChartButton;
    this.highPrice = highPrice;
    this.loaderLayout = loaderLayout;
    this.lowPrice = lowPrice;
    this.marketStateText = marketStateText;
    this.marketTimeToOpenText = marketTimeToOpenText;
    this.nestedScroll = nestedScroll;
    this.performanceMonth = performanceMonth;
    this.performanceThreeMonths = performanceThreeMonths;
    this.performanceWeek = performanceWeek;
    this.progress = progress;
    this.skeletonContainerChart = skeletonContainerChart;
    this.skeletonContainerDetails = skeletonContainerDetails;
    this.symbolDescription = symbolDescription;
    this.symbolName = symbolName;
    this.timeframe = timeframe;
    this.timeframeLayout = timeframeLayout;
  }

  /**
   * Returns the root as a NestedScrollView, which narrows the View type declared by ViewBinding so
   * callers need no cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SymbolStatsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent until it is added
    // to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SymbolStatsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent but never attaches here. The parent can still supply layout params
    // for the root, while attaching stays under the control of the attachToParent flag.
    View root = inflater.inflate(R.layout.symbol_stats_fragment, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so a freshly inflated layout goes through the same
    // missing-view check as a root passed in from outside.
    return bind(root);
  }

  @NonNull
  public static SymbolStatsFragmentBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. After a break it still names the view that failed,
    // and the message after the block is built from it.
    int id;
    // Any break out of this labeled block skips the return and falls through to the throw, so the
    // method either returns a complete binding or throws.
    missingId: {
      id = R.id.chart;
      // findChildViewById searches below rootView and skips the root itself. A null result here,
      // as for each lookup below, leaves the block by break with id still set to R.id.chart.
      FragmentContainerView chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.chartLoadingLayout;
      RefreshProgressView chartLoadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (chartLoadingLayout == null) {
        break missingId;
      }

      id = R.id.chartRange;
      ImageView chartRange = ViewBindings.findChildViewById(rootView, id);
      if (chartRange == null) {
        break missingId;
      }

      id = R.id.chartType;
      ImageView chartType = ViewBindings.findChildViewById(rootView, id);
      if (chartType == null) {
        break missingId;
      }

      id = R.id.fullScreenChartButton;
      ImageView fullScreenChartButton = ViewBindings.findChildViewById(rootView, id);
      if (fullScreenChartButton == null) {
        break missingId;
      }

      id = R.id.highPrice;
      TextView highPrice = ViewBindings.findChildViewById(rootView, id);
      if (highPrice == null) {
        break missingId;
      }

      id = R.id.loaderLayout;
      LinearLayout loaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (loaderLayout == null) {
        break missingId;
      }

      id = R.id.lowPrice;
      TextView lowPrice = ViewBindings.findChildViewById(rootView, id);
      if (lowPrice == null) {
        break missingId;
      }

      id = R.id.marketStateText;
      TextView marketStateText = ViewBindings.findChildViewById(rootView, id);
      if (marketStateText == null) {
        break missingId;
      }

      id = R.id.marketTimeToOpenText;
      TextView marketTimeToOpenText = ViewBindings.findChildViewById(rootView, id);
      if (marketTimeToOpenText == null) {
        break missingId;
      }

      // The root itself is the NestedScrollView, and findChildViewById would skip it, so it is
      // cast rather than looked up. A root of any other type fails here with a ClassCastException
      // instead of the missing-view message.
      NestedScrollView nestedScroll = (NestedScrollView) rootView;

      id = R.id.performanceMonth;
      TextView performanceMonth = ViewBindings.findChildViewById(rootView, id);
      if (performanceMonth == null) {
        break missingId;
      }

      id = R.id.performanceThreeMonths;
      TextView performanceThreeMonths = ViewBindings.findChildViewById(rootView, id);
      if (performanceThreeMonths == null) {
        break missingId;
      }

      id = R.id.performanceWeek;
      TextView performanceWeek = ViewBindings.findChildViewById(rootView, id);
      if (performanceWeek == null) {
        break missingId;
      }

      id = R.id.progress;
      DualProgressView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The resource name is skeleton_container_chart, and the field is its camel-case form, so an
      // error for this view shows the underscored name.
      id = R.id.skeleton_container_chart;
      SkeletonContainer skeletonContainerChart = ViewBindings.findChildViewById(rootView, id);
      if (skeletonContainerChart == null) {
        break missingId;
      }

      id = R.id.skeleton_container_details;
      SkeletonContainer skeletonContainerDetails = ViewBindings.findChildViewById(rootView, id);
      if (skeletonContainerDetails == null) {
        break missingId;
      }

      id = R.id.symbolDescription;
      TextView symbolDescription = ViewBindings.findChildViewById(rootView, id);
      if (symbolDescription == null) {
        break missingId;
      }

      id = R.id.symbolName;
      TextView symbolName = ViewBindings.findChildViewById(rootView, id);
      if (symbolName == null) {
        break missingId;
      }

      id = R.id.timeframe;
      TextView timeframe = ViewBindings.findChildViewById(rootView, id);
      if (timeframe == null) {
        break missingId;
      }

      id = R.id.timeframeLayout;
      LinearLayout timeframeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeframeLayout == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The root is cast again here and
      // passed as both rootView and nestedScroll.
      return new SymbolStatsFragmentBinding((NestedScrollView) rootView, chart, chartLoadingLayout,
          chartRange, chartType, fullScreenChartButton, highPrice, loaderLayout, lowPrice,
          marketStateText, marketTimeToOpenText, nestedScroll, performanceMonth,
          performanceThreeMonths, performanceWeek, progress, skeletonContainerChart,
          skeletonContainerDetails, symbolDescription, symbolName, timeframe, timeframeLayout);
    }
    // Turns the id into its full resource name. For example, with no chart view the message reads
    // "Missing required view with ID: com.seldavel:id/chart".
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so a caller of inflate or bind sees a missing view as a
    // runtime crash unless it catches the exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
