/*
 * Binds the eight required children of the wallet_fee_item layout to typed final fields, with a
 * LinearLayout as root. Inflation goes through the two inflate overloads into bind, which is also
 * the entry point for a view tree inflated elsewhere. bind looks each id up in turn and calls the
 * private constructor only after all of them succeed. The first absent id raises a
 * NullPointerException carrying its resource name.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.coloredtextview.ColoredTextView;

public final class WalletFeeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView checkIcon;

  @NonNull
  public final TextView feeTitle;

  @NonNull
  public final TextView feeValue;

  @NonNull
  public final TextView noEnoughFundsMessage;

  @NonNull
  public final LinearLayout noEnoughFundsMessageContainer;

  @NonNull
  public final ColoredTextView savePercentage;

  @NonNull
  public final FrameLayout walletFeeBackgroundView;

  @NonNull
  public final RelativeLayout walletFeeClickableContainer;

  private WalletFeeItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView checkIcon,
      @NonNull TextView feeTitle, @NonNull TextView feeValue,
      @NonNull TextView noEnoughFundsMessage,
      @NonNull LinearLayout noEnoughFundsMessageContainer,
      @NonNull ColoredTextView savePercentage, @NonNull FrameLayout walletFeeBackgroundView,
      @NonNull RelativeLayout walletFeeClickableContainer) {
    this.rootView = rootView;
    this.checkIcon = checkIcon;
    this.feeTitle = feeTitle;
    this.feeValue = feeValue;
    this.noEnoughFundsMessage = noEnoughFundsMessage;
    this.noEnoughFundsMessageContainer = noEnoughFundsMessageContainer;
    this.savePercentage = savePercentage;
    this.walletFeeBackgroundView = walletFeeBackgroundView;
    this.walletFeeClickableContainer = walletFeeClickableContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletFeeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the item root is built without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletFeeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; a parent, when given, only shapes the
    // root's layout params, and addView below does the attaching.
    View root = inflater.inflate(R.layout.wallet_fee_item, parent, false);
    // Callers passing true must also pass a parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletFeeItemBinding bind(@NonNull View rootView) {
    int id;
    // Breaking from this block skips the return and leaves id at the failed lookup. Order decides
    // the report: if noEnoughFundsMessage and noEnoughFundsMessageContainer were both missing, the
    // message would name noEnoughFundsMessage, checked fourth, before the container, checked
    // fifth.
    missingId: {
      id = R.id.checkIcon;
      ImageView checkIcon = ViewBindings.findChildViewById(rootView, id);
      if (checkIcon == null) {
        break missingId;
      }

      id = R.id.feeTitle;
      TextView feeTitle = ViewBindings.findChildViewById(rootView, id);
      if (feeTitle == null) {
        break missingId;
      }

      id = R.id.feeValue;
      TextView feeValue = ViewBindings.findChildViewById(rootView, id);
      if (feeValue == null) {
        break missingId;
      }

      id = R.id.noEnoughFundsMessage;
      TextView noEnoughFundsMessage = ViewBindings.findChildViewById(rootView, id);
      if (noEnoughFundsMessage == null) {
        break missingId;
      }

      id = R.id.noEnoughFundsMessageContainer;
      LinearLayout noEnoughFundsMessageContainer = ViewBindings.findChildViewById(rootView, id);
      if (noEnoughFundsMessageContainer == null) {
        break missingId;
      }

      id = R.id.savePercentage;
      ColoredTextView savePercentage = ViewBindings.findChildViewById(rootView, id);
      if (savePercentage == null) {
        break missingId;
      }

      id = R.id.walletFeeBackgroundView;
      FrameLayout walletFeeBackgroundView = ViewBindings.findChildViewById(rootView, id);
      if (walletFeeBackgroundView == null) {
        break missingId;
      }

      id = R.id.walletFeeClickableContainer;
      RelativeLayout walletFeeClickableContainer = ViewBindings.findChildViewById(rootView, id);
      if (walletFeeClickableContainer == null) {
        break missingId;
      }

      // All eight views were found; a root other than a LinearLayout fails here with
      // ClassCastException.
      return new WalletFeeItemBinding((LinearLayout) rootView, checkIcon, feeTitle, feeValue,
          noEnoughFundsMessage, noEnoughFundsMessageContainer, savePercentage, walletFeeBackgroundView,
          walletFeeClickableContainer);
    }
    // Resolves the numeric id of the failed lookup to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
