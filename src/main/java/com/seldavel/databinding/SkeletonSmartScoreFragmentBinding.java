/*
 * Binds the skeleton smart-score layout, rooted at a NestedScrollView, to a holder for five
 * placeholder views, one LinearLayout container and the scroll view itself. The inflate methods
 * build the tree and delegate to bind. bind looks up the six children by id in a fixed order and
 * throws on the first one missing. The root is then stored twice, as rootView and as nestedScroll.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class SkeletonSmartScoreFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot; holds the same object as nestedScroll.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final View analysisOverviewDescriptionSkeleton;

  @NonNull
  public final View analysisOverviewSkeleton;

  @NonNull
  public final View chartLabelSkeleton;

  @NonNull
  public final View chartSkeleton;

  /**
   * Typed as a LinearLayout rather than a plain View, so the view with this id must be one.
   */
  @NonNull
  public final LinearLayout containerModulesSkeleton;

  @NonNull
  public final View messageSkeleton;

  /**
   * Not looked up by id; bind fills it with the root itself, so it is always the same instance as
   * rootView.
   */
  @NonNull
  public final NestedScrollView nestedScroll;

  /**
   * Only assigns fields; both the first and last arguments are the same root object, passed in by
   * bind.
   */
  private SkeletonSmartScoreFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull View analysisOverviewDescriptionSkeleton, @NonNull View analysisOverviewSkeleton,
      @NonNull View chartLabelSkeleton, @NonNull View chartSkeleton,
      @NonNull LinearLayout containerModulesSkeleton, @NonNull View messageSkeleton,
      @NonNull NestedScrollView nestedScroll) {
    this.rootView = rootView;
    this.analysisOverviewDescriptionSkeleton = analysisOverviewDescriptionSkeleton;
    this.analysisOverviewSkeleton = analysisOverviewSkeleton;
    this.chartLabelSkeleton = chartLabelSkeleton;
    this.chartSkeleton = chartSkeleton;
    this.containerModulesSkeleton = containerModulesSkeleton;
    this.messageSkeleton = messageSkeleton;
    this.nestedScroll = nestedScroll;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonSmartScoreFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonSmartScoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the scroll view itself, which bind casts; attaching
    // happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.skeleton_smart_score_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonSmartScoreFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; on the first missing one, id names it.
    int id;
    // Lookups run in this order, from the description placeholder to message_skeleton, and the
    // first null result jumps to the error path with id set to that child's id.
    missingId: {
      id = R.id.analysisOverviewDescription_skeleton;
      View analysisOverviewDescriptionSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (analysisOverviewDescriptionSkeleton == null) {
        break missingId;
      }

      id = R.id.analysisOverview_skeleton;
      View analysisOverviewSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (analysisOverviewSkeleton == null) {
        break missingId;
      }

      id = R.id.chart_label_skeleton;
      View chartLabelSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (chartLabelSkeleton == null) {
        break missingId;
      }

      id = R.id.chart_skeleton;
      View chartSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (chartSkeleton == null) {
        break missingId;
      }

      id = R.id.containerModules_skeleton;
      // The result is assigned as a LinearLayout, so a view with this id of another type fails
      // here with ClassCastException.
      LinearLayout containerModulesSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (containerModulesSkeleton == null) {
        break missingId;
      }

      id = R.id.message_skeleton;
      View messageSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (messageSkeleton == null) {
        break missingId;
      }

      // The root view itself is the nested scroll view.
      NestedScrollView nestedScroll = (NestedScrollView) rootView;

      // Casts the root again, so a root that is not a NestedScrollView has already failed with
      // ClassCastException on the line above.
      return new SkeletonSmartScoreFragmentBinding((NestedScrollView) rootView,
          analysisOverviewDescriptionSkeleton, analysisOverviewSkeleton, chartLabelSkeleton,
          chartSkeleton, containerModulesSkeleton, messageSkeleton, nestedScroll);
    }
    // Reached only for a missing child, e.g. com.seldavel:id/chart_skeleton when the chart
    // placeholder is absent but the two overview placeholders and the chart label were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
