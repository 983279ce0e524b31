/*
 * Binds the wallet_receive_crypto_bottom_sheet_fragment layout, rooted at a LinearLayout, to four
 * typed fields. inflate creates the hierarchy, optionally attaches it, and hands the root to bind.
 * bind resolves closeButton, cryptoExchangeView, indicator and infoTitle in that order. The first
 * id not found stops bind with a NullPointerException naming it; otherwise the private constructor
 * stores the views.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.crypto.CryptoExchangeView;

public final class WalletReceiveCryptoBottomSheetFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeButton;

  /**
   * CryptoExchangeView is a project class. The view under this id must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CryptoExchangeView cryptoExchangeView;

  /**
   * Kept as a plain View, so any view class under this id is accepted.
   */
  @NonNull
  public final View indicator;

  @NonNull
  public final TextView infoTitle;

  private WalletReceiveCryptoBottomSheetFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeButton, @NonNull CryptoExchangeView cryptoExchangeView,
      @NonNull View indicator, @NonNull TextView infoTitle) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.cryptoExchangeView = cryptoExchangeView;
    this.indicator = indicator;
    this.infoTitle = infoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletReceiveCryptoBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletReceiveCryptoBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Same inflate pattern as the other bindings: parent only supplies layout params,
    // attachToParent decides whether addView runs, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.wallet_receive_crypto_bottom_sheet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletReceiveCryptoBottomSheetFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so on a break it names the first missing view. For
    // example, with indicator and infoTitle both missing, the message names indicator.
    missingId: {
      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.cryptoExchangeView;
      CryptoExchangeView cryptoExchangeView = ViewBindings.findChildViewById(rootView, id);
      if (cryptoExchangeView == null) {
        break missingId;
      }

      id = R.id.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.infoTitle;
      TextView infoTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four children are found, so a root of
      // another ViewGroup class fails here with ClassCastException.
      return new WalletReceiveCryptoBottomSheetFragmentBinding((LinearLayout) rootView, closeButton,
          cryptoExchangeView, indicator, infoTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
