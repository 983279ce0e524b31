/*
 * Binds the smart score screen: a NestedScrollView root holding text views, a BarChart, a skeleton
 * container and nine included module containers. Both inflate overloads end in bind, which
 * resolves every child in a fixed order. Plain views are stored directly. Each module container is
 * first found by id and then passed to the matching module binding's bind, which resolves that
 * module's inner views. The first direct lookup here that returns null stops the walk and raises
 * an exception naming that id; a failure inside a module binding surfaces from that binding
 * instead.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.seldavel.R;
import com.seldavel.presenter.components.SkeletonContainer;

public final class SmartScoreFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView analysisOverview;

  @NonNull
  public final TextView analysisOverviewDescription;

  /**
   * This field and hedgeFund use the top module binding, fundamentals and technicalAnalysis use
   * the two-line binding, and the other five modules use the common module binding.
   */
  @NonNull
  public final SmartScoreTopModuleBinding analystRatings;

  @NonNull
  public final SmartScoreCommonModuleBinding bloggerOpinions;

  @NonNull
  public final BarChart chart;

  @NonNull
  public final LinearLayout containerModules;

  @NonNull
  public final SmartScoreCommonTwoLinesModuleBinding fundamentals;

  @NonNull
  public final SmartScoreTopModuleBinding hedgeFund;

  @NonNull
  public final SmartScoreCommonModuleBinding hedgeFundTrend;

  @NonNull
  public final SmartScoreCommonModuleBinding insiderTrend;

  @NonNull
  public final SmartScoreCommonModuleBinding investorSentiment;

  /**
   * Points at the same object as rootView, because bind takes it from the root itself rather than
   * from a lookup.
   */
  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final SmartScoreCommonModuleBinding newsSentiment;

  @NonNull
  public final SkeletonContainer skeletonContainerTabs;

  @NonNull
  public final TextView smartScoreTitle;

  @NonNull
  public final SmartScoreCommonTwoLinesModuleBinding technicalAnalysis;

  /**
   * Private; bind supplies every argument, and each nested binding arrives fully resolved.
   */
  private SmartScoreFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView analysisOverview, @NonNull TextView analysisOverviewDescription,
      @NonNull SmartScoreTopModuleBinding analystRatings,
      @NonNull SmartScoreCommonModuleBinding bloggerOpinions, @NonNull BarChart chart,
      @NonNull LinearLayout containerModules,
      @NonNull SmartScoreCommonTwoLinesModuleBinding fundamentals,
      @NonNull SmartScoreTopModuleBinding hedgeFund,
      @NonNull SmartScoreCommonModuleBinding hedgeFundTrend,
      @NonNull SmartScoreCommonModuleBinding insiderTrend,
      @NonNull SmartScoreCommonModuleBinding investorSentiment,
      @NonNull NestedScrollView nestedScroll,
      @NonNull SmartScoreCommonModuleBinding newsSentiment,
      @NonNull SkeletonContainer skeletonContainerTabs, @NonNull TextView smartScoreTitle,
      @NonNull SmartScoreCommonTwoLinesModuleBinding technicalAnalysis) {
    this.rootView = rootView;
    this.analysisOverview = analysisOverview;
    this.analysisOverviewDescription = analysisOverviewDescription;
    this.analystRatings = analystRatings;
    this.bloggerOpinions = bloggerOpinions;
    this.chart = chart;
    this.containerModules = containerModules;
    this.fundamentals = fundamentals;
    this.hedgeFund = hedgeFund;
    this.hedgeFundTrend = hedgeFundTrend;
    this.insiderTrend = insiderTrend;
    this.investorSentiment = investorSentiment;
    this.nestedScroll = nestedScroll;
    this.newsSentiment = newsSentiment;
    this.skeletonContainerTabs = skeletonContainerTabs;
    this.smartScoreTitle = smartScoreTitle;
    this.technicalAnalysis = technicalAnalysis;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartScoreFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartScoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.smart_score_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartScoreFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.analysisOverview;
      TextView analysisOverview = ViewBindings.findChildViewById(rootView, id);
      if (analysisOverview == null) {
        break missingId;
      }

      id = R.id.analysisOverviewDescription;
      TextView analysisOverviewDescription = ViewBindings.findChildViewById(rootView, id);
      if (analysisOverviewDescription == null) {
        break missingId;
      }

      id = R.id.analystRatings;
      // The container is found as a plain View and handed to the module binding, which searches
      // only beneath it. That scoping lets several modules reuse inner ids such as moduleTitle
      // without one module's lookup finding another module's view.
      View analystRatings = ViewBindings.findChildViewById(rootView, id);
      if (analystRatings == null) {
        break missingId;
      }
      // If this module lacks one of its own views, the exception comes from the module binding and
      // names that inner id, not analystRatings.
      SmartScoreTopModuleBinding binding_analystRatings = SmartScoreTopModuleBinding.bind(analystRatings);

      id = R.id.bloggerOpinions;
      View bloggerOpinions = ViewBindings.findChildViewById(rootView, id);
      if (bloggerOpinions == null) {
        break missingId;
      }
      SmartScoreCommonModuleBinding binding_bloggerOpinions = SmartScoreCommonModuleBinding.bind(bloggerOpinions);

      id = R.id.chart;
      BarChart chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.containerModules;
      LinearLayout containerModules = ViewBindings.findChildViewById(rootView, id);
      if (containerModules == null) {
        break missingId;
      }

      id = R.id.fundamentals;
      View fundamentals = ViewBindings.findChildViewById(rootView, id);
      if (fundamentals == null) {
        break missingId;
      }
      // fundamentals and technicalAnalysis share the two-line binding, so each must contain all
      // eight of that binding's views.
      SmartScoreCommonTwoLinesModuleBinding binding_fundamentals = SmartScoreCommonTwoLinesModuleBinding.bind(fundamentals);

      id = R.id.hedgeFund;
      View hedgeFund = ViewBindings.findChildViewById(rootView, id);
      if (hedgeFund == null) {
        break missingId;
      }
      SmartScoreTopModuleBinding binding_hedgeFund = SmartScoreTopModuleBinding.bind(hedgeFund);

      id = R.id.hedgeFundTrend;
      View hedgeFundTrend = ViewBindings.findChildViewById(rootView, id);
      if (hedgeFundTrend == null) {
        break missingId;
      }
      SmartScoreCommonModuleBinding binding_hedgeFundTrend = SmartScoreCommonModuleBinding.bind(hedgeFundTrend);

      id = R.id.insiderTrend;
      View insiderTrend = ViewBindings.findChildViewById(rootView, id);
      if (insiderTrend == null) {
        break missingId;
      }
      SmartScoreCommonModuleBinding binding_insiderTrend = SmartScoreCommonModuleBinding.bind(insiderTrend);

      id = R.id.investorSentiment;
      View investorSentiment = ViewBindings.findChildViewById(rootView, id);
      if (investorSentiment == null) {
        break missingId;
      }
      SmartScoreCommonModuleBinding binding_investorSentiment = SmartScoreCommonModuleBinding.bind(investorSentiment);

      // Taken from the root by a cast rather than looked up. A root of another type throws
      // ClassCastException here, before the remaining lookups run.
      NestedScrollView nestedScroll = (NestedScrollView) rootView;

      id = R.id.newsSentiment;
      View newsSentiment = ViewBindings.findChildViewById(rootView, id);
      if (newsSentiment == null) {
        break missingId;
      }
      SmartScoreCommonModuleBinding binding_newsSentiment = SmartScoreCommonModuleBinding.bind(newsSentiment);

      id = R.id.skeletonContainerTabs;
      SkeletonContainer skeletonContainerTabs = ViewBindings.findChildViewById(rootView, id);
      if (skeletonContainerTabs == null) {
        break missingId;
      }

      id = R.id.smartScoreTitle;
      TextView smartScoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (smartScoreTitle == null) {
        break missingId;
      }

      id = R.id.technicalAnalysis;
      View technicalAnalysis = ViewBindings.findChildViewById(rootView, id);
      if (technicalAnalysis == null) {
        break missingId;
      }
      SmartScoreCommonTwoLinesModuleBinding binding_technicalAnalysis = SmartScoreCommonTwoLinesModuleBinding.bind(technicalAnalysis);

      // The root is passed twice, once as rootView and once as nestedScroll.
      return new SmartScoreFragmentBinding((NestedScrollView) rootView, analysisOverview,
          analysisOverviewDescription, binding_analystRatings, binding_bloggerOpinions, chart,
          containerModules, binding_fundamentals, binding_hedgeFund, binding_hedgeFundTrend,
          binding_insiderTrend, binding_investorSentiment, nestedScroll, binding_newsSentiment,
          skeletonContainerTabs, smartScoreTitle, binding_technicalAnalysis);
    }
    // Reached only when a direct lookup in this method failed; id then names that view, for
    // example R.id.chart if the BarChart is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
