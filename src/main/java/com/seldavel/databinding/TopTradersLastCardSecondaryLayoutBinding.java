/*
 * Binds the secondary layout of the top-traders last card: a RelativeLayout with a large circular
 * profile-image view, a description label, a divider and a leaderboard button.
 * TopTradersLastCardListItemBinding passes the view it found under R.id.secondaryLayout to bind
 * here, which resolves the four children in field order and fails on the first one absent.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;
import com.seldavel.presenter.components.imageview.CircularProfileImagesLarge;

public final class TopTradersLastCardSecondaryLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircularProfileImagesLarge circularProfileImages;

  @NonNull
  public final TextView description;

  /**
   * Typed as plain View, so any view class under R.id.divider satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final UltraButton leaderboardButton;

  private TopTradersLastCardSecondaryLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull CircularProfileImagesLarge circularProfileImages, @NonNull TextView description,
      @NonNull View divider, @NonNull UltraButton leaderboardButton) {
    this.rootView = rootView;
    this.circularProfileImages = circularProfileImages;
    this.description = description;
    this.divider = divider;
    this.leaderboardButton = leaderboardButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopTradersLastCardSecondaryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopTradersLastCardSecondaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.top_traders_last_card_secondary_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopTradersLastCardSecondaryLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // With description absent, id is R.id.description at the break, and divider and
    // leaderboardButton are not searched.
    missingId: {
      id = R.id.circularProfileImages;
      CircularProfileImagesLarge circularProfileImages = ViewBindings.findChildViewById(rootView, id);
      if (circularProfileImages == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.divider;
      // findChildViewById searches below the root and skips the root itself, so the root's own ID
      // never matches here.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.leaderboardButton;
      // R.id.leaderboardButton is the same ID used in the primary layout binding, so one resource
      // name serves both layouts.
      UltraButton leaderboardButton = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardButton == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a RelativeLayout, after all four children
      // were found.
      return new TopTradersLastCardSecondaryLayoutBinding((RelativeLayout) rootView,
          circularProfileImages, description, divider, leaderboardButton);
    }
    // getResourceName turns the int ID into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
