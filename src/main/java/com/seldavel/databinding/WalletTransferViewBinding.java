/*
 * Gives typed access to the wallet_transfer_view layout, a ConstraintLayout holding two
 * WalletTransferInfoView children plus an ImageView and a FrameLayout for the transfer direction.
 * inflate builds the tree and passes it to bind, which looks up the four children in order and
 * either returns the binding or throws, naming the first missing id. The two wallet rows are
 * custom views found by id, not nested bindings, so their inner views are not resolved here.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.wallet.WalletTransferInfoView;

public final class WalletTransferViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WalletTransferInfoView bottomWallet;

  @NonNull
  public final WalletTransferInfoView topWallet;

  @NonNull
  public final ImageView walletTransferDirectionArrow;

  @NonNull
  public final FrameLayout walletTransferDirectionBackground;

  private WalletTransferViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull WalletTransferInfoView bottomWallet, @NonNull WalletTransferInfoView topWallet,
      @NonNull ImageView walletTransferDirectionArrow,
      @NonNull FrameLayout walletTransferDirectionBackground) {
    this.rootView = rootView;
    this.bottomWallet = bottomWallet;
    this.topWallet = topWallet;
    this.walletTransferDirectionArrow = walletTransferDirectionArrow;
    this.walletTransferDirectionBackground = walletTransferDirectionBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletTransferViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletTransferViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned root is the inflated layout; addView below
    // attaches it when asked, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.wallet_transfer_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletTransferViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The order of the checks decides which id is reported: bottomWallet is checked before
    // topWallet, so a layout missing both reports bottomWallet.
    missingId: {
      id = R.id.bottomWallet;
      // Only the id and the class are checked; whatever the WalletTransferInfoView holds inside is
      // left to that view.
      WalletTransferInfoView bottomWallet = ViewBindings.findChildViewById(rootView, id);
      if (bottomWallet == null) {
        break missingId;
      }

      id = R.id.topWallet;
      WalletTransferInfoView topWallet = ViewBindings.findChildViewById(rootView, id);
      if (topWallet == null) {
        break missingId;
      }

      id = R.id.walletTransferDirectionArrow;
      ImageView walletTransferDirectionArrow = ViewBindings.findChildViewById(rootView, id);
      if (walletTransferDirectionArrow == null) {
        break missingId;
      }

      id = R.id.walletTransferDirectionBackground;
      FrameLayout walletTransferDirectionBackground = ViewBindings.findChildViewById(rootView, id);
      if (walletTransferDirectionBackground == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the supplied or inflated root is not a
      // ConstraintLayout.
      return new WalletTransferViewBinding((ConstraintLayout) rootView, bottomWallet, topWallet,
          walletTransferDirectionArrow, walletTransferDirectionBackground);
    }
    // id still holds the value from the last assignment, which is the lookup that returned null;
    // it is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
