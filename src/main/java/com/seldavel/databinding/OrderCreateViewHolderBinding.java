/*
 * Holds typed references to the views of the order_create_view_holder layout: the symbol icon and
 * name, open price, trend, investor count, top message, the open-trade button with its spacers,
 * the social block and a nested header binding. Either inflate overload inflates the layout and
 * calls bind, which looks up each id in order and builds the binding only when all are present. A
 * missing id ends bind with a NullPointerException that names that id. getRoot returns the
 * ConstraintLayout root.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;
import com.seldavel.presenter.components.social.FeedSocialLayoutView;

public final class OrderCreateViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FeedSocialLayoutView feedSocialLayoutView;

  /**
   * A nested binding for the header subtree; its views are reached through its own fields.
   */
  @NonNull
  public final FeedHeaderBinding headerView;

  @NonNull
  public final TextView openPrice;

  @NonNull
  public final UltraButton openTrade;

  @NonNull
  public final View openTradeBottomSpaceView;

  @NonNull
  public final View openTradeTopSpaceView;

  @NonNull
  public final TextView peopleInvesting;

  @NonNull
  public final TextView symbol;

  @NonNull
  public final ImageView symbolIcon;

  @NonNull
  public final TextView topMessage;

  @NonNull
  public final TextView trend;

  private OrderCreateViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull FeedSocialLayoutView feedSocialLayoutView, @NonNull FeedHeaderBinding headerView,
      @NonNull TextView openPrice, @NonNull UltraButton openTrade,
      @NonNull View openTradeBottomSpaceView, @NonNull View openTradeTopSpaceView,
      @NonNull TextView peopleInvesting, @NonNull TextView symbol, @NonNull ImageView symbolIcon,
      @NonNull TextView topMessage, @NonNull TextView trend) {
    this.rootView = rootView;
    this.feedSocialLayoutView = feedSocialLayoutView;
    this.headerView = headerView;
    this.openPrice = openPrice;
    this.openTrade = openTrade;
    this.openTradeBottomSpaceView = openTradeBottomSpaceView;
    this.openTradeTopSpaceView = openTradeTopSpaceView;
    this.peopleInvesting = peopleInvesting;
    this.symbol = symbol;
    this.symbolIcon = symbolIcon;
    this.topMessage = topMessage;
    this.trend = trend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderCreateViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderCreateViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets matching layout params; false leaves attaching to
    // the next step, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.order_create_view_holder, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderCreateViewHolderBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its id, so breaking out leaves id on the first absent view; the
    // exception after the block reports that one name even if several views are missing.
    missingId: {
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
      // The header binding is created right after the header is found, resolving its children
      // inside that view.
      FeedHeaderBinding binding_headerView = FeedHeaderBinding.bind(headerView);

      id = R.id.openPrice;
      TextView openPrice = ViewBindings.findChildViewById(rootView, id);
      if (openPrice == null) {
        break missingId;
      }

      // This layout uses the camelCase id openTrade, unlike open_trade in
      // OrderCloseViewHolderBinding, so each binding must use its own layout's id names.
      id = R.id.openTrade;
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

      id = R.id.peopleInvesting;
      TextView peopleInvesting = ViewBindings.findChildViewById(rootView, id);
      if (peopleInvesting == null) {
        break missingId;
      }

      id = R.id.symbol;
      TextView symbol = ViewBindings.findChildViewById(rootView, id);
      if (symbol == null) {
        break missingId;
      }

      id = R.id.symbolIcon;
      // The result is cast to ImageView on assignment, so a view of another class with this id
      // throws ClassCastException, not the missing-id error.
      ImageView symbolIcon = ViewBindings.findChildViewById(rootView, id);
      if (symbolIcon == null) {
        break missingId;
      }

      id = R.id.topMessage;
      TextView topMessage = ViewBindings.findChildViewById(rootView, id);
      if (topMessage == null) {
        break missingId;
      }

      id = R.id.trend;
      TextView trend = ViewBindings.findChildViewById(rootView, id);
      if (trend == null) {
        break missingId;
      }

      // The root cast needs a ConstraintLayout; any other root type fails here even when every
      // child was found.
      return new OrderCreateViewHolderBinding((ConstraintLayout) rootView, feedSocialLayoutView,
          binding_headerView, openPrice, openTrade, openTradeBottomSpaceView, openTradeTopSpaceView,
          peopleInvesting, symbol, symbolIcon, topMessage, trend);
    }
    // Only reachable by break; getResourceName gives the readable name of the id that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
