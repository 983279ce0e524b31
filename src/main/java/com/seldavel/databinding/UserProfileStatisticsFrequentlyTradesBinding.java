/*
 * Binds the user_profile_statistics_frequently_trades layout: a LinearLayout root holding six
 * TextView values, each with its own LinearLayout container, plus one NewEmptyStateRecyclerView.
 * Its inflate methods build the view tree and hand the root to bind, which looks up all thirteen
 * children in field order and either returns an instance holding them or throws naming the first
 * missing id. UserProfileStatisticsFragmentBinding calls bind directly on the view it finds under
 * its userProfileStatisticsFrequentlyTrades id.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.emptyrecyclerview.NewEmptyStateRecyclerView;

public final class UserProfileStatisticsFrequentlyTradesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView avgLossPerTrade;

  @NonNull
  public final LinearLayout avgLossPerTradeContainer;

  @NonNull
  public final TextView avgProfitPerTrade;

  @NonNull
  public final LinearLayout avgProfitPerTradeContainer;

  /**
   * Typed as NewEmptyStateRecyclerView, so the view under frequently_traded_symbol_list must be
   * that class or a subclass; findChildViewById's generic result is cast at the assignment in
   * bind, which otherwise throws ClassCastException.
   */
  @NonNull
  public final NewEmptyStateRecyclerView frequentlyTradedSymbolList;

  @NonNull
  public final TextView largestLosingTrade;

  @NonNull
  public final LinearLayout largestLosingTradeContainer;

  @NonNull
  public final TextView largestWinningTrade;

  @NonNull
  public final LinearLayout largestWinningTradeContainer;

  @NonNull
  public final TextView losingTrades;

  @NonNull
  public final LinearLayout losingTradesContainer;

  @NonNull
  public final TextView winningTrades;

  @NonNull
  public final LinearLayout winningTradesContainer;

  /**
   * Private; only bind calls it, passing the root and thirteen views in field order.
   */
  private UserProfileStatisticsFrequentlyTradesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView avgLossPerTrade, @NonNull LinearLayout avgLossPerTradeContainer,
      @NonNull TextView avgProfitPerTrade, @NonNull LinearLayout avgProfitPerTradeContainer,
      @NonNull NewEmptyStateRecyclerView frequentlyTradedSymbolList,
      @NonNull TextView largestLosingTrade, @NonNull LinearLayout largestLosingTradeContainer,
      @NonNull TextView largestWinningTrade, @NonNull LinearLayout largestWinningTradeContainer,
      @NonNull TextView losingTrades, @NonNull LinearLayout losingTradesContainer,
      @NonNull TextView winningTrades, @NonNull LinearLayout winningTradesContainer) {
    this.rootView = rootView;
    this.avgLossPerTrade = avgLossPerTrade;
    this.avgLossPerTradeContainer = avgLossPerTradeContainer;
    this.avgProfitPerTrade = avgProfitPerTrade;
    this.avgProfitPerTradeContainer = avgProfitPerTradeContainer;
    this.frequentlyTradedSymbolList = frequentlyTradedSymbolList;
    this.largestLosingTrade = largestLosingTrade;
    this.largestLosingTradeContainer = largestLosingTradeContainer;
    this.largestWinningTrade = largestWinningTrade;
    this.largestWinningTradeContainer = largestWinningTradeContainer;
    this.losingTrades = losingTrades;
    this.losingTradesContainer = losingTradesContainer;
    this.winningTrades = winningTrades;
    this.winningTradesContainer = winningTradesContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same LinearLayout that bind received.
    return rootView;
  }

  @NonNull
  public static UserProfileStatisticsFrequentlyTradesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent: the root gets no LayoutParams from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserProfileStatisticsFrequentlyTradesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params; LayoutInflater returns the inflated root because attach
    // is false, and that root is what bind must receive.
    View root = inflater.inflate(R.layout.user_profile_statistics_frequently_trades, parent, false);
    // With attachToParent true, parent must be non-null since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserProfileStatisticsFrequentlyTradesBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the id that was not found.
    int id;
    // Any break jumps past the return to the throw that follows the block.
    missingId: {
      id = R.id.avg_loss_per_trade;
      TextView avgLossPerTrade = ViewBindings.findChildViewById(rootView, id);
      if (avgLossPerTrade == null) {
        break missingId;
      }

      id = R.id.avgLossPerTradeContainer;
      LinearLayout avgLossPerTradeContainer = ViewBindings.findChildViewById(rootView, id);
      if (avgLossPerTradeContainer == null) {
        break missingId;
      }

      id = R.id.avg_profit_per_trade;
      TextView avgProfitPerTrade = ViewBindings.findChildViewById(rootView, id);
      if (avgProfitPerTrade == null) {
        break missingId;
      }

      id = R.id.avgProfitPerTradeContainer;
      LinearLayout avgProfitPerTradeContainer = ViewBindings.findChildViewById(rootView, id);
      if (avgProfitPerTradeContainer == null) {
        break missingId;
      }

      // Same null check as the TextViews; if a view with this id exists but is of another class,
      // the failure is a ClassCastException from the assignment, not the missing-view exception.
      id = R.id.frequently_traded_symbol_list;
      NewEmptyStateRecyclerView frequentlyTradedSymbolList = ViewBindings.findChildViewById(rootView, id);
      if (frequentlyTradedSymbolList == null) {
        break missingId;
      }

      id = R.id.largest_losing_trade;
      TextView largestLosingTrade = ViewBindings.findChildViewById(rootView, id);
      if (largestLosingTrade == null) {
        break missingId;
      }

      id = R.id.largestLosingTradeContainer;
      LinearLayout largestLosingTradeContainer = ViewBindings.findChildViewById(rootView, id);
      if (largestLosingTradeContainer == null) {
        break missingId;
      }

      id = R.id.largest_winning_trade;
      TextView largestWinningTrade = ViewBindings.findChildViewById(rootView, id);
      if (largestWinningTrade == null) {
        break missingId;
      }

      id = R.id.largestWinningTradeContainer;
      LinearLayout largestWinningTradeContainer = ViewBindings.findChildViewById(rootView, id);
      if (largestWinningTradeContainer == null) {
        break missingId;
      }

      id = R.id.losing_trades;
      TextView losingTrades = ViewBindings.findChildViewById(rootView, id);
      if (losingTrades == null) {
        break missingId;
      }

      id = R.id.losingTradesContainer;
      LinearLayout losingTradesContainer = ViewBindings.findChildViewById(rootView, id);
      if (losingTradesContainer == null) {
        break missingId;
      }

      id = R.id.winning_trades;
      TextView winningTrades = ViewBindings.findChildViewById(rootView, id);
      if (winningTrades == null) {
        break missingId;
      }

      // Last check: if every earlier view exists but this one does not, id ends as
      // R.id.winningTradesContainer and the twelve views found so far are discarded when the
      // exception is thrown.
      id = R.id.winningTradesContainer;
      LinearLayout winningTradesContainer = ViewBindings.findChildViewById(rootView, id);
      if (winningTradesContainer == null) {
        break missingId;
      }

      // All thirteen views were found; the cast also requires the root view itself to be a
      // LinearLayout.
      return new UserProfileStatisticsFrequentlyTradesBinding((LinearLayout) rootView, avgLossPerTrade,
          avgLossPerTradeContainer, avgProfitPerTrade, avgProfitPerTradeContainer,
          frequentlyTradedSymbolList, largestLosingTrade, largestLosingTradeContainer,
          largestWinningTrade, largestWinningTradeContainer, losingTrades, losingTradesContainer,
          winningTrades, winningTradesContainer);
    }
    // getResourceName gives the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partly filled binding, since every field is declared non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
