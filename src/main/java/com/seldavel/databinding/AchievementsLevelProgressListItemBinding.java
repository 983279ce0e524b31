/*
 * Wraps the achievements_level_progress_list_item layout in a typed holder for its root
 * ConstraintLayout and nineteen child views. Callers either inflate the layout with one of the two
 * inflate methods or pass an already inflated view to bind. Both paths end in bind, which looks up
 * every child by id and calls the private constructor only after all nineteen were found. Each
 * field is final and set once, so a binding always refers to the views of the one hierarchy it was
 * built from.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.coloredtextview.ColoredTextView;

public final class AchievementsLevelProgressListItemBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose override narrows the return type from
   * View to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView achievedCheckmark;

  @NonNull
  public final View achievedProgress;

  @NonNull
  public final TextView amountTowardsLevel;

  @NonNull
  public final View bottomProgressGray;

  @NonNull
  public final View bottomProgressGreen;

  @NonNull
  public final View centerView;

  /**
   * Typed as the app's ColoredTextView, so the view with this id must be that class or a subclass;
   * any other type makes the typed assignment in bind throw ClassCastException.
   */
  @NonNull
  public final ColoredTextView currentLevelLabel;

  @NonNull
  public final View emptyProgress;

  @NonNull
  public final TextView goalFinishedLabel;

  @NonNull
  public final TextView goalText;

  @NonNull
  public final ImageView levelIcon;

  @NonNull
  public final TextView levelName;

  /**
   * A Guideline is a ConstraintLayout helper rather than a visible widget, but it has an id and is
   * found the same way as every other child.
   */
  @NonNull
  public final Guideline percentageGuideline;

  @NonNull
  public final ConstraintLayout progressLayout;

  @NonNull
  public final Guideline progressMiddleGuideline;

  @NonNull
  public final TextView seeBenefits;

  @NonNull
  public final LinearLayout seeBenefitsLayout;

  @NonNull
  public final View topProgressGray;

  @NonNull
  public final View topProgressGreen;

  /**
   * Private, so instances only come from bind, which has already rejected every null argument; the
   * constructor itself only stores the references.
   */
  private AchievementsLevelProgressListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView achievedCheckmark, @NonNull View achievedProgress,
      @NonNull TextView amountTowardsLevel, @NonNull View bottomProgressGray,
      @NonNull View bottomProgressGreen, @NonNull View centerView,
      @NonNull ColoredTextView currentLevelLabel, @NonNull View emptyProgress,
      @NonNull TextView goalFinishedLabel, @NonNull TextView goalText, @NonNull ImageView levelIcon,
      @NonNull TextView levelName, @NonNull Guideline percentageGuideline,
      @NonNull ConstraintLayout progressLayout, @NonNull Guideline progressMiddleGuideline,
      @NonNull TextView seeBenefits, @NonNull LinearLayout seeBenefitsLayout,
      @NonNull View topProgressGray, @NonNull View topProgressGreen) {
    this.rootView = rootView;
    this.achievedCheckmark = achievedCheckmark;
    this.achievedProgress = achievedProgress;
    this.amountTowardsLevel = amountTowardsLevel;
    this.bottomProgressGray = bottomProgressGray;
    this.bottomProgressGreen = bottomProgressGreen;
    this.centerView = centerView;
    this.currentLevelLabel = currentLevelLabel;
    this.emptyProgress = emptyProgress;
    this.goalFinishedLabel = goalFinishedLabel;
    this.goalText = goalText;
    this.levelIcon = levelIcon;
    this.levelName = levelName;
    this.percentageGuideline = percentageGuideline;
    this.progressLayout = progressLayout;
    this.progressMiddleGuideline = progressMiddleGuideline;
    this.seeBenefits = seeBenefits;
    this.seeBenefitsLayout = seeBenefitsLayout;
    this.topProgressGray = topProgressGray;
    this.topProgressGreen = topProgressGreen;
  }

  /**
   * Returns the root that was passed to bind, not a new view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no LayoutParams are built from the root's layout_ attributes until
   * the view is added to a container.
   */
  @NonNull
  public static AchievementsLevelProgressListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AchievementsLevelProgressListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater; a non-null parent still lets the inflater build
    // LayoutParams of the parent's type, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.achievements_level_progress_list_item, parent, false);
    // If attachToParent is true while parent is null, parent.addView throws a NullPointerException
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup uses ViewBindings.findChildViewById, which searches the subtree below rootView,
   * not rootView itself, and the result is cast to the field's declared type. Views are checked in
   * a fixed order, so a layout missing both levelIcon and seeBenefits reports only levelIcon.
   */
  @NonNull
  public static AchievementsLevelProgressListItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; its id is reported in the exception.
    int id;
    // The labeled block lets every failed lookup leave through a single break to the shared error
    // path; id still holds the last id tried when control arrives there.
    missingId: {
      id = R.id.achievedCheckmark;
      ImageView achievedCheckmark = ViewBindings.findChildViewById(rootView, id);
      if (achievedCheckmark == null) {
        break missingId;
      }

      id = R.id.achievedProgress;
      View achievedProgress = ViewBindings.findChildViewById(rootView, id);
      if (achievedProgress == null) {
        break missingId;
      }

      id = R.id.amountTowardsLevel;
      TextView amountTowardsLevel = ViewBindings.findChildViewById(rootView, id);
      if (amountTowardsLevel == null) {
        break missingId;
      }

      id = R.id.bottomProgressGray;
      View bottomProgressGray = ViewBindings.findChildViewById(rootView, id);
      if (bottomProgressGray == null) {
        break missingId;
      }

      id = R.id.bottomProgressGreen;
      View bottomProgressGreen = ViewBindings.findChildViewById(rootView, id);
      if (bottomProgressGreen == null) {
        break missingId;
      }

      id = R.id.centerView;
      View centerView = ViewBindings.findChildViewById(rootView, id);
      if (centerView == null) {
        break missingId;
      }

      id = R.id.currentLevelLabel;
      ColoredTextView currentLevelLabel = ViewBindings.findChildViewById(rootView, id);
      if (currentLevelLabel == null) {
        break missingId;
      }

      id = R.id.emptyProgress;
      View emptyProgress = ViewBindings.findChildViewById(rootView, id);
      if (emptyProgress == null) {
        break missingId;
      }

      id = R.id.goalFinishedLabel;
      TextView goalFinishedLabel = ViewBindings.findChildViewById(rootView, id);
      if (goalFinishedLabel == null) {
        break missingId;
      }

      id = R.id.goalText;
      TextView goalText = ViewBindings.findChildViewById(rootView, id);
      if (goalText == null) {
        break missingId;
      }

      id = R.id.levelIcon;
      ImageView levelIcon = ViewBindings.findChildViewById(rootView, id);
      if (levelIcon == null) {
        break missingId;
      }

      id = R.id.levelName;
      TextView levelName = ViewBindings.findChildViewById(rootView, id);
      if (levelName == null) {
        break missingId;
      }

      id = R.id.percentageGuideline;
      // If two views in the layout shared this id, the first one found in traversal order is used,
      // and it must be a Guideline.
      Guideline percentageGuideline = ViewBindings.findChildViewById(rootView, id);
      if (percentageGuideline == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      ConstraintLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.progressMiddleGuideline;
      Guideline progressMiddleGuideline = ViewBindings.findChildViewById(rootView, id);
      if (progressMiddleGuideline == null) {
        break missingId;
      }

      id = R.id.seeBenefits;
      TextView seeBenefits = ViewBindings.findChildViewById(rootView, id);
      if (seeBenefits == null) {
        break missingId;
      }

      id = R.id.seeBenefitsLayout;
      LinearLayout seeBenefitsLayout = ViewBindings.findChildViewById(rootView, id);
      if (seeBenefitsLayout == null) {
        break missingId;
      }

      id = R.id.topProgressGray;
      View topProgressGray = ViewBindings.findChildViewById(rootView, id);
      if (topProgressGray == null) {
        break missingId;
      }

      id = R.id.topProgressGreen;
      View topProgressGreen = ViewBindings.findChildViewById(rootView, id);
      if (topProgressGreen == null) {
        break missingId;
      }

      // Requires the layout's root element to be a ConstraintLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new AchievementsLevelProgressListItemBinding((ConstraintLayout) rootView,
          achievedCheckmark, achievedProgress, amountTowardsLevel, bottomProgressGray,
          bottomProgressGreen, centerView, currentLevelLabel, emptyProgress, goalFinishedLabel,
          goalText, levelIcon, levelName, percentageGuideline, progressLayout,
          progressMiddleGuideline, seeBenefits, seeBenefitsLayout, topProgressGray,
          topProgressGreen);
    }
    // getResourceName turns the numeric id back into its package:type/entry name, so the message
    // names the missing view instead of printing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try/catch; a layout lacking any of these ids
    // fails at bind time rather than at the view's first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
