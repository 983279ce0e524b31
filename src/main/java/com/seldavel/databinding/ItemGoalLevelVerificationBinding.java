/*
 * Binds the item_goal_level_verification layout, whose ConstraintLayout root holds an arrow icon
 * and a goal name text. Only those two children are looked up by id. goalParent is the root view
 * itself, so the goalParent field and getRoot() return the same object.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class ItemGoalLevelVerificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final AppCompatTextView goalName;

  /**
   * Refers to the same ConstraintLayout as rootView, not to a child of it.
   */
  @NonNull
  public final ConstraintLayout goalParent;

  private ItemGoalLevelVerificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowIcon, @NonNull AppCompatTextView goalName,
      @NonNull ConstraintLayout goalParent) {
    this.rootView = rootView;
    this.arrowIcon = arrowIcon;
    this.goalName = goalName;
    this.goalParent = goalParent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoalLevelVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null, since addView is called on it after
   * the inflater returns the unattached root.
   */
  @NonNull
  public static ItemGoalLevelVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_goal_level_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * arrow_icon is checked before goal_name, so if both are absent the exception names arrow_icon.
   */
  @NonNull
  public static ItemGoalLevelVerificationBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block; its resource name is reported below.
    int id;
    missingId: {
      id = R.id.arrow_icon;
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.goal_name;
      AppCompatTextView goalName = ViewBindings.findChildViewById(rootView, id);
      if (goalName == null) {
        break missingId;
      }

      // No lookup is made for goalParent, so it can never be the reported missing view; the cast
      // fails with ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout goalParent = (ConstraintLayout) rootView;

      // The root is passed twice, once as rootView and once as goalParent.
      return new ItemGoalLevelVerificationBinding((ConstraintLayout) rootView, arrowIcon, goalName,
          goalParent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
