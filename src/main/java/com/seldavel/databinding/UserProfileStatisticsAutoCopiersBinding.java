/*
 * Binds the user_profile_statistics_auto_copiers layout to typed, non-null fields, one per view
 * the code needs. Either inflate builds the view tree and passes its root to bind, or a caller
 * hands bind a tree that already exists, as UserProfileStatisticsFragmentBinding does for its
 * auto-copiers section. bind looks up twelve child views by id in a fixed order and stops at the
 * first one it cannot find, throwing with that resource's name. An instance only holds references
 * into that one tree and keeps no other state.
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

public final class UserProfileStatisticsAutoCopiersBinding implements ViewBinding {
  /**
   * Root of the bound tree, reachable only through getRoot; bind casts the view it receives to
   * LinearLayout, so a layout whose top element is another type fails there with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Value views and their container rows are separate fields found under separate ids; all are
   * final and set once in the constructor, so they point at the same view objects for the life of
   * the binding.
   */
  @NonNull
  public final TextView activeAutoCopiers;

  @NonNull
  public final LinearLayout activeAutocopiersContainer;

  @NonNull
  public final TextView autoCopiersAllTime;

  @NonNull
  public final LinearLayout autoCopiersAllTimeContainer;

  @NonNull
  public final TextView autoCopiersAverageProfitGenerated;

  @NonNull
  public final TextView autoCopiersAvgRoi;

  @NonNull
  public final LinearLayout avgProfitGeneratedContainer;

  @NonNull
  public final LinearLayout avgRoiContainer;

  @NonNull
  public final TextView managedFunds;

  @NonNull
  public final TextView managedFundsAllTime;

  @NonNull
  public final LinearLayout managedFundsAllTimeContainer;

  @NonNull
  public final LinearLayout managedFundsContainer;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private UserProfileStatisticsAutoCopiersBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activeAutoCopiers, @NonNull LinearLayout activeAutocopiersContainer,
      @NonNull TextView autoCopiersAllTime, @NonNull LinearLayout autoCopiersAllTimeContainer,
      @NonNull TextView autoCopiersAverageProfitGenerated, @NonNull TextView autoCopiersAvgRoi,
      @NonNull LinearLayout avgProfitGeneratedContainer, @NonNull LinearLayout avgRoiContainer,
      @NonNull TextView managedFunds, @NonNull TextView managedFundsAllTime,
      @NonNull LinearLayout managedFundsAllTimeContainer,
      @NonNull LinearLayout managedFundsContainer) {
    this.rootView = rootView;
    this.activeAutoCopiers = activeAutoCopiers;
    this.activeAutocopiersContainer = activeAutocopiersContainer;
    this.autoCopiersAllTime = autoCopiersAllTime;
    this.autoCopiersAllTimeContainer = autoCopiersAllTimeContainer;
    this.autoCopiersAverageProfitGenerated = autoCopiersAverageProfitGenerated;
    this.autoCopiersAvgRoi = autoCopiersAvgRoi;
    this.avgProfitGeneratedContainer = avgProfitGeneratedContainer;
    this.avgRoiContainer = avgRoiContainer;
    this.managedFunds = managedFunds;
    this.managedFundsAllTime = managedFundsAllTime;
    this.managedFundsAllTimeContainer = managedFundsAllTimeContainer;
    this.managedFundsContainer = managedFundsContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same object bind received, narrowed to LinearLayout by the covariant return type.
    return rootView;
  }

  @NonNull
  public static UserProfileStatisticsAutoCopiersBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no LayoutParams from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserProfileStatisticsAutoCopiersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the root pick up layout params from
    // parent while LayoutInflater still returns that root; with attach true it would return
    // parent, which bind could not use.
    View root = inflater.inflate(R.layout.user_profile_statistics_auto_copiers, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserProfileStatisticsAutoCopiersBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after any break, it still holds the id whose
    // lookup returned null.
    int id;
    // Each step sets id, then looks the view up and breaks out on null; the first missing view in
    // this order ends the search and later ids are never tried.
    missingId: {
      id = R.id.active_auto_copiers;
      TextView activeAutoCopiers = ViewBindings.findChildViewById(rootView, id);
      if (activeAutoCopiers == null) {
        break missingId;
      }

      // If active_auto_copiers is found but this container is not, the break leaves id equal to
      // R.id.activeAutocopiersContainer and the message below names that resource.
      id = R.id.activeAutocopiersContainer;
      LinearLayout activeAutocopiersContainer = ViewBindings.findChildViewById(rootView, id);
      if (activeAutocopiersContainer == null) {
        break missingId;
      }

      id = R.id.auto_copiers_all_time;
      TextView autoCopiersAllTime = ViewBindings.findChildViewById(rootView, id);
      if (autoCopiersAllTime == null) {
        break missingId;
      }

      id = R.id.autoCopiersAllTimeContainer;
      LinearLayout autoCopiersAllTimeContainer = ViewBindings.findChildViewById(rootView, id);
      if (autoCopiersAllTimeContainer == null) {
        break missingId;
      }

      id = R.id.auto_copiers_average_profit_generated;
      TextView autoCopiersAverageProfitGenerated = ViewBindings.findChildViewById(rootView, id);
      if (autoCopiersAverageProfitGenerated == null) {
        break missingId;
      }

      id = R.id.auto_copiers_avg_roi;
      TextView autoCopiersAvgRoi = ViewBindings.findChildViewById(rootView, id);
      if (autoCopiersAvgRoi == null) {
        break missingId;
      }

      id = R.id.avgProfitGeneratedContainer;
      LinearLayout avgProfitGeneratedContainer = ViewBindings.findChildViewById(rootView, id);
      if (avgProfitGeneratedContainer == null) {
        break missingId;
      }

      id = R.id.avgRoiContainer;
      LinearLayout avgRoiContainer = ViewBindings.findChildViewById(rootView, id);
      if (avgRoiContainer == null) {
        break missingId;
      }

      id = R.id.managed_funds;
      TextView managedFunds = ViewBindings.findChildViewById(rootView, id);
      if (managedFunds == null) {
        break missingId;
      }

      id = R.id.managed_funds_all_time;
      TextView managedFundsAllTime = ViewBindings.findChildViewById(rootView, id);
      if (managedFundsAllTime == null) {
        break missingId;
      }

      id = R.id.managedFundsAllTimeContainer;
      LinearLayout managedFundsAllTimeContainer = ViewBindings.findChildViewById(rootView, id);
      if (managedFundsAllTimeContainer == null) {
        break missingId;
      }

      id = R.id.managedFundsContainer;
      LinearLayout managedFundsContainer = ViewBindings.findChildViewById(rootView, id);
      if (managedFundsContainer == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded.
      return new UserProfileStatisticsAutoCopiersBinding((LinearLayout) rootView, activeAutoCopiers,
          activeAutocopiersContainer, autoCopiersAllTime, autoCopiersAllTimeContainer,
          autoCopiersAverageProfitGenerated, autoCopiersAvgRoi, avgProfitGeneratedContainer,
          avgRoiContainer, managedFunds, managedFundsAllTime, managedFundsAllTimeContainer,
          managedFundsContainer);
    }
    // getResourceName turns the failed id into its full package:type/entry name so the message
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
