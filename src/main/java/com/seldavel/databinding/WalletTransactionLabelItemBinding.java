/*
 * Wraps the wallet_transaction_label_item layout, whose root is itself a TextView. That is why
 * bind does no child lookup: the same view fills both rootView and walletTransactionLabelText.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seldavel.R;

public final class WalletTransactionLabelItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The same object as rootView, exposed under the label's own name.
   */
  @NonNull
  public final TextView walletTransactionLabelText;

  private WalletTransactionLabelItemBinding(@NonNull TextView rootView,
      @NonNull TextView walletTransactionLabelText) {
    this.rootView = rootView;
    this.walletTransactionLabelText = walletTransactionLabelText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletTransactionLabelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletTransactionLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater returns the TextView itself; addView attaches it only
    // when asked.
    View root = inflater.inflate(R.layout.wallet_transaction_label_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletTransactionLabelItemBinding bind(@NonNull View rootView) {
    // Checked explicitly because there is no child lookup that would otherwise fail with a named
    // ID.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a TextView; there is no missing-view path
    // here.
    TextView walletTransactionLabelText = (TextView) rootView;

    return new WalletTransactionLabelItemBinding((TextView) rootView, walletTransactionLabelText);
  }
}
