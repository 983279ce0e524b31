/*
 * Binds the achievements_rewards_item layout: a RelativeLayout root holding an ImageView, a
 * FrameLayout, a nested RecyclerView, a TextView and a plain View. inflate builds the hierarchy,
 * and bind resolves all five ids in a fixed order and fails on the first one that is absent. Only
 * after every lookup succeeds does the private constructor store the references as final fields.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class AchievementsRewardsItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView levelIcon;

  /**
   * bind finds levelIcon and levelVerticalLine whether they sit directly under the root or inside
   * this FrameLayout, because each lookup searches the whole subtree below the root.
   */
  @NonNull
  public final FrameLayout levelIconAndLineContainer;

  /**
   * Each binding holds its own RecyclerView instance, so every inflated item carries a separate
   * nested list.
   */
  @NonNull
  public final RecyclerView levelRewardsList;

  @NonNull
  public final TextView levelTitle;

  /**
   * Declared as a plain View, so any view class with this id satisfies bind; code using it can
   * rely only on View methods.
   */
  @NonNull
  public final View levelVerticalLine;

  private AchievementsRewardsItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView levelIcon, @NonNull FrameLayout levelIconAndLineContainer,
      @NonNull RecyclerView levelRewardsList, @NonNull TextView levelTitle,
      @NonNull View levelVerticalLine) {
    this.rootView = rootView;
    this.levelIcon = levelIcon;
    this.levelIconAndLineContainer = levelIconAndLineContainer;
    this.levelRewardsList = levelRewardsList;
    this.levelTitle = levelTitle;
    this.levelVerticalLine = levelVerticalLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AchievementsRewardsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AchievementsRewardsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.achievements_rewards_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AchievementsRewardsItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; its id is reported in the exception.
    int id;
    // Any failed lookup breaks out of this block with id still set to that lookup's id, which the
    // code after the block reports.
    missingId: {
      id = R.id.levelIcon;
      ImageView levelIcon = ViewBindings.findChildViewById(rootView, id);
      if (levelIcon == null) {
        break missingId;
      }

      id = R.id.levelIconAndLineContainer;
      FrameLayout levelIconAndLineContainer = ViewBindings.findChildViewById(rootView, id);
      if (levelIconAndLineContainer == null) {
        break missingId;
      }

      id = R.id.levelRewardsList;
      RecyclerView levelRewardsList = ViewBindings.findChildViewById(rootView, id);
      if (levelRewardsList == null) {
        break missingId;
      }

      id = R.id.levelTitle;
      TextView levelTitle = ViewBindings.findChildViewById(rootView, id);
      if (levelTitle == null) {
        break missingId;
      }

      id = R.id.levelVerticalLine;
      View levelVerticalLine = ViewBindings.findChildViewById(rootView, id);
      if (levelVerticalLine == null) {
        break missingId;
      }

      // The root element must be a RelativeLayout, or this cast throws ClassCastException.
      return new AchievementsRewardsItemBinding((RelativeLayout) rootView, levelIcon,
          levelIconAndLineContainer, levelRewardsList, levelTitle, levelVerticalLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
