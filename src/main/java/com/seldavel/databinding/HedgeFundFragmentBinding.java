/*
 * Holds typed references to the views of the hedge_fund_fragment layout, so callers can reach them
 * without looking each one up by ID. Both inflate overloads build the view tree and pass it to
 * bind. bind can also be called directly on a root that was inflated elsewhere. bind finds each
 * required child in a fixed order and builds the object only when every one is present; the first
 * absent ID ends the search with a NullPointerException naming it. The root must be a
 * NestedScrollView, and that one view is stored both as the private root and as the public
 * nestedScroll.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.seldavel.R;
import com.seldavel.presenter.components.SkeletonContainer;
import com.seldavel.presenter.features.insights.utils.GaugeView;

public final class HedgeFundFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as nestedScroll, because bind passes the cast root
   * for both.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView activitiesRatingsRecyclerView;

  @NonNull
  public final BarChart chartHoldings;

  @NonNull
  public final GaugeView chartSignal;

  @NonNull
  public final TextView hedgeFundHoldingsSubTitle;

  @NonNull
  public final TextView hedgeFundHoldingsTitle;

  @NonNull
  public final TextView hedgeFundSignalDescription;

  @NonNull
  public final TextView hedgeFundSignalSubTitle;

  @NonNull
  public final TextView hedgeFundSignalTitle;

  @NonNull
  public final TextView hedgeFundTrendDescription;

  @NonNull
  public final TextView hedgeFundTrendTitle;

  /**
   * Not looked up by ID. bind fills it with the root view itself, so it can never be the view
   * reported as missing.
   */
  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final TextView ratingsTitle;

  @NonNull
  public final SkeletonContainer skeletonContainerTabs;

  private HedgeFundFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView activitiesRatingsRecyclerView, @NonNull BarChart chartHoldings,
      @NonNull GaugeView chartSignal, @NonNull TextView hedgeFundHoldingsSubTitle,
      @NonNull TextView hedgeFundHoldingsTitle, @NonNull TextView hedgeFundSignalDescription,
      @NonNull TextView hedgeFundSignalSubTitle, @NonNull TextView hedgeFundSignalTitle,
      @NonNull TextView hedgeFundTrendDescription, @NonNull TextView hedgeFundTrendTitle,
      @NonNull NestedScrollView nestedScroll, @NonNull TextView ratingsTitle,
      @NonNull SkeletonContainer skeletonContainerTabs) {
    this.rootView = rootView;
    this.activitiesRatingsRecyclerView = activitiesRatingsRecyclerView;
    this.chartHoldings = chartHoldings;
    this.chartSignal = chartSignal;
    this.hedgeFundHoldingsSubTitle = hedgeFundHoldingsSubTitle;
    this.hedgeFundHoldingsTitle = hedgeFundHoldingsTitle;
    this.hedgeFundSignalDescription = hedgeFundSignalDescription;
    this.hedgeFundSignalSubTitle = hedgeFundSignalSubTitle;
    this.hedgeFundSignalTitle = hedgeFundSignalTitle;
    this.hedgeFundTrendDescription = hedgeFundTrendDescription;
    this.hedgeFundTrendTitle = hedgeFundTrendTitle;
    this.nestedScroll = nestedScroll;
    this.ratingsTitle = ratingsTitle;
    this.skeletonContainerTabs = skeletonContainerTabs;
  }

  /**
   * Narrows the ViewBinding return type to NestedScrollView, so callers need no cast to use scroll
   * methods.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent. The root therefore gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static HedgeFundFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HedgeFundFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater with attach set to false, so it can shape the root's
    // layout params while attaching stays a separate addView step. When attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.hedge_fund_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search beneath rootView. Both casts to NestedScrollView throw ClassCastException if
   * the root is of another type.
   */
  @NonNull
  public static HedgeFundFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it still names the view that was
      // not found. For example, if chartSignal is absent, the first two lookups succeed, id holds
      // R.id.chartSignal, and that name goes into the exception message.
      id = R.id.activitiesRatingsRecyclerView;
      RecyclerView activitiesRatingsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (activitiesRatingsRecyclerView == null) {
        break missingId;
      }

      id = R.id.chartHoldings;
      BarChart chartHoldings = ViewBindings.findChildViewById(rootView, id);
      if (chartHoldings == null) {
        break missingId;
      }

      id = R.id.chartSignal;
      GaugeView chartSignal = ViewBindings.findChildViewById(rootView, id);
      if (chartSignal == null) {
        break missingId;
      }

      id = R.id.hedgeFundHoldingsSubTitle;
      TextView hedgeFundHoldingsSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (hedgeFundHoldingsSubTitle == null) {
        break missingId;
      }

      id = R.id.hedgeFundHoldingsTitle;
      TextView hedgeFundHoldingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (hedgeFundHoldingsTitle == null) {
        break missingId;
      }

      id = R.id.hedgeFundSignalDescription;
      TextView hedgeFundSignalDescription = ViewBindings.findChildViewById(rootView, id);
      if (hedgeFundSignalDescription == null) {
        break missingId;
      }

      id = R.id.hedgeFundSignalSubTitle;
      TextView hedgeFundSignalSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (hedgeFundSignalSubTitle == null) {
        break missingId;
      }

      id = R.id.hedgeFundSignalTitle;
      TextView hedgeFundSignalTitle = ViewBindings.findChildViewById(rootView, id);
      if (hedgeFundSignalTitle == null) {
        break missingId;
      }

      id = R.id.hedgeFundTrendDescription;
      TextView hedgeFundTrendDescription = ViewBindings.findChildViewById(rootView, id);
      if (hedgeFundTrendDescription == null) {
        break missingId;
      }

      id = R.id.hedgeFundTrendTitle;
      TextView hedgeFundTrendTitle = ViewBindings.findChildViewById(rootView, id);
      if (hedgeFundTrendTitle == null) {
        break missingId;
      }

      // Taken from the root instead of searched for, at the position it holds in the constructor's
      // argument order.
      NestedScrollView nestedScroll = (NestedScrollView) rootView;

      id = R.id.ratingsTitle;
      TextView ratingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (ratingsTitle == null) {
        break missingId;
      }

      id = R.id.skeletonContainerTabs;
      SkeletonContainer skeletonContainerTabs = ViewBindings.findChildViewById(rootView, id);
      if (skeletonContainerTabs == null) {
        break missingId;
      }

      // The root is cast again here, so the same object arrives as both rootView and nestedScroll.
      return new HedgeFundFragmentBinding((NestedScrollView) rootView, activitiesRatingsRecyclerView,
          chartHoldings, chartSignal, hedgeFundHoldingsSubTitle, hedgeFundHoldingsTitle,
          hedgeFundSignalDescription, hedgeFundSignalSubTitle, hedgeFundSignalTitle,
          hedgeFundTrendDescription, hedgeFundTrendTitle, nestedScroll, ratingsTitle,
          skeletonContainerTabs);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, in the package:id/name form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
