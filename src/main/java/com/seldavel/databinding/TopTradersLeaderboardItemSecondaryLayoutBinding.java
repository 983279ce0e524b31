/*
 * Binds one secondary leaderboard row, whose RelativeLayout root holds an UltraButton and three
 * text views. inflate builds the view from its layout and hands it to bind. bind finds the four
 * children by id, in field order, and either returns a binding with every final field set or
 * throws a NullPointerException naming the first child not found.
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

public final class TopTradersLeaderboardItemSecondaryLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final UltraButton autocopyButton;

  @NonNull
  public final TextView firstValue;

  @NonNull
  public final TextView secondValue;

  @NonNull
  public final TextView userName;

  /**
   * Private, so the only way to get an instance is through bind once all four children have been
   * found.
   */
  private TopTradersLeaderboardItemSecondaryLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull UltraButton autocopyButton, @NonNull TextView firstValue,
      @NonNull TextView secondValue, @NonNull TextView userName) {
    this.rootView = rootView;
    this.autocopyButton = autocopyButton;
    this.firstValue = firstValue;
    this.secondValue = secondValue;
    this.userName = userName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopTradersLeaderboardItemSecondaryLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopTradersLeaderboardItemSecondaryLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so this call returns the layout's own root; attaching happens afterwards
    // through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.top_traders_leaderboard_item_secondary_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup runs only after every earlier one succeeded, so at most one missing view is ever
   * reported per call.
   */
  @NonNull
  public static TopTradersLeaderboardItemSecondaryLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.autocopyButton;
      UltraButton autocopyButton = ViewBindings.findChildViewById(rootView, id);
      if (autocopyButton == null) {
        break missingId;
      }

      id = R.id.firstValue;
      TextView firstValue = ViewBindings.findChildViewById(rootView, id);
      if (firstValue == null) {
        break missingId;
      }

      id = R.id.secondValue;
      TextView secondValue = ViewBindings.findChildViewById(rootView, id);
      if (secondValue == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout passes all four lookups and then fails here with a
      // ClassCastException.
      return new TopTradersLeaderboardItemSecondaryLayoutBinding((RelativeLayout) rootView,
          autocopyButton, firstValue, secondValue, userName);
    }
    // id holds the value set just before the failed lookup, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
