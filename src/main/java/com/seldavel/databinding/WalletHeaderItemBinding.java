/*
 * Binds the wallet_header_item layout, with its balance and trend text views, two buttons and a
 * search icon, to typed final fields under a LinearLayout root. Each inflate overload builds the
 * tree and delegates to bind. bind resolves nine required ids one after another and constructs the
 * binding only if every one is found. The first absent id aborts bind with a NullPointerException
 * naming it.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;

public final class WalletHeaderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UltraButton buySellCryptoButton;

  @NonNull
  public final LinearLayout buySellReceiveButtonsLayout;

  @NonNull
  public final TextView changeToday;

  @NonNull
  public final TextView last24HoursLabel;

  @NonNull
  public final TextView marketLabel;

  @NonNull
  public final UltraButton receiveCryptoButton;

  @NonNull
  public final ImageView searchButton;

  @NonNull
  public final TextView todayTrend;

  @NonNull
  public final TextView totalBalance;

  /**
   * Private, so each instance comes out of bind with all nine references already checked non-null.
   */
  private WalletHeaderItemBinding(@NonNull LinearLayout rootView,
      @NonNull UltraButton buySellCryptoButton,
      @NonNull LinearLayout buySellReceiveButtonsLayout, @NonNull TextView changeToday,
      @NonNull TextView last24HoursLabel, @NonNull TextView marketLabel,
      @NonNull UltraButton receiveCryptoButton, @NonNull ImageView searchButton,
      @NonNull TextView todayTrend, @NonNull TextView totalBalance) {
    this.rootView = rootView;
    this.buySellCryptoButton = buySellCryptoButton;
    this.buySellReceiveButtonsLayout = buySellReceiveButtonsLayout;
    this.changeToday = changeToday;
    this.last24HoursLabel = last24HoursLabel;
    this.marketLabel = marketLabel;
    this.receiveCryptoButton = receiveCryptoButton;
    this.searchButton = searchButton;
    this.todayTrend = todayTrend;
    this.totalBalance = totalBalance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; a given parent only supplies layout params, and
    // addView below attaches only when asked, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.wallet_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletHeaderItemBinding bind(@NonNull View rootView) {
    int id;
    // Any failed check breaks out to the error path with id set to the missing view. Checks run in
    // field order, so a layout missing both searchButton and totalBalance would report
    // searchButton, the seventh check, rather than totalBalance, the ninth.
    missingId: {
      id = R.id.buySellCryptoButton;
      UltraButton buySellCryptoButton = ViewBindings.findChildViewById(rootView, id);
      if (buySellCryptoButton == null) {
        break missingId;
      }

      id = R.id.buySellReceiveButtonsLayout;
      LinearLayout buySellReceiveButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buySellReceiveButtonsLayout == null) {
        break missingId;
      }

      id = R.id.changeToday;
      TextView changeToday = ViewBindings.findChildViewById(rootView, id);
      if (changeToday == null) {
        break missingId;
      }

      id = R.id.last24HoursLabel;
      TextView last24HoursLabel = ViewBindings.findChildViewById(rootView, id);
      if (last24HoursLabel == null) {
        break missingId;
      }

      id = R.id.marketLabel;
      TextView marketLabel = ViewBindings.findChildViewById(rootView, id);
      if (marketLabel == null) {
        break missingId;
      }

      id = R.id.receiveCryptoButton;
      UltraButton receiveCryptoButton = ViewBindings.findChildViewById(rootView, id);
      if (receiveCryptoButton == null) {
        break missingId;
      }

      id = R.id.searchButton;
      ImageView searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.todayTrend;
      TextView todayTrend = ViewBindings.findChildViewById(rootView, id);
      if (todayTrend == null) {
        break missingId;
      }

      id = R.id.totalBalance;
      TextView totalBalance = ViewBindings.findChildViewById(rootView, id);
      if (totalBalance == null) {
        break missingId;
      }

      // Reached once all nine views are found; a root that is not a LinearLayout fails here with
      // ClassCastException.
      return new WalletHeaderItemBinding((LinearLayout) rootView, buySellCryptoButton,
          buySellReceiveButtonsLayout, changeToday, last24HoursLabel, marketLabel,
          receiveCryptoButton, searchButton, todayTrend, totalBalance);
    }
    // Resolves the int id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
