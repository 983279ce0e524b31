/*
 * Binds user_profile_open_trades_fragment to an InfoView disclaimer and three text views
 * (openTrades, profitAndLoss, roi), each with its own LinearLayout container. Inflation creates
 * the hierarchy and passes its root to bind. bind resolves seven children by id in order and
 * throws on the first missing one. The root LinearLayout is exposed privately through getRoot and
 * publicly as rootLayout, and both refer to the same object.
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
import com.seldavel.presenter.components.info.InfoView;

public final class UserProfileOpenTradesFragmentBinding implements ViewBinding {
  /**
   * Same object as rootLayout; both are assigned from the single view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final InfoView disclaimer;

  @NonNull
  public final TextView openTrades;

  @NonNull
  public final LinearLayout openTradesContainer;

  @NonNull
  public final TextView profitAndLoss;

  @NonNull
  public final LinearLayout profitAndLossContainer;

  @NonNull
  public final TextView roi;

  @NonNull
  public final LinearLayout roiContainer;

  /**
   * Not looked up by id. bind sets it to the root view itself, so it is the same instance getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout rootLayout;

  private UserProfileOpenTradesFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull InfoView disclaimer, @NonNull TextView openTrades,
      @NonNull LinearLayout openTradesContainer, @NonNull TextView profitAndLoss,
      @NonNull LinearLayout profitAndLossContainer, @NonNull TextView roi,
      @NonNull LinearLayout roiContainer, @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.disclaimer = disclaimer;
    this.openTrades = openTrades;
    this.openTradesContainer = openTradesContainer;
    this.profitAndLoss = profitAndLoss;
    this.profitAndLossContainer = profitAndLossContainer;
    this.roi = roi;
    this.roiContainer = roiContainer;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserProfileOpenTradesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserProfileOpenTradesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with false lets the root get layout params for parent while inflate still
    // returns the root.
    View root = inflater.inflate(R.layout.user_profile_open_trades_fragment, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws from addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserProfileOpenTradesFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.disclaimer;
      InfoView disclaimer = ViewBindings.findChildViewById(rootView, id);
      if (disclaimer == null) {
        break missingId;
      }

      id = R.id.openTrades;
      TextView openTrades = ViewBindings.findChildViewById(rootView, id);
      if (openTrades == null) {
        break missingId;
      }

      id = R.id.openTradesContainer;
      LinearLayout openTradesContainer = ViewBindings.findChildViewById(rootView, id);
      if (openTradesContainer == null) {
        break missingId;
      }

      id = R.id.profitAndLoss;
      TextView profitAndLoss = ViewBindings.findChildViewById(rootView, id);
      if (profitAndLoss == null) {
        break missingId;
      }

      id = R.id.profitAndLossContainer;
      LinearLayout profitAndLossContainer = ViewBindings.findChildViewById(rootView, id);
      if (profitAndLossContainer == null) {
        break missingId;
      }

      id = R.id.roi;
      TextView roi = ViewBindings.findChildViewById(rootView, id);
      if (roi == null) {
        break missingId;
      }

      id = R.id.roiContainer;
      LinearLayout roiContainer = ViewBindings.findChildViewById(rootView, id);
      if (roiContainer == null) {
        break missingId;
      }

      // Cast from the root rather than found by id, so no missing-id check applies. The root must
      // be a LinearLayout or this line throws ClassCastException.
      LinearLayout rootLayout = (LinearLayout) rootView;

      // The root is cast a second time for the rootView argument, giving the two fields the same
      // reference.
      return new UserProfileOpenTradesFragmentBinding((LinearLayout) rootView, disclaimer,
          openTrades, openTradesContainer, profitAndLoss, profitAndLossContainer, roi,
          roiContainer, rootLayout);
    }
    // For example, with disclaimer, openTrades and openTradesContainer found but profitAndLoss
    // absent, id is R.id.profitAndLoss and its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
