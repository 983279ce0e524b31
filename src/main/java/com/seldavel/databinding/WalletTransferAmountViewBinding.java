/*
 * Binds the wallet_transfer_amount_view layout, rooted in a LinearLayout, to typed references.
 * These are an amount EditText, an AnimateTextChangeTextView, two UltraButtons, a wallet ImageView
 * and a top label. inflate creates the tree and passes the root to bind. bind finds the six
 * children by ID in order and fails on the first one missing, so a returned holder always carries
 * all six.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;
import com.seldavel.presenter.components.textview.AnimateTextChangeTextView;

public final class WalletTransferAmountViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as EditText, so the view under amountEditText must be an EditText or a subclass, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final EditText amountEditText;

  @NonNull
  public final AnimateTextChangeTextView calculatedTransferAmount;

  @NonNull
  public final UltraButton maxButton;

  @NonNull
  public final UltraButton switchCurrencyButton;

  @NonNull
  public final ImageView walletIcon;

  @NonNull
  public final TextView walletTransferAmountTopLabel;

  /**
   * Private; bind calls it only after all six lookups return non-null.
   */
  private WalletTransferAmountViewBinding(@NonNull LinearLayout rootView,
      @NonNull EditText amountEditText, @NonNull AnimateTextChangeTextView calculatedTransferAmount,
      @NonNull UltraButton maxButton, @NonNull UltraButton switchCurrencyButton,
      @NonNull ImageView walletIcon, @NonNull TextView walletTransferAmountTopLabel) {
    this.rootView = rootView;
    this.amountEditText = amountEditText;
    this.calculatedTransferAmount = calculatedTransferAmount;
    this.maxButton = maxButton;
    this.switchCurrencyButton = switchCurrencyButton;
    this.walletIcon = walletIcon;
    this.walletTransferAmountTopLabel = walletTransferAmountTopLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletTransferAmountViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root is detached and gets no parent-specific
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletTransferAmountViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build fitting layout params; the explicit addView attaches
    // the root when requested.
    View root = inflater.inflate(R.layout.wallet_transfer_amount_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root containing these six IDs, so the holder can wrap a view inflated elsewhere.
   */
  @NonNull
  public static WalletTransferAmountViewBinding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out with id still set to the failing ID. If maxButton is absent,
    // amountEditText and calculatedTransferAmount are dropped, and switchCurrencyButton,
    // walletIcon and the top label are not looked up.
    missingId: {
      id = R.id.amountEditText;
      EditText amountEditText = ViewBindings.findChildViewById(rootView, id);
      if (amountEditText == null) {
        break missingId;
      }

      id = R.id.calculatedTransferAmount;
      AnimateTextChangeTextView calculatedTransferAmount = ViewBindings.findChildViewById(rootView, id);
      if (calculatedTransferAmount == null) {
        break missingId;
      }

      id = R.id.maxButton;
      UltraButton maxButton = ViewBindings.findChildViewById(rootView, id);
      if (maxButton == null) {
        break missingId;
      }

      id = R.id.switchCurrencyButton;
      UltraButton switchCurrencyButton = ViewBindings.findChildViewById(rootView, id);
      if (switchCurrencyButton == null) {
        break missingId;
      }

      id = R.id.walletIcon;
      ImageView walletIcon = ViewBindings.findChildViewById(rootView, id);
      if (walletIcon == null) {
        break missingId;
      }

      id = R.id.walletTransferAmountTopLabel;
      TextView walletTransferAmountTopLabel = ViewBindings.findChildViewById(rootView, id);
      if (walletTransferAmountTopLabel == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise ClassCastException.
      return new WalletTransferAmountViewBinding((LinearLayout) rootView, amountEditText,
          calculatedTransferAmount, maxButton, switchCurrencyButton, walletIcon,
          walletTransferAmountTopLabel);
    }
    // Resolves the failing ID to its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
