/*
 * Binds the achievement_reward_item layout to typed fields. inflate creates the view tree, and
 * bind looks up checkIcon and then rewardText under the root, returning an immutable
 * AchievementRewardItemBinding only when both exist. The lookups run in that fixed order, and the
 * first one missing decides which resource ID the NullPointerException names; if both are missing,
 * the message names checkIcon.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

/**
 * A view binding for {@link android.view.View}
 */
public final class AchievementRewardItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView checkIcon;

  @NonNull
  public final TextView rewardText;

  private AchievementRewardItemBinding(@NonNull final LinearLayout rootView,
      @NonNull final ImageView checkIcon, @NonNull final TextView rewardText) {
    this.rootView = rootView;
    this.checkIcon = checkIcon;
    this.rewardText = rewardText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AchievementRewardItemBinding inflate(@NonNull final LayoutInflater inflater) {
    // The result is detached and has no layout parameters derived from a parent, so the caller
    // must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AchievementRewardItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.achievement_reward_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AchievementRewardItemBinding bind(@NonNull final View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is assigned before each lookup so the code after the labeled block can read which view
      // failed.
      id = R.id.checkIcon;
      ImageView checkIcon = ViewBindings.findChildViewById(rootView, id);
      if (checkIcon == null) {
        break missingId;
      }

      id = R.id.rewardText;
      TextView rewardText = ViewBindings.findChildViewById(rootView, id);
      if (rewardText == null) {
        break missingId;
      }

      return new AchievementRewardItemBinding((LinearLayout) rootView, checkIcon, rewardText);
    }
    // Turns the numeric ID into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
