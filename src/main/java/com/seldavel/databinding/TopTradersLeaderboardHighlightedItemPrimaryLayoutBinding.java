/*
 * Binds the primary layout of a highlighted leaderboard row: a CardView root holding a rank image,
 * a user image group, a user name, two value labels, badge and arrow icons, a details block and a
 * divider. bind resolves all twelve children into final fields in one pass, and
 * TopTradersLeaderboardHighlightedListItemBinding calls it with the view it found under
 * R.id.primaryLayout, so the same fields serve both standalone and nested use.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class TopTradersLeaderboardHighlightedItemPrimaryLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final ImageView badgeIcon;

  @NonNull
  public final LinearLayout details;

  @NonNull
  public final TextView firstValue;

  /**
   * A RelativeLayout found below the card under R.id.parentLayout; it is never the root itself,
   * because the lookup skips the root.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ImageView rankImage;

  @NonNull
  public final TextView secondValue;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final ImageView userImageBackground;

  @NonNull
  public final FrameLayout userImageLayout;

  @NonNull
  public final TextView userName;

  @NonNull
  public final View verticalDivider;

  /**
   * Private so instances come only from bind, which has already checked every argument for null.
   */
  private TopTradersLeaderboardHighlightedItemPrimaryLayoutBinding(@NonNull CardView rootView,
      @NonNull ImageView arrowIcon, @NonNull ImageView badgeIcon, @NonNull LinearLayout details,
      @NonNull TextView firstValue, @NonNull RelativeLayout parentLayout,
      @NonNull ImageView rankImage, @NonNull TextView secondValue, @NonNull ImageView userImage,
      @NonNull ImageView userImageBackground, @NonNull FrameLayout userImageLayout,
      @NonNull TextView userName, @NonNull View verticalDivider) {
    this.rootView = rootView;
    this.arrowIcon = arrowIcon;
    this.badgeIcon = badgeIcon;
    this.details = details;
    this.firstValue = firstValue;
    this.parentLayout = parentLayout;
    this.rankImage = rankImage;
    this.secondValue = secondValue;
    this.userImage = userImage;
    this.userImageBackground = userImageBackground;
    this.userImageLayout = userImageLayout;
    this.userName = userName;
    this.verticalDivider = verticalDivider;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView root, narrowing the View return type of ViewBinding.
    return rootView;
  }

  @NonNull
  public static TopTradersLeaderboardHighlightedItemPrimaryLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopTradersLeaderboardHighlightedItemPrimaryLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.top_traders_leaderboard_highlighted_item_primary_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopTradersLeaderboardHighlightedItemPrimaryLayoutBinding bind(
      @NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Twelve lookups run in field order and the first null ends them; id is reassigned before each
    // search, so the exception names the view that was not found, for example R.id.rankImage when
    // the five before it exist.
    missingId: {
      id = R.id.arrowIcon;
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.badgeIcon;
      ImageView badgeIcon = ViewBindings.findChildViewById(rootView, id);
      if (badgeIcon == null) {
        break missingId;
      }

      id = R.id.details;
      // details is typed LinearLayout, so a view of another class under that ID throws
      // ClassCastException at this assignment rather than breaking out.
      LinearLayout details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.firstValue;
      TextView firstValue = ViewBindings.findChildViewById(rootView, id);
      if (firstValue == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.rankImage;
      ImageView rankImage = ViewBindings.findChildViewById(rootView, id);
      if (rankImage == null) {
        break missingId;
      }

      id = R.id.secondValue;
      TextView secondValue = ViewBindings.findChildViewById(rootView, id);
      if (secondValue == null) {
        break missingId;
      }

      id = R.id.userImage;
      ImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.userImageBackground;
      ImageView userImageBackground = ViewBindings.findChildViewById(rootView, id);
      if (userImageBackground == null) {
        break missingId;
      }

      id = R.id.userImageLayout;
      FrameLayout userImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (userImageLayout == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.verticalDivider;
      // Typed as plain View, so any view class under R.id.verticalDivider is accepted.
      View verticalDivider = ViewBindings.findChildViewById(rootView, id);
      if (verticalDivider == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException here, after every child lookup
      // succeeded.
      return new TopTradersLeaderboardHighlightedItemPrimaryLayoutBinding((CardView) rootView,
          arrowIcon, badgeIcon, details, firstValue, parentLayout, rankImage, secondValue, userImage,
          userImageBackground, userImageLayout, userName, verticalDivider);
    }
    // Only a null lookup reaches here; a type mismatch in a lookup throws before any break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
