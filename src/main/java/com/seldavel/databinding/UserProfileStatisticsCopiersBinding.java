/*
 * Binds the user_profile_statistics_copiers layout, whose LinearLayout root holds ten required
 * child views, to public final fields. inflate builds the tree and hands its root to bind; bind
 * alone does the lookups, in field order, and either returns a fully filled instance or throws
 * naming the first id it could not find. UserProfileStatisticsFragmentBinding uses bind directly
 * on the view found under its userProfileStatisticsCopiers id.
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

public final class UserProfileStatisticsCopiersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView avgRoiPerTrade;

  @NonNull
  public final LinearLayout avgRoiPerTradeContainer;

  /**
   * avgUnitsCopiedWith and totalCopiers have no container field, while each of the other four
   * TextViews has a LinearLayout field ending in Container.
   */
  @NonNull
  public final TextView avgUnitsCopiedWith;

  @NonNull
  public final TextView bestRoiPerTrade;

  @NonNull
  public final LinearLayout bestRoiPerTradeContainer;

  @NonNull
  public final LinearLayout plOwnTradesContainer;

  @NonNull
  public final TextView profitAndLossOwnTrades;

  @NonNull
  public final TextView profitFactor;

  @NonNull
  public final LinearLayout profitFactorContainer;

  @NonNull
  public final TextView totalCopiers;

  /**
   * Arguments follow field order, and neighbours often share a type, so swapping two of them would
   * still compile; the call in bind must keep exactly this order.
   */
  private UserProfileStatisticsCopiersBinding(@NonNull LinearLayout rootView,
      @NonNull TextView avgRoiPerTrade, @NonNull LinearLayout avgRoiPerTradeContainer,
      @NonNull TextView avgUnitsCopiedWith, @NonNull TextView bestRoiPerTrade,
      @NonNull LinearLayout bestRoiPerTradeContainer, @NonNull LinearLayout plOwnTradesContainer,
      @NonNull TextView profitAndLossOwnTrades, @NonNull TextView profitFactor,
      @NonNull LinearLayout profitFactorContainer, @NonNull TextView totalCopiers) {
    this.rootView = rootView;
    this.avgRoiPerTrade = avgRoiPerTrade;
    this.avgRoiPerTradeContainer = avgRoiPerTradeContainer;
    this.avgUnitsCopiedWith = avgUnitsCopiedWith;
    this.bestRoiPerTrade = bestRoiPerTrade;
    this.bestRoiPerTradeContainer = bestRoiPerTradeContainer;
    this.plOwnTradesContainer = plOwnTradesContainer;
    this.profitAndLossOwnTrades = profitAndLossOwnTrades;
    this.profitFactor = profitFactor;
    this.profitFactorContainer = profitFactorContainer;
    this.totalCopiers = totalCopiers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserProfileStatisticsCopiersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserProfileStatisticsCopiersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is done separately below so that root,
    // not parent, is what bind receives.
    View root = inflater.inflate(R.layout.user_profile_statistics_copiers, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent throws at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserProfileStatisticsCopiersBinding bind(@NonNull View rootView) {
    // Kept outside the block so the throw after it knows which lookup failed.
    int id;
    // A break from any check skips the return and falls through to the throw after the block.
    missingId: {
      id = R.id.avg_roi_per_trade;
      TextView avgRoiPerTrade = ViewBindings.findChildViewById(rootView, id);
      if (avgRoiPerTrade == null) {
        break missingId;
      }

      id = R.id.avgRoiPerTradeContainer;
      LinearLayout avgRoiPerTradeContainer = ViewBindings.findChildViewById(rootView, id);
      if (avgRoiPerTradeContainer == null) {
        break missingId;
      }

      // If the layout lacks avg_units_copied_with, the two earlier lookups succeed, id becomes
      // R.id.avg_units_copied_with, the lookup returns null and the break carries that id to the
      // error message.
      id = R.id.avg_units_copied_with;
      TextView avgUnitsCopiedWith = ViewBindings.findChildViewById(rootView, id);
      if (avgUnitsCopiedWith == null) {
        break missingId;
      }

      id = R.id.best_roi_per_trade;
      TextView bestRoiPerTrade = ViewBindings.findChildViewById(rootView, id);
      if (bestRoiPerTrade == null) {
        break missingId;
      }

      id = R.id.bestRoiPerTradeContainer;
      LinearLayout bestRoiPerTradeContainer = ViewBindings.findChildViewById(rootView, id);
      if (bestRoiPerTradeContainer == null) {
        break missingId;
      }

      id = R.id.plOwnTradesContainer;
      LinearLayout plOwnTradesContainer = ViewBindings.findChildViewById(rootView, id);
      if (plOwnTradesContainer == null) {
        break missingId;
      }

      id = R.id.profit_and_loss_own_trades;
      TextView profitAndLossOwnTrades = ViewBindings.findChildViewById(rootView, id);
      if (profitAndLossOwnTrades == null) {
        break missingId;
      }

      id = R.id.profit_factor;
      TextView profitFactor = ViewBindings.findChildViewById(rootView, id);
      if (profitFactor == null) {
        break missingId;
      }

      id = R.id.profitFactorContainer;
      LinearLayout profitFactorContainer = ViewBindings.findChildViewById(rootView, id);
      if (profitFactorContainer == null) {
        break missingId;
      }

      id = R.id.total_copiers;
      TextView totalCopiers = ViewBindings.findChildViewById(rootView, id);
      if (totalCopiers == null) {
        break missingId;
      }

      // Only reached with all ten views found; rootView must itself be a LinearLayout or the cast
      // throws.
      return new UserProfileStatisticsCopiersBinding((LinearLayout) rootView, avgRoiPerTrade,
          avgRoiPerTradeContainer, avgUnitsCopiedWith, bestRoiPerTrade, bestRoiPerTradeContainer,
          plOwnTradesContainer, profitAndLossOwnTrades, profitFactor, profitFactorContainer,
          totalCopiers);
    }
    // Resolved only on failure, as a full resource name in package:type/entry form, for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
