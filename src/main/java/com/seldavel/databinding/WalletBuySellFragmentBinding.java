/*
 * Binds the views of the wallet_buy_sell_fragment layout to typed final fields, so callers reach
 * each child without doing their own lookups. Either inflate overload builds the view tree and
 * hands it to bind. bind looks up twelve required child ids in a fixed order and calls the private
 * constructor only after all of them are found, so every public field of a returned object is
 * non-null. A lookup that returns null ends bind with a NullPointerException naming that id, and a
 * root that is not a LinearLayout fails at the cast.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.SkeletonContainer;
import com.seldavel.presenter.components.button.UltraButton;
import com.seldavel.presenter.components.info.InfoView;
import com.seldavel.presenter.components.wallet.WalletTransferView;

public final class WalletBuySellFragmentBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, kept private and exposed only through getRoot, which is
   * what the ViewBinding interface asks for.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UltraButton buySellConfirmationButton;

  @NonNull
  public final LinearLayout maximumContainer;

  @NonNull
  public final TextView maximumTransferAmount;

  @NonNull
  public final RelativeLayout minMaxContainer;

  @NonNull
  public final LinearLayout minimumContainer;

  @NonNull
  public final TextView minimumTransferAmount;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout updatingPricesContainer;

  @NonNull
  public final TextView updatingPricesTextView;

  @NonNull
  public final SkeletonContainer walletBuySellSkeletonContainer;

  @NonNull
  public final InfoView walletErrorMessageView;

  @NonNull
  public final WalletTransferView walletTransferView;

  /**
   * Private so that instances come only from bind, after every lookup there has succeeded; it
   * stores the references as given and checks nothing itself.
   */
  private WalletBuySellFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull UltraButton buySellConfirmationButton, @NonNull LinearLayout maximumContainer,
      @NonNull TextView maximumTransferAmount, @NonNull RelativeLayout minMaxContainer,
      @NonNull LinearLayout minimumContainer, @NonNull TextView minimumTransferAmount,
      @NonNull Toolbar toolbar, @NonNull LinearLayout updatingPricesContainer,
      @NonNull TextView updatingPricesTextView,
      @NonNull SkeletonContainer walletBuySellSkeletonContainer,
      @NonNull InfoView walletErrorMessageView, @NonNull WalletTransferView walletTransferView) {
    this.rootView = rootView;
    this.buySellConfirmationButton = buySellConfirmationButton;
    this.maximumContainer = maximumContainer;
    this.maximumTransferAmount = maximumTransferAmount;
    this.minMaxContainer = minMaxContainer;
    this.minimumContainer = minimumContainer;
    this.minimumTransferAmount = minimumTransferAmount;
    this.toolbar = toolbar;
    this.updatingPricesContainer = updatingPricesContainer;
    this.updatingPricesTextView = updatingPricesTextView;
    this.walletBuySellSkeletonContainer = walletBuySellSkeletonContainer;
    this.walletErrorMessageView = walletErrorMessageView;
    this.walletTransferView = walletTransferView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletBuySellFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached; the caller adds getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletBuySellFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attach is always false, so the inflater uses the parent only to
    // build layout params for the root; attaching happens explicitly below, and only when asked.
    View root = inflater.inflate(R.layout.wallet_buy_sell_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletBuySellFragmentBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so that after a break it still names the view that
    // was not found.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and landing on the
    // error path below. Lookups run in field order, and the first missing view ends the search: if
    // both toolbar and walletTransferView were absent, the message would name toolbar, which is
    // checked seventh, not walletTransferView, checked twelfth.
    missingId: {
      id = R.id.buySellConfirmationButton;
      UltraButton buySellConfirmationButton = ViewBindings.findChildViewById(rootView, id);
      if (buySellConfirmationButton == null) {
        break missingId;
      }

      id = R.id.maximumContainer;
      LinearLayout maximumContainer = ViewBindings.findChildViewById(rootView, id);
      if (maximumContainer == null) {
        break missingId;
      }

      id = R.id.maximumTransferAmount;
      TextView maximumTransferAmount = ViewBindings.findChildViewById(rootView, id);
      if (maximumTransferAmount == null) {
        break missingId;
      }

      id = R.id.minMaxContainer;
      RelativeLayout minMaxContainer = ViewBindings.findChildViewById(rootView, id);
      if (minMaxContainer == null) {
        break missingId;
      }

      id = R.id.minimumContainer;
      LinearLayout minimumContainer = ViewBindings.findChildViewById(rootView, id);
      if (minimumContainer == null) {
        break missingId;
      }

      id = R.id.minimumTransferAmount;
      TextView minimumTransferAmount = ViewBindings.findChildViewById(rootView, id);
      if (minimumTransferAmount == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.updatingPricesContainer;
      LinearLayout updatingPricesContainer = ViewBindings.findChildViewById(rootView, id);
      if (updatingPricesContainer == null) {
        break missingId;
      }

      id = R.id.updatingPricesTextView;
      TextView updatingPricesTextView = ViewBindings.findChildViewById(rootView, id);
      if (updatingPricesTextView == null) {
        break missingId;
      }

      id = R.id.walletBuySellSkeletonContainer;
      SkeletonContainer walletBuySellSkeletonContainer = ViewBindings.findChildViewById(rootView, id);
      if (walletBuySellSkeletonContainer == null) {
        break missingId;
      }

      id = R.id.walletErrorMessageView;
      InfoView walletErrorMessageView = ViewBindings.findChildViewById(rootView, id);
      if (walletErrorMessageView == null) {
        break missingId;
      }

      id = R.id.walletTransferView;
      WalletTransferView walletTransferView = ViewBindings.findChildViewById(rootView, id);
      if (walletTransferView == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new WalletBuySellFragmentBinding((LinearLayout) rootView, buySellConfirmationButton,
          maximumContainer, maximumTransferAmount, minMaxContainer, minimumContainer,
          minimumTransferAmount, toolbar, updatingPricesContainer, updatingPricesTextView,
          walletBuySellSkeletonContainer, walletErrorMessageView, walletTransferView);
    }
    // getResourceName turns the numeric id into its full resource name, in package:type/entry
    // form, so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
