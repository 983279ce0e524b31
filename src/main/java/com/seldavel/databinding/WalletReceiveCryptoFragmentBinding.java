/*
 * Binds the wallet_receive_crypto_fragment layout to typed fields. inflate builds the view tree
 * from the layout and hands its root to bind. bind looks up the crypto exchange view, skeleton
 * container, toolbar and wallet selection view by id and stores them beside the LinearLayout root.
 * Both inflate overloads finish in bind, so every instance holds all four children. A layout
 * lacking one of the ids makes bind throw instead of returning a partial binding.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.SkeletonContainer;
import com.seldavel.presenter.components.crypto.CryptoExchangeView;
import com.seldavel.presenter.components.wallet.WalletSelectionView;

public final class WalletReceiveCryptoFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CryptoExchangeView cryptoExchangeView;

  @NonNull
  public final SkeletonContainer skeletonContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WalletSelectionView walletInfoButton;

  private WalletReceiveCryptoFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull CryptoExchangeView cryptoExchangeView, @NonNull SkeletonContainer skeletonContainer,
      @NonNull Toolbar toolbar, @NonNull WalletSelectionView walletInfoButton) {
    this.rootView = rootView;
    this.cryptoExchangeView = cryptoExchangeView;
    this.skeletonContainer = skeletonContainer;
    this.toolbar = toolbar;
    this.walletInfoButton = walletInfoButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletReceiveCryptoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletReceiveCryptoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false lets the inflater derive layout params for the root
    // from parent without adding it. It also keeps the return value the layout's own root rather
    // than parent, which is what bind needs.
    View root = inflater.inflate(R.layout.wallet_receive_crypto_fragment, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, since addView is called on
      // it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletReceiveCryptoFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.cryptoExchangeView;
      CryptoExchangeView cryptoExchangeView = ViewBindings.findChildViewById(rootView, id);
      if (cryptoExchangeView == null) {
        break missingId;
      }

      id = R.id.skeletonContainer;
      SkeletonContainer skeletonContainer = ViewBindings.findChildViewById(rootView, id);
      if (skeletonContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.walletInfoButton;
      WalletSelectionView walletInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (walletInfoButton == null) {
        break missingId;
      }

      return new WalletReceiveCryptoFragmentBinding((LinearLayout) rootView, cryptoExchangeView,
          skeletonContainer, toolbar, walletInfoButton);
    }
    // This is reached only by a break. For example, if the toolbar lookup fails after the first
    // two succeed, id holds R.id.toolbar and the message names that resource. walletInfoButton is
    // then never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
