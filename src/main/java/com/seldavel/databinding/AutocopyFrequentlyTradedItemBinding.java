/*
 * Binds a RelativeLayout-rooted list-item layout to four child views: two TextViews, an ImageView
 * and a Material LinearProgressIndicator. Either inflate method creates the root from the layout
 * resource and passes it to bind. bind looks up each child by id and builds the holder only when
 * all four exist. If any is missing, it throws a NullPointerException naming the first absent id.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.seldavel.R;

public final class AutocopyFrequentlyTradedItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView numberOfTrades;

  /**
   * A Material LinearProgressIndicator; the layout element with this id must be that class or a
   * subclass.
   */
  @NonNull
  public final LinearProgressIndicator percentageOfTotalTradesProgress;

  @NonNull
  public final ImageView symbolIcon;

  @NonNull
  public final TextView symbolName;

  /**
   * Private; bind is the only caller, and it passes only views it has already checked for null.
   */
  private AutocopyFrequentlyTradedItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView numberOfTrades,
      @NonNull LinearProgressIndicator percentageOfTotalTradesProgress,
      @NonNull ImageView symbolIcon, @NonNull TextView symbolName) {
    this.rootView = rootView;
    this.numberOfTrades = numberOfTrades;
    this.percentageOfTotalTradesProgress = percentageOfTotalTradesProgress;
    this.symbolIcon = symbolIcon;
    this.symbolName = symbolName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutocopyFrequentlyTradedItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the caller gets a root that is in no hierarchy and must add it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutocopyFrequentlyTradedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root. The conditional addView then attaches
    // it only when asked, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.autocopy_frequently_traded_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutocopyFrequentlyTradedItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup skip straight to the error code, with id holding
    // the failed id.
    missingId: {
      id = R.id.numberOfTrades;
      TextView numberOfTrades = ViewBindings.findChildViewById(rootView, id);
      if (numberOfTrades == null) {
        break missingId;
      }

      id = R.id.percentageOfTotalTradesProgress;
      // A view with this id that is not a LinearProgressIndicator makes this assignment throw
      // ClassCastException instead of reaching the null check.
      LinearProgressIndicator percentageOfTotalTradesProgress = ViewBindings.findChildViewById(rootView, id);
      if (percentageOfTotalTradesProgress == null) {
        break missingId;
      }

      id = R.id.symbolIcon;
      ImageView symbolIcon = ViewBindings.findChildViewById(rootView, id);
      if (symbolIcon == null) {
        break missingId;
      }

      id = R.id.symbolName;
      TextView symbolName = ViewBindings.findChildViewById(rootView, id);
      if (symbolName == null) {
        break missingId;
      }

      // All four lookups succeeded. The cast needs the layout's top element to be a
      // RelativeLayout.
      return new AutocopyFrequentlyTradedItemBinding((RelativeLayout) rootView, numberOfTrades,
          percentageOfTotalTradesProgress, symbolIcon, symbolName);
    }
    // For example, if symbolIcon is missing, id is R.id.symbolIcon, symbolName is never looked up,
    // and the message ends in id/symbolIcon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
