/*
 * Binds the achievements_fragment layout to typed fields for seventeen named views: the toolbar,
 * user header, level and deposit-towards rows, funding totals, fund button, levels list, skeleton
 * container and upgrade dialog. inflate builds the tree from R.layout.achievements_fragment and
 * passes it to bind. bind searches the root's descendants for each ID in the order the fields are
 * declared and returns an immutable AchievementsFragmentBinding once all seventeen are found. The
 * first lookup that returns null stops the search and throws a NullPointerException naming that
 * resource ID, so one missing view makes the whole binding fail.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.FullScreenDialogView;
import com.seldavel.presenter.components.SkeletonContainer;
import com.seldavel.presenter.components.button.UltraButton;
import com.seldavel.presenter.components.coloredtextview.ColoredTextView;

/**
 * A view binding for {@link android.view.View}
 */
public final class AchievementsFragmentBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that class before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView depositTowardsAmount;

  @NonNull
  public final ImageView depositTowardsLevelIcon;

  @NonNull
  public final LinearLayout depositTowardsLevelLayout;

  @NonNull
  public final TextView depositTowardsLevelTitle;

  /**
   * Declared as UltraButton, so if the view carrying the fundNowButton ID is of another class, the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final UltraButton fundNowButton;

  @NonNull
  public final ImageView levelIcon;

  @NonNull
  public final LinearLayout levelLayout;

  @NonNull
  public final AppCompatTextView levelTitle;

  /**
   * Bound only as a RecyclerView; no adapter or layout manager is set anywhere in this binding.
   */
  @NonNull
  public final RecyclerView levelsList;

  @NonNull
  public final SkeletonContainer skeletonContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ColoredTextView totalFunded;

  @NonNull
  public final AppCompatTextView totalFundedLabel;

  @NonNull
  public final FullScreenDialogView upgradeDialog;

  @NonNull
  public final ImageView userAvatar;

  @NonNull
  public final RelativeLayout userLayout;

  @NonNull
  public final AppCompatTextView username;

  /**
   * Private so a binding exists only after bind has found all seventeen views; the arguments must
   * stay in the same order as the fields they fill.
   */
  private AchievementsFragmentBinding(@NonNull final LinearLayout rootView,
      @NonNull final TextView depositTowardsAmount,
      @NonNull final ImageView depositTowardsLevelIcon,
      @NonNull final LinearLayout depositTowardsLevelLayout,
      @NonNull final TextView depositTowardsLevelTitle, @NonNull final UltraButton fundNowButton,
      @NonNull final ImageView levelIcon, @NonNull final LinearLayout levelLayout,
      @NonNull final AppCompatTextView levelTitle, @NonNull final RecyclerView levelsList,
      @NonNull final SkeletonContainer skeletonContainer, @NonNull final Toolbar toolbar,
      @NonNull final ColoredTextView totalFunded,
      @NonNull final AppCompatTextView totalFundedLabel,
      @NonNull final FullScreenDialogView upgradeDialog, @NonNull final ImageView userAvatar,
      @NonNull final RelativeLayout userLayout, @NonNull final AppCompatTextView username) {
    this.rootView = rootView;
    this.depositTowardsAmount = depositTowardsAmount;
    this.depositTowardsLevelIcon = depositTowardsLevelIcon;
    this.depositTowardsLevelLayout = depositTowardsLevelLayout;
    this.depositTowardsLevelTitle = depositTowardsLevelTitle;
    this.fundNowButton = fundNowButton;
    this.levelIcon = levelIcon;
    this.levelLayout = levelLayout;
    this.levelTitle = levelTitle;
    this.levelsList = levelsList;
    this.skeletonContainer = skeletonContainer;
    this.toolbar = toolbar;
    this.totalFunded = totalFunded;
    this.totalFundedLabel = totalFundedLabel;
    this.upgradeDialog = upgradeDialog;
    this.userAvatar = userAvatar;
    this.userLayout = userLayout;
    this.username = username;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AchievementsFragmentBinding inflate(@NonNull final LayoutInflater inflater) {
    // Produces a detached root without parent layout parameters, so the caller must place it in a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AchievementsFragmentBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflates without attaching so the returned root is the layout's own LinearLayout rather than
    // parent. parent is still passed so the root's layout attributes become parameters for that
    // container. attachToParent true with a null parent throws in addView.
    final View root = inflater.inflate(R.layout.achievements_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AchievementsFragmentBinding bind(@NonNull final View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Each lookup first stores its ID in id; on failure, break leaves the block with id still
      // naming the view that was not found, and the code after the block turns it into the error
      // message.
      id = R.id.depositTowardsAmount;
      TextView depositTowardsAmount = ViewBindings.findChildViewById(rootView, id);
      if (depositTowardsAmount == null) {
        break missingId;
      }

      id = R.id.depositTowardsLevelIcon;
      ImageView depositTowardsLevelIcon = ViewBindings.findChildViewById(rootView, id);
      if (depositTowardsLevelIcon == null) {
        break missingId;
      }

      id = R.id.depositTowardsLevelLayout;
      LinearLayout depositTowardsLevelLayout = ViewBindings.findChildViewById(rootView, id);
      if (depositTowardsLevelLayout == null) {
        break missingId;
      }

      id = R.id.depositTowardsLevelTitle;
      TextView depositTowardsLevelTitle = ViewBindings.findChildViewById(rootView, id);
      if (depositTowardsLevelTitle == null) {
        break missingId;
      }

      id = R.id.fundNowButton;
      UltraButton fundNowButton = ViewBindings.findChildViewById(rootView, id);
      if (fundNowButton == null) {
        break missingId;
      }

      id = R.id.levelIcon;
      ImageView levelIcon = ViewBindings.findChildViewById(rootView, id);
      if (levelIcon == null) {
        break missingId;
      }

      id = R.id.levelLayout;
      LinearLayout levelLayout = ViewBindings.findChildViewById(rootView, id);
      if (levelLayout == null) {
        break missingId;
      }

      id = R.id.levelTitle;
      AppCompatTextView levelTitle = ViewBindings.findChildViewById(rootView, id);
      if (levelTitle == null) {
        break missingId;
      }

      id = R.id.levelsList;
      RecyclerView levelsList = ViewBindings.findChildViewById(rootView, id);
      if (levelsList == null) {
        break missingId;
      }

      id = R.id.skeletonContainer;
      SkeletonContainer skeletonContainer = ViewBindings.findChildViewById(rootView, id);
      if (skeletonContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.totalFunded;
      ColoredTextView totalFunded = ViewBindings.findChildViewById(rootView, id);
      if (totalFunded == null) {
        break missingId;
      }

      id = R.id.totalFundedLabel;
      AppCompatTextView totalFundedLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalFundedLabel == null) {
        break missingId;
      }

      id = R.id.upgradeDialog;
      FullScreenDialogView upgradeDialog = ViewBindings.findChildViewById(rootView, id);
      if (upgradeDialog == null) {
        break missingId;
      }

      id = R.id.userAvatar;
      ImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.userLayout;
      RelativeLayout userLayout = ViewBindings.findChildViewById(rootView, id);
      if (userLayout == null) {
        break missingId;
      }

      // username is the last check, and only past it is the binding built.
      id = R.id.username;
      AppCompatTextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root cast throws ClassCastException if the
      // layout's top element is not a LinearLayout.
      return new AchievementsFragmentBinding((LinearLayout) rootView, depositTowardsAmount,
          depositTowardsLevelIcon, depositTowardsLevelLayout, depositTowardsLevelTitle,
          fundNowButton, levelIcon, levelLayout, levelTitle, levelsList, skeletonContainer, toolbar,
          totalFunded, totalFundedLabel, upgradeDialog, userAvatar, userLayout, username);
    }
    // Example: if levelIcon is absent, the five earlier lookups succeed, id holds R.id.levelIcon
    // at the break, and the message ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
