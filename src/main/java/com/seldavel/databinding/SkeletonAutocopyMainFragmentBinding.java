/*
 * Holds typed references to the views of the skeleton_autocopy_main_fragment layout, whose root is
 * a ConstraintLayout with twenty child views looked up by id. Callers get an instance from
 * inflate, which builds the view tree and passes its root to bind, or from bind alone when the
 * tree already exists. bind resolves each id in a fixed order and stops at the first one it cannot
 * find, so an instance exists only when all twenty views were found. The fields are final and are
 * set once in the private constructor, so one binding always refers to one inflated tree.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

/**
 * Exposes the child views as public final fields, and getRoot returns the ConstraintLayout the
 * binding was built from.
 */
public final class SkeletonAutocopyMainFragmentBinding implements ViewBinding {
  /**
   * Root of the bound tree; it is private and read only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView skeletonAutocopySettingsTitle;

  @NonNull
  public final TextView skeletonAvgInvestmentLbl;

  /**
   * Typed only as View, unlike the TextView label fields, so text methods need a cast here; this
   * type must match the constructor parameter and the local variable in bind.
   */
  @NonNull
  public final View skeletonAvgInvestmentPerTradeTv;

  @NonNull
  public final TextView skeletonAvgInvestmentPeriod;

  @NonNull
  public final View skeletonDepositLayoutSeparator;

  @NonNull
  public final View skeletonDepositTypeSelector;

  @NonNull
  public final View skeletonDepositValue;

  /**
   * One of two Guideline fields, with skeletonStartGuideline; a Guideline is a ConstraintLayout
   * positioning helper and draws no content.
   */
  @NonNull
  public final Guideline skeletonEndGuideline;

  @NonNull
  public final View skeletonInvestmentTypeTitle;

  @NonNull
  public final View skeletonLabels;

  @NonNull
  public final View skeletonProfileIcon;

  @NonNull
  public final TextView skeletonReturnLbl;

  @NonNull
  public final TextView skeletonReturnPeriod;

  @NonNull
  public final View skeletonReturnValueTv;

  @NonNull
  public final TextView skeletonShowStats;

  @NonNull
  public final Guideline skeletonStartGuideline;

  @NonNull
  public final View skeletonUsername;

  @NonNull
  public final TextView skeletonWinRatioLbl;

  @NonNull
  public final TextView skeletonWinRatioPeriod;

  @NonNull
  public final View skeletonWinRatioValue;

  /**
   * Private, so instances come only from bind. The argument order must match the call at the end
   * of bind, because most parameters share the type View or TextView and a swap would still
   * compile.
   */
  private SkeletonAutocopyMainFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView skeletonAutocopySettingsTitle, @NonNull TextView skeletonAvgInvestmentLbl,
      @NonNull View skeletonAvgInvestmentPerTradeTv, @NonNull TextView skeletonAvgInvestmentPeriod,
      @NonNull View skeletonDepositLayoutSeparator, @NonNull View skeletonDepositTypeSelector,
      @NonNull View skeletonDepositValue, @NonNull Guideline skeletonEndGuideline,
      @NonNull View skeletonInvestmentTypeTitle, @NonNull View skeletonLabels,
      @NonNull View skeletonProfileIcon, @NonNull TextView skeletonReturnLbl,
      @NonNull TextView skeletonReturnPeriod, @NonNull View skeletonReturnValueTv,
      @NonNull TextView skeletonShowStats, @NonNull Guideline skeletonStartGuideline,
      @NonNull View skeletonUsername, @NonNull TextView skeletonWinRatioLbl,
      @NonNull TextView skeletonWinRatioPeriod, @NonNull View skeletonWinRatioValue) {
    this.rootView = rootView;
    this.skeletonAutocopySettingsTitle = skeletonAutocopySettingsTitle;
    this.skeletonAvgInvestmentLbl = skeletonAvgInvestmentLbl;
    this.skeletonAvgInvestmentPerTradeTv = skeletonAvgInvestmentPerTradeTv;
    this.skeletonAvgInvestmentPeriod = skeletonAvgInvestmentPeriod;
    this.skeletonDepositLayoutSeparator = skeletonDepositLayoutSeparator;
    this.skeletonDepositTypeSelector = skeletonDepositTypeSelector;
    this.skeletonDepositValue = skeletonDepositValue;
    this.skeletonEndGuideline = skeletonEndGuideline;
    this.skeletonInvestmentTypeTitle = skeletonInvestmentTypeTitle;
    this.skeletonLabels = skeletonLabels;
    this.skeletonProfileIcon = skeletonProfileIcon;
    this.skeletonReturnLbl = skeletonReturnLbl;
    this.skeletonReturnPeriod = skeletonReturnPeriod;
    this.skeletonReturnValueTv = skeletonReturnValueTv;
    this.skeletonShowStats = skeletonShowStats;
    this.skeletonStartGuideline = skeletonStartGuideline;
    this.skeletonUsername = skeletonUsername;
    this.skeletonWinRatioLbl = skeletonWinRatioLbl;
    this.skeletonWinRatioPeriod = skeletonWinRatioPeriod;
    this.skeletonWinRatioValue = skeletonWinRatioValue;
  }

  /**
   * Returns the same ConstraintLayout object that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is not attached
   * to anything.
   */
  @NonNull
  public static SkeletonAutocopyMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * view.
   */
  @NonNull
  public static SkeletonAutocopyMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so the call returns this layout's own root
    // rather than parent; parent still supplies layout params, and attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.skeleton_autocopy_main_fragment, parent, false);
    // Adds the root as the last child of parent before binding; the resulting binding is the same
    // whether or not the root was attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds each required child of rootView by id and builds the binding. It throws
   * NullPointerException naming the first missing id, or ClassCastException if rootView is not a
   * ConstraintLayout.
   */
  @NonNull
  public static SkeletonAutocopyMainFragmentBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a failed lookup it still holds that id, which
    // the code after the block turns into a resource name.
    int id;
    // Labelled block used as a forward jump: any break skips past the return to the error path, so
    // reaching the return means all twenty lookups succeeded.
    missingId: {
      // Lookups run in field order, and when several ids are missing only the first in this
      // sequence is reported. For example, with both skeletonLabels and skeletonUsername absent,
      // the message names skeletonLabels.
      id = R.id.skeletonAutocopySettingsTitle;
      TextView skeletonAutocopySettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (skeletonAutocopySettingsTitle == null) {
        break missingId;
      }

      id = R.id.skeletonAvgInvestmentLbl;
      TextView skeletonAvgInvestmentLbl = ViewBindings.findChildViewById(rootView, id);
      if (skeletonAvgInvestmentLbl == null) {
        break missingId;
      }

      id = R.id.skeletonAvgInvestmentPerTradeTv;
      View skeletonAvgInvestmentPerTradeTv = ViewBindings.findChildViewById(rootView, id);
      if (skeletonAvgInvestmentPerTradeTv == null) {
        break missingId;
      }

      id = R.id.skeletonAvgInvestmentPeriod;
      TextView skeletonAvgInvestmentPeriod = ViewBindings.findChildViewById(rootView, id);
      if (skeletonAvgInvestmentPeriod == null) {
        break missingId;
      }

      id = R.id.skeletonDepositLayoutSeparator;
      View skeletonDepositLayoutSeparator = ViewBindings.findChildViewById(rootView, id);
      if (skeletonDepositLayoutSeparator == null) {
        break missingId;
      }

      id = R.id.skeletonDepositTypeSelector;
      View skeletonDepositTypeSelector = ViewBindings.findChildViewById(rootView, id);
      if (skeletonDepositTypeSelector == null) {
        break missingId;
      }

      id = R.id.skeletonDepositValue;
      View skeletonDepositValue = ViewBindings.findChildViewById(rootView, id);
      if (skeletonDepositValue == null) {
        break missingId;
      }

      id = R.id.skeletonEndGuideline;
      // findChildViewById is generic, so the result is typed as Guideline by this assignment; a
      // view of another class under this id throws ClassCastException here.
      Guideline skeletonEndGuideline = ViewBindings.findChildViewById(rootView, id);
      if (skeletonEndGuideline == null) {
        break missingId;
      }

      id = R.id.skeletonInvestmentTypeTitle;
      View skeletonInvestmentTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (skeletonInvestmentTypeTitle == null) {
        break missingId;
      }

      id = R.id.skeletonLabels;
      View skeletonLabels = ViewBindings.findChildViewById(rootView, id);
      if (skeletonLabels == null) {
        break missingId;
      }

      id = R.id.skeletonProfileIcon;
      View skeletonProfileIcon = ViewBindings.findChildViewById(rootView, id);
      if (skeletonProfileIcon == null) {
        break missingId;
      }

      id = R.id.skeletonReturnLbl;
      TextView skeletonReturnLbl = ViewBindings.findChildViewById(rootView, id);
      if (skeletonReturnLbl == null) {
        break missingId;
      }

      id = R.id.skeletonReturnPeriod;
      TextView skeletonReturnPeriod = ViewBindings.findChildViewById(rootView, id);
      if (skeletonReturnPeriod == null) {
        break missingId;
      }

      id = R.id.skeletonReturnValueTv;
      View skeletonReturnValueTv = ViewBindings.findChildViewById(rootView, id);
      if (skeletonReturnValueTv == null) {
        break missingId;
      }

      id = R.id.skeletonShowStats;
      TextView skeletonShowStats = ViewBindings.findChildViewById(rootView, id);
      if (skeletonShowStats == null) {
        break missingId;
      }

      id = R.id.skeletonStartGuideline;
      Guideline skeletonStartGuideline = ViewBindings.findChildViewById(rootView, id);
      if (skeletonStartGuideline == null) {
        break missingId;
      }

      id = R.id.skeletonUsername;
      View skeletonUsername = ViewBindings.findChildViewById(rootView, id);
      if (skeletonUsername == null) {
        break missingId;
      }

      id = R.id.skeletonWinRatioLbl;
      TextView skeletonWinRatioLbl = ViewBindings.findChildViewById(rootView, id);
      if (skeletonWinRatioLbl == null) {
        break missingId;
      }

      id = R.id.skeletonWinRatioPeriod;
      TextView skeletonWinRatioPeriod = ViewBindings.findChildViewById(rootView, id);
      if (skeletonWinRatioPeriod == null) {
        break missingId;
      }

      id = R.id.skeletonWinRatioValue;
      View skeletonWinRatioValue = ViewBindings.findChildViewById(rootView, id);
      if (skeletonWinRatioValue == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded, so a root that is not a
      // ConstraintLayout and also lacks children reports the missing id rather than a cast error.
      return new SkeletonAutocopyMainFragmentBinding((ConstraintLayout) rootView,
          skeletonAutocopySettingsTitle, skeletonAvgInvestmentLbl, skeletonAvgInvestmentPerTradeTv,
          skeletonAvgInvestmentPeriod, skeletonDepositLayoutSeparator, skeletonDepositTypeSelector,
          skeletonDepositValue, skeletonEndGuideline, skeletonInvestmentTypeTitle, skeletonLabels,
          skeletonProfileIcon, skeletonReturnLbl, skeletonReturnPeriod, skeletonReturnValueTv,
          skeletonShowStats, skeletonStartGuideline, skeletonUsername, skeletonWinRatioLbl,
          skeletonWinRatioPeriod, skeletonWinRatioValue);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message; it
    // throws Resources.NotFoundException if rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown although nothing null was dereferenced, so callers that
    // handle a missing layout view must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
