/*
 * Binds the wallet_transaction_item layout, rooted in a FrameLayout, to typed view fields. The
 * inflate overloads produce the root from the layout resource and pass it to bind. bind resolves
 * the eight children by ID and either returns a complete holder or throws NullPointerException
 * naming the first ID it could not find.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;

public final class WalletTransactionItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView amountInUSD;

  @NonNull
  public final UltraButton cancelTransactionButton;

  /**
   * Typed as ConstraintLayout, so the view found under this ID in bind must be a ConstraintLayout
   * or a subclass, or the assignment there throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout clickableView;

  @NonNull
  public final Barrier headersBarrier;

  @NonNull
  public final TextView transactionAmount;

  @NonNull
  public final ImageView transactionIcon;

  /**
   * Declared as AppCompatTextView rather than TextView, so the layout entry must inflate to that
   * class or a subclass for bind to succeed.
   */
  @NonNull
  public final AppCompatTextView transactionName;

  @NonNull
  public final TextView transactionStatus;

  /**
   * Private; bind is the only caller and passes only non-null views.
   */
  private WalletTransactionItemBinding(@NonNull FrameLayout rootView,
      @NonNull TextView amountInUSD, @NonNull UltraButton cancelTransactionButton,
      @NonNull ConstraintLayout clickableView, @NonNull Barrier headersBarrier,
      @NonNull TextView transactionAmount, @NonNull ImageView transactionIcon,
      @NonNull AppCompatTextView transactionName, @NonNull TextView transactionStatus) {
    this.rootView = rootView;
    this.amountInUSD = amountInUSD;
    this.cancelTransactionButton = cancelTransactionButton;
    this.clickableView = clickableView;
    this.headersBarrier = headersBarrier;
    this.transactionAmount = transactionAmount;
    this.transactionIcon = transactionIcon;
    this.transactionName = transactionName;
    this.transactionStatus = transactionStatus;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletTransactionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletTransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size the root's layout params for that container;
    // attachment is left to the addView below.
    View root = inflater.inflate(R.layout.wallet_transaction_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The generic lookup infers each view's type from its local variable, so a view of the wrong
   * class under a matching ID fails with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static WalletTransactionItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and the first null breaks out with id unchanged. If
    // transactionAmount is missing, id stays at R.id.transactionAmount and transactionIcon,
    // transactionName and transactionStatus are never looked up.
    missingId: {
      id = R.id.amountInUSD;
      TextView amountInUSD = ViewBindings.findChildViewById(rootView, id);
      if (amountInUSD == null) {
        break missingId;
      }

      id = R.id.cancelTransactionButton;
      UltraButton cancelTransactionButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelTransactionButton == null) {
        break missingId;
      }

      id = R.id.clickableView;
      ConstraintLayout clickableView = ViewBindings.findChildViewById(rootView, id);
      if (clickableView == null) {
        break missingId;
      }

      id = R.id.headersBarrier;
      Barrier headersBarrier = ViewBindings.findChildViewById(rootView, id);
      if (headersBarrier == null) {
        break missingId;
      }

      id = R.id.transactionAmount;
      TextView transactionAmount = ViewBindings.findChildViewById(rootView, id);
      if (transactionAmount == null) {
        break missingId;
      }

      id = R.id.transactionIcon;
      ImageView transactionIcon = ViewBindings.findChildViewById(rootView, id);
      if (transactionIcon == null) {
        break missingId;
      }

      id = R.id.transactionName;
      AppCompatTextView transactionName = ViewBindings.findChildViewById(rootView, id);
      if (transactionName == null) {
        break missingId;
      }

      id = R.id.transactionStatus;
      TextView transactionStatus = ViewBindings.findChildViewById(rootView, id);
      if (transactionStatus == null) {
        break missingId;
      }

      // The root cast requires a FrameLayout.
      return new WalletTransactionItemBinding((FrameLayout) rootView, amountInUSD,
          cancelTransactionButton, clickableView, headersBarrier, transactionAmount,
          transactionIcon, transactionName, transactionStatus);
    }
    // Only reached by a break; the resource name makes the exception point at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
