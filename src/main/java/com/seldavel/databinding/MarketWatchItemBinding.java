/*
 * Gives typed access to the eleven child views of the market_watch_item layout, among them the
 * component types RefreshProgressView and RealStockTextViewNew. Callers inflate through either
 * inflate overload, which passes the new root to bind, or call bind on a root they already hold.
 * bind checks each id in a fixed order and returns an instance only when all eleven are found.
 * Otherwise it throws, naming the first missing id; the root must be a RelativeLayout.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.realstock.RealStockTextViewNew;
import com.seldavel.presenter.components.refreshview.RefreshProgressView;

public final class MarketWatchItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view bind was called with, not a child found by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public fields are final and non-null, each filled from one lookup in bind, so code using a
   * built binding need not check them.
   */
  @NonNull
  public final AppCompatTextView ask;

  @NonNull
  public final LinearLayout askBidContainer;

  @NonNull
  public final AppCompatTextView bid;

  @NonNull
  public final ImageView favoriteIcon;

  @NonNull
  public final ImageView priceAlertIcon;

  @NonNull
  public final RefreshProgressView progress;

  @NonNull
  public final RealStockTextViewNew realStockLabel;

  @NonNull
  public final ImageView symbolIcon;

  @NonNull
  public final ImageView symbolMenu;

  @NonNull
  public final AppCompatTextView symbolName;

  /**
   * Declared as a plain TextView, unlike the AppCompatTextView fields, and bind looks it up with
   * that type.
   */
  @NonNull
  public final TextView symbolTrend;

  private MarketWatchItemBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatTextView ask,
      @NonNull LinearLayout askBidContainer, @NonNull AppCompatTextView bid,
      @NonNull ImageView favoriteIcon, @NonNull ImageView priceAlertIcon,
      @NonNull RefreshProgressView progress, @NonNull RealStockTextViewNew realStockLabel,
      @NonNull ImageView symbolIcon, @NonNull ImageView symbolMenu,
      @NonNull AppCompatTextView symbolName, @NonNull TextView symbolTrend) {
    this.rootView = rootView;
    this.ask = ask;
    this.askBidContainer = askBidContainer;
    this.bid = bid;
    this.favoriteIcon = favoriteIcon;
    this.priceAlertIcon = priceAlertIcon;
    this.progress = progress;
    this.realStockLabel = realStockLabel;
    this.symbolIcon = symbolIcon;
    this.symbolMenu = symbolMenu;
    this.symbolName = symbolName;
    this.symbolTrend = symbolTrend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static MarketWatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarketWatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the view is added at most once, by the explicit
    // addView below; parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.market_watch_item, parent, false);
    // If this is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarketWatchItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order of the eleven steps decides which id is reported: with both bid and symbolMenu
    // absent, the block breaks at bid, and symbolMenu is never looked up.
    missingId: {
      id = R.id.ask;
      AppCompatTextView ask = ViewBindings.findChildViewById(rootView, id);
      if (ask == null) {
        break missingId;
      }

      id = R.id.askBidContainer;
      LinearLayout askBidContainer = ViewBindings.findChildViewById(rootView, id);
      if (askBidContainer == null) {
        break missingId;
      }

      id = R.id.bid;
      AppCompatTextView bid = ViewBindings.findChildViewById(rootView, id);
      if (bid == null) {
        break missingId;
      }

      id = R.id.favoriteIcon;
      ImageView favoriteIcon = ViewBindings.findChildViewById(rootView, id);
      if (favoriteIcon == null) {
        break missingId;
      }

      id = R.id.priceAlertIcon;
      ImageView priceAlertIcon = ViewBindings.findChildViewById(rootView, id);
      if (priceAlertIcon == null) {
        break missingId;
      }

      id = R.id.progress;
      RefreshProgressView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.realStockLabel;
      RealStockTextViewNew realStockLabel = ViewBindings.findChildViewById(rootView, id);
      if (realStockLabel == null) {
        break missingId;
      }

      id = R.id.symbolIcon;
      ImageView symbolIcon = ViewBindings.findChildViewById(rootView, id);
      if (symbolIcon == null) {
        break missingId;
      }

      id = R.id.symbolMenu;
      ImageView symbolMenu = ViewBindings.findChildViewById(rootView, id);
      if (symbolMenu == null) {
        break missingId;
      }

      // The id is symbol_name, spelled differently from the field symbolName; the lookup follows
      // the layout's id, not the field name.
      id = R.id.symbol_name;
      AppCompatTextView symbolName = ViewBindings.findChildViewById(rootView, id);
      if (symbolName == null) {
        break missingId;
      }

      id = R.id.symbolTrend;
      TextView symbolTrend = ViewBindings.findChildViewById(rootView, id);
      if (symbolTrend == null) {
        break missingId;
      }

      // Reached only with all eleven views found; the cast to RelativeLayout throws
      // ClassCastException for any other root type.
      return new MarketWatchItemBinding((RelativeLayout) rootView, ask, askBidContainer, bid,
          favoriteIcon, priceAlertIcon, progress, realStockLabel, symbolIcon, symbolMenu,
          symbolName, symbolTrend);
    }
    // id still holds the value set before the failed lookup, and its resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
