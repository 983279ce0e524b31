/*
 * Binds the achievements_rewards_fragment layout: a root LinearLayout that holds a RecyclerView,
 * an ImageView and a TextView. inflate builds the hierarchy and passes it to bind, which resolves
 * each id in turn and creates the binding only when all three were found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class AchievementsRewardsFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the RecyclerView object is bound; this class sets neither its adapter nor its layout
   * manager.
   */
  @NonNull
  public final RecyclerView achievementsRewardsList;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView title;

  private AchievementsRewardsFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView achievementsRewardsList, @NonNull ImageView closeButton,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.achievementsRewardsList = achievementsRewardsList;
    this.closeButton = closeButton;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AchievementsRewardsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AchievementsRewardsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; the view is added by hand when attachToParent is
    // true, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.achievements_rewards_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AchievementsRewardsFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; its id is reported in the exception.
    int id;
    // With three lookups, a missing closeButton leaves id at R.id.closeButton, and title is never
    // looked up.
    missingId: {
      id = R.id.achievementsRewardsList;
      RecyclerView achievementsRewardsList = ViewBindings.findChildViewById(rootView, id);
      if (achievementsRewardsList == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root element must be a LinearLayout, or this cast throws ClassCastException.
      return new AchievementsRewardsFragmentBinding((LinearLayout) rootView,
          achievementsRewardsList, closeButton, title);
    }
    // Reached only through a break, so id names the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
