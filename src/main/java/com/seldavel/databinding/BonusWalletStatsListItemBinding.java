/*
 * Wraps one inflated bonus_wallet_stats_list_item view tree and holds typed, final references to
 * its ConstraintLayout root and thirteen of its children, so callers reach them without repeated
 * lookups. Both inflate overloads inflate the layout and pass the resulting view to bind. bind
 * resolves each required child by ID and builds the instance through the private constructor. It
 * throws at the first ID it cannot find, so a returned binding has every field non-null.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.shimmer.ShimmerView;

public final class BonusWalletStatsListItemBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot, which returns it typed as a ConstraintLayout
   * rather than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomSpace;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final TextView statsCurrentTradingAccountLabel;

  @NonNull
  public final TextView statsDescription;

  @NonNull
  public final View statsDescriptionBackground;

  /**
   * A ConstraintLayout Group: changing its visibility applies to every view it references in the
   * layout, so those views are shown or hidden together through this one field.
   */
  @NonNull
  public final Group statsDescriptionGroup;

  @NonNull
  public final ImageView statsIcon;

  @NonNull
  public final ImageView statsIconBackground;

  @NonNull
  public final TextView statsLabel;

  @NonNull
  public final TextView statsValue;

  @NonNull
  public final ShimmerView statsValueSkeleton;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument reaches it as
   * null.
   */
  private BonusWalletStatsListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomSpace, @NonNull Guideline endGuideline, @NonNull ImageView infoIcon,
      @NonNull Guideline startGuideline, @NonNull TextView statsCurrentTradingAccountLabel,
      @NonNull TextView statsDescription, @NonNull View statsDescriptionBackground,
      @NonNull Group statsDescriptionGroup, @NonNull ImageView statsIcon,
      @NonNull ImageView statsIconBackground, @NonNull TextView statsLabel,
      @NonNull TextView statsValue, @NonNull ShimmerView statsValueSkeleton) {
    this.rootView = rootView;
    this.bottomSpace = bottomSpace;
    this.endGuideline = endGuideline;
    this.infoIcon = infoIcon;
    this.startGuideline = startGuideline;
    this.statsCurrentTradingAccountLabel = statsCurrentTradingAccountLabel;
    this.statsDescription = statsDescription;
    this.statsDescriptionBackground = statsDescriptionBackground;
    this.statsDescriptionGroup = statsDescriptionGroup;
    this.statsIcon = statsIcon;
    this.statsIconBackground = statsIconBackground;
    this.statsLabel = statsLabel;
    this.statsValue = statsValue;
    this.statsValueSkeleton = statsValueSkeleton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passing no parent means the layout_ attributes on the root element are not turned into layout
   * params until the root is added to a container.
   */
  @NonNull
  public static BonusWalletStatsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BonusWalletStatsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's layout params are built for that container, but with
    // attachToRoot false so inflate returns the layout root itself rather than parent; attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.bonus_wallet_stats_list_item, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order inside the labeled block; a null lookup breaks
   * out with id still holding that child's ID, so the code after the block reports only the first
   * missing view. If statsIcon and statsValue were both absent, the message would name statsIcon,
   * because it is checked earlier.
   */
  @NonNull
  public static BonusWalletStatsListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before each lookup rather than after, so it already names the failing view
      // when the break happens.
      id = R.id.bottomSpace;
      View bottomSpace = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpace == null) {
        break missingId;
      }

      id = R.id.endGuideline;
      Guideline endGuideline = ViewBindings.findChildViewById(rootView, id);
      if (endGuideline == null) {
        break missingId;
      }

      id = R.id.infoIcon;
      ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.startGuideline;
      Guideline startGuideline = ViewBindings.findChildViewById(rootView, id);
      if (startGuideline == null) {
        break missingId;
      }

      id = R.id.statsCurrentTradingAccountLabel;
      TextView statsCurrentTradingAccountLabel = ViewBindings.findChildViewById(rootView, id);
      if (statsCurrentTradingAccountLabel == null) {
        break missingId;
      }

      id = R.id.statsDescription;
      TextView statsDescription = ViewBindings.findChildViewById(rootView, id);
      if (statsDescription == null) {
        break missingId;
      }

      id = R.id.statsDescriptionBackground;
      View statsDescriptionBackground = ViewBindings.findChildViewById(rootView, id);
      if (statsDescriptionBackground == null) {
        break missingId;
      }

      id = R.id.statsDescriptionGroup;
      Group statsDescriptionGroup = ViewBindings.findChildViewById(rootView, id);
      if (statsDescriptionGroup == null) {
        break missingId;
      }

      id = R.id.statsIcon;
      ImageView statsIcon = ViewBindings.findChildViewById(rootView, id);
      if (statsIcon == null) {
        break missingId;
      }

      id = R.id.statsIconBackground;
      ImageView statsIconBackground = ViewBindings.findChildViewById(rootView, id);
      if (statsIconBackground == null) {
        break missingId;
      }

      id = R.id.statsLabel;
      TextView statsLabel = ViewBindings.findChildViewById(rootView, id);
      if (statsLabel == null) {
        break missingId;
      }

      id = R.id.statsValue;
      TextView statsValue = ViewBindings.findChildViewById(rootView, id);
      if (statsValue == null) {
        break missingId;
      }

      id = R.id.statsValueSkeleton;
      ShimmerView statsValueSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (statsValueSkeleton == null) {
        break missingId;
      }

      // The cast runs only once all lookups pass; a root that is not a ConstraintLayout throws
      // ClassCastException here instead of the missing-view exception.
      return new BonusWalletStatsListItemBinding((ConstraintLayout) rootView, bottomSpace,
          endGuideline, infoIcon, startGuideline, statsCurrentTradingAccountLabel, statsDescription,
          statsDescriptionBackground, statsDescriptionGroup, statsIcon, statsIconBackground,
          statsLabel, statsValue, statsValueSkeleton);
    }
    // Turns the numeric ID into its resource name for the message, e.g.
    // "com.seldavel:id/statsValue".
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, since the block's normal exit is the return above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
