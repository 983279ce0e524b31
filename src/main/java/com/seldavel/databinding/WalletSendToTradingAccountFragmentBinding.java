/*
 * Gives callers eleven typed fields for the views of the wallet_send_to_trading_account_fragment
 * layout, all under a LinearLayout root. inflate builds the tree and hands its root to bind. bind
 * looks up each view by id in a fixed order and constructs the binding only when all are found.
 * Otherwise it throws a NullPointerException naming the first missing id. The fields are final and
 * set once, so a binding always refers to one view tree.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.SkeletonContainer;
import com.seldavel.presenter.components.button.UltraButton;
import com.seldavel.presenter.components.info.InfoView;
import com.seldavel.presenter.components.wallet.WalletSelectionView;
import com.seldavel.presenter.components.wallet.WalletTransferAmountView;

public final class WalletSendToTradingAccountFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the given view to LinearLayout, so a root of another
   * type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null here and in the fields below because bind throws before construction if any lookup
   * fails.
   */
  @NonNull
  public final TextView fromLabel;

  @NonNull
  public final InfoView insufficientFundsErrorMessage;

  /**
   * This field and sendToPortfolioWallet share the WalletSelectionView type and are told apart
   * only by their ids. Swapping the ids in the layout would swap them with no error.
   */
  @NonNull
  public final WalletSelectionView sendFromPortfolioWallet;

  @NonNull
  public final WalletSelectionView sendToPortfolioWallet;

  @NonNull
  public final UltraButton sendToTradingAccountButton;

  @NonNull
  public final TextView toLabel;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WalletTransferAmountView transferAmount;

  /**
   * Guidelines are View subclasses, so they are looked up and required like the visible views.
   */
  @NonNull
  public final Guideline verticalGuidelineLeft;

  @NonNull
  public final Guideline verticalGuidelineRight;

  @NonNull
  public final SkeletonContainer walletSendToTradingAccountSkeletonContainer;

  /**
   * Private, with bind as its only caller. It stores the views without checks because bind has
   * already null-checked each one.
   */
  private WalletSendToTradingAccountFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView fromLabel, @NonNull InfoView insufficientFundsErrorMessage,
      @NonNull WalletSelectionView sendFromPortfolioWallet,
      @NonNull WalletSelectionView sendToPortfolioWallet,
      @NonNull UltraButton sendToTradingAccountButton, @NonNull TextView toLabel,
      @NonNull Toolbar toolbar, @NonNull WalletTransferAmountView transferAmount,
      @NonNull Guideline verticalGuidelineLeft, @NonNull Guideline verticalGuidelineRight,
      @NonNull SkeletonContainer walletSendToTradingAccountSkeletonContainer) {
    this.rootView = rootView;
    this.fromLabel = fromLabel;
    this.insufficientFundsErrorMessage = insufficientFundsErrorMessage;
    this.sendFromPortfolioWallet = sendFromPortfolioWallet;
    this.sendToPortfolioWallet = sendToPortfolioWallet;
    this.sendToTradingAccountButton = sendToTradingAccountButton;
    this.toLabel = toLabel;
    this.toolbar = toolbar;
    this.transferAmount = transferAmount;
    this.verticalGuidelineLeft = verticalGuidelineLeft;
    this.verticalGuidelineRight = verticalGuidelineRight;
    this.walletSendToTradingAccountSkeletonContainer = walletSendToTradingAccountSkeletonContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static WalletSendToTradingAccountFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletSendToTradingAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root, which bind needs. Any
    // attaching is done by hand next, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.wallet_send_to_trading_account_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first miss, so each call reports only one missing
   * view even if several are absent.
   */
  @NonNull
  public static WalletSendToTradingAccountFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it holding the id of the view that was
      // not found.
      id = R.id.fromLabel;
      TextView fromLabel = ViewBindings.findChildViewById(rootView, id);
      if (fromLabel == null) {
        break missingId;
      }

      id = R.id.insufficientFundsErrorMessage;
      InfoView insufficientFundsErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (insufficientFundsErrorMessage == null) {
        break missingId;
      }

      id = R.id.sendFromPortfolioWallet;
      WalletSelectionView sendFromPortfolioWallet = ViewBindings.findChildViewById(rootView, id);
      if (sendFromPortfolioWallet == null) {
        break missingId;
      }

      id = R.id.sendToPortfolioWallet;
      WalletSelectionView sendToPortfolioWallet = ViewBindings.findChildViewById(rootView, id);
      if (sendToPortfolioWallet == null) {
        break missingId;
      }

      id = R.id.sendToTradingAccountButton;
      UltraButton sendToTradingAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (sendToTradingAccountButton == null) {
        break missingId;
      }

      id = R.id.toLabel;
      TextView toLabel = ViewBindings.findChildViewById(rootView, id);
      if (toLabel == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.transferAmount;
      WalletTransferAmountView transferAmount = ViewBindings.findChildViewById(rootView, id);
      if (transferAmount == null) {
        break missingId;
      }

      id = R.id.verticalGuidelineLeft;
      Guideline verticalGuidelineLeft = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuidelineLeft == null) {
        break missingId;
      }

      id = R.id.verticalGuidelineRight;
      Guideline verticalGuidelineRight = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuidelineRight == null) {
        break missingId;
      }

      id = R.id.walletSendToTradingAccountSkeletonContainer;
      SkeletonContainer walletSendToTradingAccountSkeletonContainer = ViewBindings.findChildViewById(rootView, id);
      if (walletSendToTradingAccountSkeletonContainer == null) {
        break missingId;
      }

      // Reached only after all eleven lookups have succeeded. The root cast happens here, so a
      // wrong root type shows up only once every child exists.
      return new WalletSendToTradingAccountFragmentBinding((LinearLayout) rootView, fromLabel,
          insufficientFundsErrorMessage, sendFromPortfolioWallet, sendToPortfolioWallet,
          sendToTradingAccountButton, toLabel, toolbar, transferAmount, verticalGuidelineLeft,
          verticalGuidelineRight, walletSendToTradingAccountSkeletonContainer);
    }
    // getResourceName gives the full resource name of the id. For example, a missing toolbar
    // yields a name ending in id/toolbar, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
