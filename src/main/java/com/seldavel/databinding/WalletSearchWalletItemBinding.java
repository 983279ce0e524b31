/*
 * Binds one wallet row of the wallet search list, the wallet_search_wallet_item layout, to typed
 * fields under a ConstraintLayout root. The fields are a check icon, a clickable view, state and
 * trading-account-login texts, a currency icon and the wallet name. inflate creates the row and
 * optionally adds it to parent, then bind looks up all six ids in field order. bind either returns
 * a binding with every field set or throws naming the first id missing.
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

public final class WalletSearchWalletItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView checkedIcon;

  /**
   * Typed as plain View, so any view carrying this id passes the lookup.
   */
  @NonNull
  public final View clickableView;

  @NonNull
  public final TextView currentState;

  @NonNull
  public final TextView tradingAccountLogin;

  @NonNull
  public final ImageView walletCurrencyIcon;

  @NonNull
  public final TextView walletName;

  private WalletSearchWalletItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView checkedIcon, @NonNull View clickableView, @NonNull TextView currentState,
      @NonNull TextView tradingAccountLogin, @NonNull ImageView walletCurrencyIcon,
      @NonNull TextView walletName) {
    this.rootView = rootView;
    this.checkedIcon = checkedIcon;
    this.clickableView = clickableView;
    this.currentState = currentState;
    this.tradingAccountLogin = tradingAccountLogin;
    this.walletCurrencyIcon = walletCurrencyIcon;
    this.walletName = walletName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletSearchWalletItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletSearchWalletItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent only for layout params, with attachToRoot false, keeps the return value the row
    // itself so bind receives the right root.
    View root = inflater.inflate(R.layout.wallet_search_wallet_item, parent, false);
    if (attachToParent) {
      // parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletSearchWalletItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.checkedIcon;
      ImageView checkedIcon = ViewBindings.findChildViewById(rootView, id);
      if (checkedIcon == null) {
        break missingId;
      }

      id = R.id.clickableView;
      View clickableView = ViewBindings.findChildViewById(rootView, id);
      if (clickableView == null) {
        break missingId;
      }

      id = R.id.currentState;
      TextView currentState = ViewBindings.findChildViewById(rootView, id);
      if (currentState == null) {
        break missingId;
      }

      id = R.id.tradingAccountLogin;
      TextView tradingAccountLogin = ViewBindings.findChildViewById(rootView, id);
      if (tradingAccountLogin == null) {
        break missingId;
      }

      id = R.id.walletCurrencyIcon;
      ImageView walletCurrencyIcon = ViewBindings.findChildViewById(rootView, id);
      if (walletCurrencyIcon == null) {
        break missingId;
      }

      id = R.id.walletName;
      TextView walletName = ViewBindings.findChildViewById(rootView, id);
      if (walletName == null) {
        break missingId;
      }

      // The row root must be a ConstraintLayout for this cast.
      return new WalletSearchWalletItemBinding((ConstraintLayout) rootView, checkedIcon,
          clickableView, currentState, tradingAccountLogin, walletCurrencyIcon, walletName);
    }
    // For example, if checkedIcon, clickableView and currentState are found but
    // tradingAccountLogin is not, id holds R.id.tradingAccountLogin and the message names it. The
    // icon and name lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
