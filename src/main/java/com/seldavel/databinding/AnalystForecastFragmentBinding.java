/*
 * Binds the analyst_forecast_fragment layout, rooted at a NestedScrollView, to twenty-five public
 * view fields. These are a ratings RecyclerView, a PieChart and a LineChart from the
 * MPAndroidChart library, a LinearLayout, a SkeletonContainer, the root itself and nineteen
 * TextViews for consensus, buy, hold, sell and price target figures. inflate produces the tree,
 * and bind fetches twenty-four views by ID in alphabetical field order, taking nestedScroll from
 * the root. The first lookup that returns null aborts binding with a NullPointerException naming
 * that ID. The resulting holder stays tied to that one inflated tree.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.seldavel.R;
import com.seldavel.presenter.components.SkeletonContainer;

/**
 * Every public field is final and non-null after bind; nestedScroll and getRoot refer to the same
 * NestedScrollView instance.
 */
public final class AnalystForecastFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView analystsRatingsRecyclerView;

  @NonNull
  public final TextView buyPercent;

  @NonNull
  public final TextView buyValue;

  /**
   * bind only finds this chart and casts it; it sets no data or styling on it.
   */
  @NonNull
  public final PieChart chartConsensus;

  /**
   * Like the pie chart, this line chart is only located here and receives no entries or settings.
   */
  @NonNull
  public final LineChart chartPrice;

  @NonNull
  public final TextView consensusDescription;

  @NonNull
  public final TextView consensusLabel;

  @NonNull
  public final TextView consensusSubTitle;

  @NonNull
  public final TextView consensusTitle;

  @NonNull
  public final TextView holdPercent;

  @NonNull
  public final TextView holdValue;

  @NonNull
  public final LinearLayout labels;

  /**
   * The same object as rootView; it is never looked up by ID.
   */
  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final TextView priceTarget;

  @NonNull
  public final TextView priceTargetAverage;

  @NonNull
  public final TextView priceTargetDescription;

  @NonNull
  public final TextView priceTargetHigh;

  @NonNull
  public final TextView priceTargetLow;

  @NonNull
  public final TextView priceTargetSubTitle;

  @NonNull
  public final TextView priceTargetTitle;

  @NonNull
  public final TextView priceTargetUpside;

  @NonNull
  public final TextView ratingsTitle;

  @NonNull
  public final TextView sellPercent;

  @NonNull
  public final TextView sellValue;

  /**
   * This container is found by the child search below the root, so it is a view inside the scroll
   * view, not the root.
   */
  @NonNull
  public final SkeletonContainer skeletonContainerTabs;

  /**
   * Arguments must follow the field order exactly. Nineteen of them are TextViews, so swapping two
   * would still compile but would bind the wrong views.
   */
  private AnalystForecastFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView analystsRatingsRecyclerView, @NonNull TextView buyPercent,
      @NonNull TextView buyValue, @NonNull PieChart chartConsensus, @NonNull LineChart chartPrice,
      @NonNull TextView consensusDescription, @NonNull TextView consensusLabel,
      @NonNull TextView consensusSubTitle, @NonNull TextView consensusTitle,
      @NonNull TextView holdPercent, @NonNull TextView holdValue, @NonNull LinearLayout labels,
      @NonNull NestedScrollView nestedScroll, @NonNull TextView priceTarget,
      @NonNull TextView priceTargetAverage, @NonNull TextView priceTargetDescription,
      @NonNull TextView priceTargetHigh, @NonNull TextView priceTargetLow,
      @NonNull TextView priceTargetSubTitle, @NonNull TextView priceTargetTitle,
      @NonNull TextView priceTargetUpside, @NonNull TextView ratingsTitle,
      @NonNull TextView sellPercent, @NonNull TextView sellValue,
      @NonNull SkeletonContainer skeletonContainerTabs) {
    this.rootView = rootView;
    this.analystsRatingsRecyclerView = analystsRatingsRecyclerView;
    this.buyPercent = buyPercent;
    this.buyValue = buyValue;
    this.chartConsensus = chartConsensus;
    this.chartPrice = chartPrice;
    this.consensusDescription = consensusDescription;
    this.consensusLabel = consensusLabel;
    this.consensusSubTitle = consensusSubTitle;
    this.consensusTitle = consensusTitle;
    this.holdPercent = holdPercent;
    this.holdValue = holdValue;
    this.labels = labels;
    this.nestedScroll = nestedScroll;
    this.priceTarget = priceTarget;
    this.priceTargetAverage = priceTargetAverage;
    this.priceTargetDescription = priceTargetDescription;
    this.priceTargetHigh = priceTargetHigh;
    this.priceTargetLow = priceTargetLow;
    this.priceTargetSubTitle = priceTargetSubTitle;
    this.priceTargetTitle = priceTargetTitle;
    this.priceTargetUpside = priceTargetUpside;
    this.ratingsTitle = ratingsTitle;
    this.sellPercent = sellPercent;
    this.sellValue = sellValue;
    this.skeletonContainerTabs = skeletonContainerTabs;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AnalystForecastFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnalystForecastFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and attached manually only when attachToParent is true, which
    // then requires a non-null parent. bind always gets the layout root.
    View root = inflater.inflate(R.layout.analyst_forecast_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnalystForecastFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Lookups run in field order, and id is overwritten before each one, so after a break it holds
    // the ID that failed.
    missingId: {
      id = R.id.analystsRatingsRecyclerView;
      RecyclerView analystsRatingsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (analystsRatingsRecyclerView == null) {
        break missingId;
      }

      id = R.id.buyPercent;
      TextView buyPercent = ViewBindings.findChildViewById(rootView, id);
      if (buyPercent == null) {
        break missingId;
      }

      id = R.id.buyValue;
      TextView buyValue = ViewBindings.findChildViewById(rootView, id);
      if (buyValue == null) {
        break missingId;
      }

      id = R.id.chartConsensus;
      PieChart chartConsensus = ViewBindings.findChildViewById(rootView, id);
      if (chartConsensus == null) {
        break missingId;
      }

      id = R.id.chartPrice;
      LineChart chartPrice = ViewBindings.findChildViewById(rootView, id);
      if (chartPrice == null) {
        break missingId;
      }

      id = R.id.consensusDescription;
      TextView consensusDescription = ViewBindings.findChildViewById(rootView, id);
      if (consensusDescription == null) {
        break missingId;
      }

      id = R.id.consensusLabel;
      TextView consensusLabel = ViewBindings.findChildViewById(rootView, id);
      if (consensusLabel == null) {
        break missingId;
      }

      id = R.id.consensusSubTitle;
      TextView consensusSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (consensusSubTitle == null) {
        break missingId;
      }

      id = R.id.consensusTitle;
      TextView consensusTitle = ViewBindings.findChildViewById(rootView, id);
      if (consensusTitle == null) {
        break missingId;
      }

      id = R.id.holdPercent;
      TextView holdPercent = ViewBindings.findChildViewById(rootView, id);
      if (holdPercent == null) {
        break missingId;
      }

      id = R.id.holdValue;
      TextView holdValue = ViewBindings.findChildViewById(rootView, id);
      if (holdValue == null) {
        break missingId;
      }

      id = R.id.labels;
      LinearLayout labels = ViewBindings.findChildViewById(rootView, id);
      if (labels == null) {
        break missingId;
      }

      // The root is cast here, in the middle of the sequence, without its own lookup, because the
      // child search starts below the root and would never match the root's own ID. A wrong root
      // type throws ClassCastException at this point, before the price target lookups run.
      NestedScrollView nestedScroll = (NestedScrollView) rootView;

      id = R.id.priceTarget;
      TextView priceTarget = ViewBindings.findChildViewById(rootView, id);
      if (priceTarget == null) {
        break missingId;
      }

      id = R.id.priceTargetAverage;
      TextView priceTargetAverage = ViewBindings.findChildViewById(rootView, id);
      if (priceTargetAverage == null) {
        break missingId;
      }

      id = R.id.priceTargetDescription;
      TextView priceTargetDescription = ViewBindings.findChildViewById(rootView, id);
      if (priceTargetDescription == null) {
        break missingId;
      }

      id = R.id.priceTargetHigh;
      TextView priceTargetHigh = ViewBindings.findChildViewById(rootView, id);
      if (priceTargetHigh == null) {
        break missingId;
      }

      id = R.id.priceTargetLow;
      TextView priceTargetLow = ViewBindings.findChildViewById(rootView, id);
      if (priceTargetLow == null) {
        break missingId;
      }

      id = R.id.priceTargetSubTitle;
      TextView priceTargetSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (priceTargetSubTitle == null) {
        break missingId;
      }

      id = R.id.priceTargetTitle;
      TextView priceTargetTitle = ViewBindings.findChildViewById(rootView, id);
      if (priceTargetTitle == null) {
        break missingId;
      }

      id = R.id.priceTargetUpside;
      TextView priceTargetUpside = ViewBindings.findChildViewById(rootView, id);
      if (priceTargetUpside == null) {
        break missingId;
      }

      id = R.id.ratingsTitle;
      TextView ratingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (ratingsTitle == null) {
        break missingId;
      }

      id = R.id.sellPercent;
      TextView sellPercent = ViewBindings.findChildViewById(rootView, id);
      if (sellPercent == null) {
        break missingId;
      }

      id = R.id.sellValue;
      TextView sellValue = ViewBindings.findChildViewById(rootView, id);
      if (sellValue == null) {
        break missingId;
      }

      // This is the last lookup. If only the skeleton container is missing, all twenty-three
      // earlier lookups still succeed before this one fails.
      id = R.id.skeletonContainerTabs;
      SkeletonContainer skeletonContainerTabs = ViewBindings.findChildViewById(rootView, id);
      if (skeletonContainerTabs == null) {
        break missingId;
      }

      // The root is cast a second time here for rootView, so rootView and nestedScroll share one
      // instance.
      return new AnalystForecastFragmentBinding((NestedScrollView) rootView,
          analystsRatingsRecyclerView, buyPercent, buyValue, chartConsensus, chartPrice,
          consensusDescription, consensusLabel, consensusSubTitle, consensusTitle, holdPercent,
          holdValue, labels, nestedScroll, priceTarget, priceTargetAverage, priceTargetDescription,
          priceTargetHigh, priceTargetLow, priceTargetSubTitle, priceTargetTitle, priceTargetUpside,
          ratingsTitle, sellPercent, sellValue, skeletonContainerTabs);
    }
    // For example, a layout that has every earlier view but no sellValue throws with a message
    // ending in its resource name, such as com.seldavel:id/sellValue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
