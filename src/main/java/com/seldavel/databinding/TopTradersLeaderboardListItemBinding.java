/*
 * Binds a leaderboard list row built from two nested layouts, each wrapped in its own binding
 * rather than exposing their inner views directly. bind finds the primaryLayout and
 * secondaryLayout children, passes each to the matching nested binding's bind, and only then wraps
 * the RelativeLayout root. Callers reach inner views through the two fields, for example
 * primaryLayout.rank or secondaryLayout.autocopyButton.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class TopTradersLeaderboardListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root of this nested binding is the child view found under the primaryLayout id, not this
   * row's root.
   */
  @NonNull
  public final TopTradersLeaderboardItemPrimaryLayoutBinding primaryLayout;

  @NonNull
  public final TopTradersLeaderboardItemSecondaryLayoutBinding secondaryLayout;

  private TopTradersLeaderboardListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TopTradersLeaderboardItemPrimaryLayoutBinding primaryLayout,
      @NonNull TopTradersLeaderboardItemSecondaryLayoutBinding secondaryLayout) {
    this.rootView = rootView;
    this.primaryLayout = primaryLayout;
    this.secondaryLayout = secondaryLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopTradersLeaderboardListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopTradersLeaderboardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.top_traders_leaderboard_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopTradersLeaderboardListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // If the nested bind below fails, its own NullPointerException escapes unchanged, naming the
      // inner view rather than primaryLayout, and the secondaryLayout lookup never runs.
      id = R.id.primaryLayout;
      View primaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (primaryLayout == null) {
        break missingId;
      }
      // Each nested bind searches only inside its own child view, so ids that occur in both nested
      // layouts, such as firstValue, secondValue and userName, resolve to separate views.
      TopTradersLeaderboardItemPrimaryLayoutBinding binding_primaryLayout = TopTradersLeaderboardItemPrimaryLayoutBinding.bind(primaryLayout);

      id = R.id.secondaryLayout;
      View secondaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondaryLayout == null) {
        break missingId;
      }
      TopTradersLeaderboardItemSecondaryLayoutBinding binding_secondaryLayout = TopTradersLeaderboardItemSecondaryLayoutBinding.bind(secondaryLayout);

      // Reached only when both children were found and both nested bindings succeeded; a root that
      // is not a RelativeLayout fails here with a ClassCastException.
      return new TopTradersLeaderboardListItemBinding((RelativeLayout) rootView,
          binding_primaryLayout, binding_secondaryLayout);
    }
    // id names whichever of the two outer children was missing; failures inside the nested layouts
    // never reach this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
