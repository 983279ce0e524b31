/*
 * Binds a highlighted leaderboard row: a RelativeLayout root with a bottom spacer view and two
 * sub-layouts, each wrapped in its own binding. bind finds the spacer and each sub-layout by ID
 * and delegates the sub-layouts to their own bind methods, so the result exposes nested bindings
 * whose fields reach the inner views.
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

public final class TopTradersLeaderboardHighlightedListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Plain View, so any view class under R.id.bottomSpace satisfies the lookup.
   */
  @NonNull
  public final View bottomSpace;

  @NonNull
  public final TopTradersLeaderboardHighlightedItemPrimaryLayoutBinding primaryLayout;

  /**
   * Binding for the view under R.id.secondaryLayout, built by that type's own bind.
   */
  @NonNull
  public final TopTradersLeaderboardItemSecondaryLayoutBinding secondaryLayout;

  private TopTradersLeaderboardHighlightedListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull View bottomSpace,
      @NonNull TopTradersLeaderboardHighlightedItemPrimaryLayoutBinding primaryLayout,
      @NonNull TopTradersLeaderboardItemSecondaryLayoutBinding secondaryLayout) {
    this.rootView = rootView;
    this.bottomSpace = bottomSpace;
    this.primaryLayout = primaryLayout;
    this.secondaryLayout = secondaryLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopTradersLeaderboardHighlightedListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopTradersLeaderboardHighlightedListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.top_traders_leaderboard_highlighted_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopTradersLeaderboardHighlightedListItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.bottomSpace;
      View bottomSpace = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpace == null) {
        break missingId;
      }

      id = R.id.primaryLayout;
      View primaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (primaryLayout == null) {
        break missingId;
      }
      // Runs before secondaryLayout is searched; if a view inside the primary layout is missing,
      // the nested bind throws its own exception naming that inner ID, and this method does not
      // continue.
      TopTradersLeaderboardHighlightedItemPrimaryLayoutBinding binding_primaryLayout = TopTradersLeaderboardHighlightedItemPrimaryLayoutBinding.bind(primaryLayout);

      id = R.id.secondaryLayout;
      View secondaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondaryLayout == null) {
        break missingId;
      }
      // Any exception from this nested bind propagates out unchanged, since nothing here catches
      // it.
      TopTradersLeaderboardItemSecondaryLayoutBinding binding_secondaryLayout = TopTradersLeaderboardItemSecondaryLayoutBinding.bind(secondaryLayout);

      // The root must be a RelativeLayout, or the cast throws ClassCastException.
      return new TopTradersLeaderboardHighlightedListItemBinding((RelativeLayout) rootView,
          bottomSpace, binding_primaryLayout, binding_secondaryLayout);
    }
    // Only failed lookups in this method reach here, so id names bottomSpace, primaryLayout or
    // secondaryLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
