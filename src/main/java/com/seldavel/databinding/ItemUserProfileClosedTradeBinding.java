/*
 * Binds the item_user_profile_closed_trade layout, whose LinearLayout root contains two included
 * sub-layouts. bind finds each sub-layout's root by ID and wraps it in that layout's own binding
 * class. Callers reach the inner views through itemClosedTradeDetailedStats and
 * itemClosedTradeSymbolInfo rather than directly. The detailed-stats lookup runs first, and a
 * missing ID ends the method with a NullPointerException naming it.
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

public final class ItemUserProfileClosedTradeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding whose root is the view found under R.id.itemClosedTradeDetailedStats.
   */
  @NonNull
  public final ItemClosedTradeDetailedStatsBinding itemClosedTradeDetailedStats;

  @NonNull
  public final ItemClosedTradeSymbolInfoBinding itemClosedTradeSymbolInfo;

  private ItemUserProfileClosedTradeBinding(@NonNull LinearLayout rootView,
      @NonNull ItemClosedTradeDetailedStatsBinding itemClosedTradeDetailedStats,
      @NonNull ItemClosedTradeSymbolInfoBinding itemClosedTradeSymbolInfo) {
    this.rootView = rootView;
    this.itemClosedTradeDetailedStats = itemClosedTradeDetailedStats;
    this.itemClosedTradeSymbolInfo = itemClosedTradeSymbolInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserProfileClosedTradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserProfileClosedTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_user_profile_closed_trade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserProfileClosedTradeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The detailed-stats child is found and bound before the symbol-info ID is looked up. Any
    // exception from that nested bind call propagates out of this method before the second ID is
    // checked.
    missingId: {
      id = R.id.itemClosedTradeDetailedStats;
      View itemClosedTradeDetailedStats = ViewBindings.findChildViewById(rootView, id);
      if (itemClosedTradeDetailedStats == null) {
        break missingId;
      }
      ItemClosedTradeDetailedStatsBinding binditemClosedTradeDetailedStats = ItemClosedTradeDetailedStatsBinding.bind(itemClosedTradeDetailedStats);

      id = R.id.itemClosedTradeSymbolInfo;
      View itemClosedTradeSymbolInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemClosedTradeSymbolInfo == null) {
        break missingId;
      }
      ItemClosedTradeSymbolInfoBinding binditemClosedTradeSymbolInfo = ItemClosedTradeSymbolInfoBinding.bind(itemClosedTradeSymbolInfo);

      // The root is cast only here, after both children are bound; a root that is not a
      // LinearLayout throws ClassCastException.
      return new ItemUserProfileClosedTradeBinding((LinearLayout) rootView,
          binditemClosedTradeDetailedStats, binditemClosedTradeSymbolInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
