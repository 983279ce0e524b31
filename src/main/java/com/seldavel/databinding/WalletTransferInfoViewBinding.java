/*
 * Gives typed access to the views of the wallet_transfer_info_view layout, whose root is a
 * ConstraintLayout. The inflate overloads build the view tree and pass its root to bind, and bind
 * can also be called on a tree built elsewhere. bind looks up thirteen child ids in a fixed order
 * and takes the root itself as walletTransferContainer. It either returns a binding with every
 * field set or throws, naming the first id it could not find.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class WalletTransferInfoViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowDown;

  @NonNull
  public final View clickableView;

  @NonNull
  public final Barrier dividerBarrier;

  @NonNull
  public final LinearLayout emptyStateContainer;

  @NonNull
  public final TextView emptyStateText;

  @NonNull
  public final RelativeLayout transferAmountContainer;

  @NonNull
  public final TextView walletAdditionalInfo;

  @NonNull
  public final TextView walletBalance;

  @NonNull
  public final ImageView walletIcon;

  @NonNull
  public final TextView walletName;

  @NonNull
  public final EditText walletTransferAmount;

  /**
   * Not looked up by id: bind assigns the root view itself, so this is the same instance getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout walletTransferContainer;

  @NonNull
  public final TextView walletTransferCurrency;

  @NonNull
  public final TextView walletValueSignCurrency;

  /**
   * Private, so instances come only from bind, which has null-checked every view argument before
   * this call.
   */
  private WalletTransferInfoViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowDown, @NonNull View clickableView, @NonNull Barrier dividerBarrier,
      @NonNull LinearLayout emptyStateContainer, @NonNull TextView emptyStateText,
      @NonNull RelativeLayout transferAmountContainer, @NonNull TextView walletAdditionalInfo,
      @NonNull TextView walletBalance, @NonNull ImageView walletIcon, @NonNull TextView walletName,
      @NonNull EditText walletTransferAmount, @NonNull ConstraintLayout walletTransferContainer,
      @NonNull TextView walletTransferCurrency, @NonNull TextView walletValueSignCurrency) {
    this.rootView = rootView;
    this.arrowDown = arrowDown;
    this.clickableView = clickableView;
    this.dividerBarrier = dividerBarrier;
    this.emptyStateContainer = emptyStateContainer;
    this.emptyStateText = emptyStateText;
    this.transferAmountContainer = transferAmountContainer;
    this.walletAdditionalInfo = walletAdditionalInfo;
    this.walletBalance = walletBalance;
    this.walletIcon = walletIcon;
    this.walletName = walletName;
    this.walletTransferAmount = walletTransferAmount;
    this.walletTransferContainer = walletTransferContainer;
    this.walletTransferCurrency = walletTransferCurrency;
    this.walletValueSignCurrency = walletValueSignCurrency;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletTransferInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater attaches nothing and has no container against which to
    // resolve the root's XML layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletTransferInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so the call returns the inflated root rather
    // than the parent; parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.wallet_transfer_info_view, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the root has been attached, so if bind throws, the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static WalletTransferInfoViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step stores the id before its lookup, so after a break the id variable still holds the
    // view that failed. Example: if arrowDown and walletName are both absent, the block exits at
    // the first check and the message names arrowDown.
    missingId: {
      id = R.id.arrowDown;
      // findChildViewById is generic, so its result is cast to the declared type on assignment; a
      // view of another class under this id throws ClassCastException instead of breaking out.
      ImageView arrowDown = ViewBindings.findChildViewById(rootView, id);
      if (arrowDown == null) {
        break missingId;
      }

      id = R.id.clickableView;
      View clickableView = ViewBindings.findChildViewById(rootView, id);
      if (clickableView == null) {
        break missingId;
      }

      id = R.id.dividerBarrier;
      Barrier dividerBarrier = ViewBindings.findChildViewById(rootView, id);
      if (dividerBarrier == null) {
        break missingId;
      }

      id = R.id.emptyStateContainer;
      LinearLayout emptyStateContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateContainer == null) {
        break missingId;
      }

      id = R.id.emptyStateText;
      TextView emptyStateText = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateText == null) {
        break missingId;
      }

      id = R.id.transferAmountContainer;
      RelativeLayout transferAmountContainer = ViewBindings.findChildViewById(rootView, id);
      if (transferAmountContainer == null) {
        break missingId;
      }

      id = R.id.walletAdditionalInfo;
      TextView walletAdditionalInfo = ViewBindings.findChildViewById(rootView, id);
      if (walletAdditionalInfo == null) {
        break missingId;
      }

      id = R.id.walletBalance;
      TextView walletBalance = ViewBindings.findChildViewById(rootView, id);
      if (walletBalance == null) {
        break missingId;
      }

      id = R.id.walletIcon;
      ImageView walletIcon = ViewBindings.findChildViewById(rootView, id);
      if (walletIcon == null) {
        break missingId;
      }

      id = R.id.walletName;
      TextView walletName = ViewBindings.findChildViewById(rootView, id);
      if (walletName == null) {
        break missingId;
      }

      id = R.id.walletTransferAmount;
      EditText walletTransferAmount = ViewBindings.findChildViewById(rootView, id);
      if (walletTransferAmount == null) {
        break missingId;
      }

      // The container is the root cast directly, with no lookup and no change to id, so it can
      // never be reported missing; a root that is not a ConstraintLayout throws ClassCastException
      // here.
      ConstraintLayout walletTransferContainer = (ConstraintLayout) rootView;

      id = R.id.walletTransferCurrency;
      TextView walletTransferCurrency = ViewBindings.findChildViewById(rootView, id);
      if (walletTransferCurrency == null) {
        break missingId;
      }

      id = R.id.walletValueSignCurrency;
      TextView walletValueSignCurrency = ViewBindings.findChildViewById(rootView, id);
      if (walletValueSignCurrency == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the root is cast again for the private
      // rootView field.
      return new WalletTransferInfoViewBinding((ConstraintLayout) rootView, arrowDown, clickableView,
          dividerBarrier, emptyStateContainer, emptyStateText, transferAmountContainer,
          walletAdditionalInfo, walletBalance, walletIcon, walletName, walletTransferAmount,
          walletTransferContainer, walletTransferCurrency, walletValueSignCurrency);
    }
    // getResourceName converts the numeric id into its package:type/entry name, so the message
    // shows a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
