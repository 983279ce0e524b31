/*
 * Holds typed references to the views of one leaderboard row whose root is a CardView, so callers
 * can fill in rank, name, two values, images and divider without repeated id lookups. Callers
 * either inflate the row's layout, which passes the new view straight to bind, or call bind on a
 * view they already hold. bind looks up eleven child ids in a fixed order and throws a
 * NullPointerException naming the first one absent. A binding is therefore built only when every
 * field can be set, and the fields are final afterwards.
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

public final class TopTradersLeaderboardItemPrimaryLayoutBinding implements ViewBinding {
  /**
   * The inflated row itself, kept private and returned by getRoot already typed as CardView so
   * callers need no cast.
   */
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

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextView rank;

  @NonNull
  public final TextView secondValue;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final FrameLayout userImageLayout;

  @NonNull
  public final TextView userName;

  @NonNull
  public final View verticalDivider;

  /**
   * Private, so instances come only from bind after every child view has been found; each argument
   * is stored in the field of the same name.
   */
  private TopTradersLeaderboardItemPrimaryLayoutBinding(@NonNull CardView rootView,
      @NonNull ImageView arrowIcon, @NonNull ImageView badgeIcon, @NonNull LinearLayout details,
      @NonNull TextView firstValue, @NonNull RelativeLayout parentLayout, @NonNull TextView rank,
      @NonNull TextView secondValue, @NonNull ImageView userImage,
      @NonNull FrameLayout userImageLayout, @NonNull TextView userName,
      @NonNull View verticalDivider) {
    this.rootView = rootView;
    this.arrowIcon = arrowIcon;
    this.badgeIcon = badgeIcon;
    this.details = details;
    this.firstValue = firstValue;
    this.parentLayout = parentLayout;
    this.rank = rank;
    this.secondValue = secondValue;
    this.userImage = userImage;
    this.userImageLayout = userImageLayout;
    this.userName = userName;
    this.verticalDivider = verticalDivider;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into layout params
   * until the row is added to some container.
   */
  @NonNull
  public static TopTradersLeaderboardItemPrimaryLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false and, when asked, added by hand with
   * addView, so the method returns the row's own root rather than the parent. When not attaching,
   * parent still lets the inflater build matching layout params for the root. Passing
   * attachToParent true with a null parent fails with a NullPointerException at addView.
   */
  @NonNull
  public static TopTradersLeaderboardItemPrimaryLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.top_traders_leaderboard_item_primary_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view that already holds this layout, such as a recycled list row. Lookups run in
   * the order below, so if both arrowIcon and rank were absent the exception would name arrowIcon,
   * the earlier check.
   */
  @NonNull
  public static TopTradersLeaderboardItemPrimaryLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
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

      id = R.id.rank;
      TextView rank = ViewBindings.findChildViewById(rootView, id);
      if (rank == null) {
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
      View verticalDivider = ViewBindings.findChildViewById(rootView, id);
      if (verticalDivider == null) {
        break missingId;
      }

      // Runs only after all eleven lookups succeed; a root that is not a CardView still fails here
      // with a ClassCastException.
      return new TopTradersLeaderboardItemPrimaryLayoutBinding((CardView) rootView, arrowIcon,
          badgeIcon, details, firstValue, parentLayout, rank, secondValue, userImage,
          userImageLayout, userName, verticalDivider);
    }
    // Reached only through a break, so id still holds the value assigned just before the failed
    // lookup; getResourceName turns it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
