/*
 * Binds the primary layout of the top-traders last card: a LinearLayout root with a large circular
 * profile-image view and a leaderboard button. TopTradersLastCardListItemBinding passes the view
 * it finds under R.id.primaryLayout to bind, and bind stores that same root both as rootView and
 * as the public primaryLayout field.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;
import com.seldavel.presenter.components.imageview.CircularProfileImagesLarge;

public final class TopTradersLastCardPrimaryLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircularProfileImagesLarge circularProfileImages;

  @NonNull
  public final UltraButton leaderboardButton;

  /**
   * Always the same object as rootView, set from the cast root in bind.
   */
  @NonNull
  public final LinearLayout primaryLayout;

  private TopTradersLastCardPrimaryLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CircularProfileImagesLarge circularProfileImages,
      @NonNull UltraButton leaderboardButton, @NonNull LinearLayout primaryLayout) {
    this.rootView = rootView;
    this.circularProfileImages = circularProfileImages;
    this.leaderboardButton = leaderboardButton;
    this.primaryLayout = primaryLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopTradersLastCardPrimaryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopTradersLastCardPrimaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.top_traders_last_card_primary_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopTradersLastCardPrimaryLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Only two children are looked up; a missing circularProfileImages ends the search before
    // leaderboardButton, so it is the one named.
    missingId: {
      id = R.id.circularProfileImages;
      CircularProfileImagesLarge circularProfileImages = ViewBindings.findChildViewById(rootView, id);
      if (circularProfileImages == null) {
        break missingId;
      }

      id = R.id.leaderboardButton;
      UltraButton leaderboardButton = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardButton == null) {
        break missingId;
      }

      // No lookup is needed because the root itself is the primaryLayout view, so a root that is
      // not a LinearLayout throws ClassCastException rather than the missing-view exception.
      LinearLayout primaryLayout = (LinearLayout) rootView;

      return new TopTradersLastCardPrimaryLayoutBinding((LinearLayout) rootView,
          circularProfileImages, leaderboardButton, primaryLayout);
    }
    // id holds whichever of the two IDs was last assigned before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
