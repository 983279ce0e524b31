/*
 * Binds the feed_leaderboard_list_item layout, a CardView root whose children include an
 * UltraButton, a CircleRankImageView, and several text labels for name, profit, and counts. The
 * inflate overloads create the tree and then call bind. bind resolves seven children by id, in
 * field order, and throws on the first absent one. Because findChildViewById returns its generic
 * type through an unchecked cast, a view that exists but has the wrong class fails later, at the
 * typed assignment, with ClassCastException.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.CircleRankImageView;
import com.seldavel.presenter.components.button.UltraButton;

public final class FeedLeaderboardListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Declared with the custom UltraButton class, so the view at this id must be an UltraButton or a
   * subclass of it.
   */
  @NonNull
  public final UltraButton autocopyButton;

  @NonNull
  public final TextView numOfAutocopiers;

  @NonNull
  public final TextView numOfCopiers;

  @NonNull
  public final TextView numOfTrades;

  /**
   * Must be a CircleRankImageView, not a plain ImageView. Changing the widget class in the layout
   * requires changing this type as well.
   */
  @NonNull
  public final CircleRankImageView profileImage;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userProfit;

  /**
   * Private constructor. Instances come only from bind, after every view has been checked for
   * null.
   */
  private FeedLeaderboardListItemBinding(@NonNull CardView rootView,
      @NonNull UltraButton autocopyButton, @NonNull TextView numOfAutocopiers,
      @NonNull TextView numOfCopiers, @NonNull TextView numOfTrades,
      @NonNull CircleRankImageView profileImage, @NonNull TextView userName,
      @NonNull TextView userProfit) {
    this.rootView = rootView;
    this.autocopyButton = autocopyButton;
    this.numOfAutocopiers = numOfAutocopiers;
    this.numOfCopiers = numOfCopiers;
    this.numOfTrades = numOfTrades;
    this.profileImage = profileImage;
    this.userName = userName;
    this.userProfit = userProfit;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedLeaderboardListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload gives a detached root without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedLeaderboardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true. The explicit addView below
    // performs the attach, and it requires a non-null parent in that case.
    View root = inflater.inflate(R.layout.feed_leaderboard_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedLeaderboardListItemBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block leaves id holding the lookup that failed. For example, a missing
    // userName reports R.id.userName, and userProfit is never searched.
    missingId: {
      id = R.id.autocopyButton;
      UltraButton autocopyButton = ViewBindings.findChildViewById(rootView, id);
      if (autocopyButton == null) {
        break missingId;
      }

      id = R.id.numOfAutocopiers;
      TextView numOfAutocopiers = ViewBindings.findChildViewById(rootView, id);
      if (numOfAutocopiers == null) {
        break missingId;
      }

      id = R.id.numOfCopiers;
      TextView numOfCopiers = ViewBindings.findChildViewById(rootView, id);
      if (numOfCopiers == null) {
        break missingId;
      }

      id = R.id.numOfTrades;
      TextView numOfTrades = ViewBindings.findChildViewById(rootView, id);
      if (numOfTrades == null) {
        break missingId;
      }

      id = R.id.profileImage;
      // The assignment's target type drives the generic lookup. A view with this id but another
      // class throws ClassCastException here, not a NullPointerException.
      CircleRankImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.userProfit;
      TextView userProfit = ViewBindings.findChildViewById(rootView, id);
      if (userProfit == null) {
        break missingId;
      }

      // The root is cast to CardView, so inflating a layout whose root is another class fails at
      // this cast.
      return new FeedLeaderboardListItemBinding((CardView) rootView, autocopyButton,
          numOfAutocopiers, numOfCopiers, numOfTrades, profileImage, userName, userProfit);
    }
    // Only a break reaches this point. The message carries the readable name of the first missing
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
