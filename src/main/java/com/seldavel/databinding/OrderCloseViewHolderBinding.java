/*
 * Holds typed references to the views of the order_close_view_holder layout: buttons, price,
 * deposit and trade texts, a symbol image, layout barriers and spacer views, plus a nested header
 * binding. Both inflate overloads end in bind, which resolves every required id in a fixed order
 * and builds the binding through the private constructor. If any id is missing, bind stops at the
 * first gap and throws, so a returned binding always has all 24 references set. getRoot gives the
 * ConstraintLayout that callers add to a list or parent. Renaming or removing an id in the layout
 * means updating the matching lookup in bind.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;
import com.seldavel.presenter.components.social.FeedSocialLayoutView;

public final class OrderCloseViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final UltraButton autoCopyBtn;

  /**
   * The barrier references let callers read or adjust the ConstraintLayout barriers that position
   * the button group and the open and deposit blocks; they hold no text.
   */
  @NonNull
  public final Barrier buttonsBottomBarrier;

  @NonNull
  public final Barrier buttonsStartBarrier;

  @NonNull
  public final Barrier buttonsTopBarrier;

  @NonNull
  public final TextView closePrice;

  @NonNull
  public final TextView deposit;

  @NonNull
  public final Barrier depositBarrier;

  @NonNull
  public final FeedSocialLayoutView feedSocialLayoutView;

  /**
   * The header is exposed as its own binding, not as a view; its children come from
   * FeedHeaderBinding's fields.
   */
  @NonNull
  public final FeedHeaderBinding headerView;

  @NonNull
  public final TextView investedLbl;

  @NonNull
  public final TextView numOfTrades;

  @NonNull
  public final Barrier openBarrier;

  @NonNull
  public final TextView openLabel;

  @NonNull
  public final TextView openPrice;

  @NonNull
  public final UltraButton openTrade;

  /**
   * The spacer views are typed as plain View, so any view class carrying the id matches and no
   * cast can fail for them; callers can resize or hide them to change the gaps around the
   * open-trade button and the order block.
   */
  @NonNull
  public final View openTradeBottomSpaceView;

  @NonNull
  public final View openTradeTopSpaceView;

  @NonNull
  public final View orderBottomSpaceView;

  @NonNull
  public final TextView orderCloseMessage;

  @NonNull
  public final View orderTopSpaceView;

  @NonNull
  public final TextView symbol;

  @NonNull
  public final ImageView symbolImage;

  @NonNull
  public final TextView tradeType;

  @NonNull
  public final TextView volume;

  private OrderCloseViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull UltraButton autoCopyBtn, @NonNull Barrier buttonsBottomBarrier,
      @NonNull Barrier buttonsStartBarrier, @NonNull Barrier buttonsTopBarrier,
      @NonNull TextView closePrice, @NonNull TextView deposit, @NonNull Barrier depositBarrier,
      @NonNull FeedSocialLayoutView feedSocialLayoutView, @NonNull FeedHeaderBinding headerView,
      @NonNull TextView investedLbl, @NonNull TextView numOfTrades, @NonNull Barrier openBarrier,
      @NonNull TextView openLabel, @NonNull TextView openPrice, @NonNull UltraButton openTrade,
      @NonNull View openTradeBottomSpaceView, @NonNull View openTradeTopSpaceView,
      @NonNull View orderBottomSpaceView, @NonNull TextView orderCloseMessage,
      @NonNull View orderTopSpaceView, @NonNull TextView symbol, @NonNull ImageView symbolImage,
      @NonNull TextView tradeType, @NonNull TextView volume) {
    this.rootView = rootView;
    this.autoCopyBtn = autoCopyBtn;
    this.buttonsBottomBarrier = buttonsBottomBarrier;
    this.buttonsStartBarrier = buttonsStartBarrier;
    this.buttonsTopBarrier = buttonsTopBarrier;
    this.closePrice = closePrice;
    this.deposit = deposit;
    this.depositBarrier = depositBarrier;
    this.feedSocialLayoutView = feedSocialLayoutView;
    this.headerView = headerView;
    this.investedLbl = investedLbl;
    this.numOfTrades = numOfTrades;
    this.openBarrier = openBarrier;
    this.openLabel = openLabel;
    this.openPrice = openPrice;
    this.openTrade = openTrade;
    this.openTradeBottomSpaceView = openTradeBottomSpaceView;
    this.openTradeTopSpaceView = openTradeTopSpaceView;
    this.orderBottomSpaceView = orderBottomSpaceView;
    this.orderCloseMessage = orderCloseMessage;
    this.orderTopSpaceView = orderTopSpaceView;
    this.symbol = symbol;
    this.symbolImage = symbolImage;
    this.tradeType = tradeType;
    this.volume = volume;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderCloseViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attaching, for callers that place the root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderCloseViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the real parent but false keeps the parent's layout params on the root
    // without adding it; adding is handled just below, so the root passed to bind is never the
    // parent.
    View root = inflater.inflate(R.layout.order_close_view_holder, parent, false);
    // When true, parent must not be null, or addView throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderCloseViewHolderBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break from this block always leaves it naming the
    // view that failed, which the lines after the block report. The first missing view in this
    // order stops the search, and later views are never checked.
    missingId: {
      // Resource ids are a mix of snake_case and camelCase, while the fields use camelCase; for
      // example auto_copy_btn fills autoCopyBtn, so a layout rename must be matched here by the
      // R.id name.
      id = R.id.auto_copy_btn;
      UltraButton autoCopyBtn = ViewBindings.findChildViewById(rootView, id);
      if (autoCopyBtn == null) {
        break missingId;
      }

      id = R.id.buttonsBottomBarrier;
      // findChildViewById returns a generic type; the assignment casts to Barrier, so a view with
      // this id of another class throws ClassCastException rather than a missing-id error.
      Barrier buttonsBottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (buttonsBottomBarrier == null) {
        break missingId;
      }

      id = R.id.buttonsStartBarrier;
      Barrier buttonsStartBarrier = ViewBindings.findChildViewById(rootView, id);
      if (buttonsStartBarrier == null) {
        break missingId;
      }

      id = R.id.buttonsTopBarrier;
      Barrier buttonsTopBarrier = ViewBindings.findChildViewById(rootView, id);
      if (buttonsTopBarrier == null) {
        break missingId;
      }

      id = R.id.close_price;
      TextView closePrice = ViewBindings.findChildViewById(rootView, id);
      if (closePrice == null) {
        break missingId;
      }

      id = R.id.deposit;
      TextView deposit = ViewBindings.findChildViewById(rootView, id);
      if (deposit == null) {
        break missingId;
      }

      id = R.id.depositBarrier;
      Barrier depositBarrier = ViewBindings.findChildViewById(rootView, id);
      if (depositBarrier == null) {
        break missingId;
      }

      id = R.id.feed_social_layout_view;
      FeedSocialLayoutView feedSocialLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (feedSocialLayoutView == null) {
        break missingId;
      }

      id = R.id.headerView;
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }
      // The nested binding is built only after the header view is known to exist, and it resolves
      // its own children within that view.
      FeedHeaderBinding binding_headerView = FeedHeaderBinding.bind(headerView);

      id = R.id.invested_lbl;
      TextView investedLbl = ViewBindings.findChildViewById(rootView, id);
      if (investedLbl == null) {
        break missingId;
      }

      id = R.id.num_of_trades;
      TextView numOfTrades = ViewBindings.findChildViewById(rootView, id);
      if (numOfTrades == null) {
        break missingId;
      }

      id = R.id.openBarrier;
      Barrier openBarrier = ViewBindings.findChildViewById(rootView, id);
      if (openBarrier == null) {
        break missingId;
      }

      id = R.id.openLabel;
      TextView openLabel = ViewBindings.findChildViewById(rootView, id);
      if (openLabel == null) {
        break missingId;
      }

      id = R.id.open_price;
      TextView openPrice = ViewBindings.findChildViewById(rootView, id);
      if (openPrice == null) {
        break missingId;
      }

      id = R.id.open_trade;
      // The open-trade button is looked up by open_trade here; the other layouts in this package
      // use their own id spellings, so ids are not interchangeable between them.
      UltraButton openTrade = ViewBindings.findChildViewById(rootView, id);
      if (openTrade == null) {
        break missingId;
      }

      id = R.id.openTradeBottomSpaceView;
      View openTradeBottomSpaceView = ViewBindings.findChildViewById(rootView, id);
      if (openTradeBottomSpaceView == null) {
        break missingId;
      }

      id = R.id.openTradeTopSpaceView;
      View openTradeTopSpaceView = ViewBindings.findChildViewById(rootView, id);
      if (openTradeTopSpaceView == null) {
        break missingId;
      }

      id = R.id.orderBottomSpaceView;
      View orderBottomSpaceView = ViewBindings.findChildViewById(rootView, id);
      if (orderBottomSpaceView == null) {
        break missingId;
      }

      id = R.id.orderCloseMessage;
      TextView orderCloseMessage = ViewBindings.findChildViewById(rootView, id);
      if (orderCloseMessage == null) {
        break missingId;
      }

      id = R.id.orderTopSpaceView;
      View orderTopSpaceView = ViewBindings.findChildViewById(rootView, id);
      if (orderTopSpaceView == null) {
        break missingId;
      }

      id = R.id.symbol;
      TextView symbol = ViewBindings.findChildViewById(rootView, id);
      if (symbol == null) {
        break missingId;
      }

      id = R.id.symbol_image;
      ImageView symbolImage = ViewBindings.findChildViewById(rootView, id);
      if (symbolImage == null) {
        break missingId;
      }

      id = R.id.trade_type;
      TextView tradeType = ViewBindings.findChildViewById(rootView, id);
      if (tradeType == null) {
        break missingId;
      }

      id = R.id.volume;
      TextView volume = ViewBindings.findChildViewById(rootView, id);
      if (volume == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; binding a tree with any other root
      // throws ClassCastException even when all children were found.
      return new OrderCloseViewHolderBinding((ConstraintLayout) rootView, autoCopyBtn,
          buttonsBottomBarrier, buttonsStartBarrier, buttonsTopBarrier, closePrice, deposit,
          depositBarrier, feedSocialLayoutView, binding_headerView, investedLbl, numOfTrades,
          openBarrier, openLabel, openPrice, openTrade, openTradeBottomSpaceView,
          openTradeTopSpaceView, orderBottomSpaceView, orderCloseMessage, orderTopSpaceView, symbol,
          symbolImage, tradeType, volume);
    }
    // Only a break reaches this point; id still holds the failed lookup, and getResourceName turns
    // it into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
