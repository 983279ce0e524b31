/*
 * Gives typed access to the views of the crypto_exchange_view layout, whose root is a
 * LinearLayout. The inflate overloads build the view tree from the layout resource and pass its
 * root to bind. bind looks up each required child by ID and builds the binding only when all nine
 * are found. After that no lookups are repeated: callers read the public fields directly, and each
 * holds a fixed reference into the same tree.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.copytextview.CopyTextView;
import com.seldavel.presenter.components.qrcode.QRCodeImageView;

public final class CryptoExchangeViewBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; every public field below is a descendant found
   * under it by bind.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView addressLabelText;

  @NonNull public final CopyTextView copyTagToClipboardTextView;

  @NonNull public final CopyTextView copyToClipboardTextView;

  @NonNull public final LinearLayout destinationTagLayout;

  @NonNull public final QRCodeImageView qrCodeImage;

  @NonNull public final TextView qrCodeText;

  @NonNull public final ImageButton shareQrCodeButton;

  @NonNull public final TextView tagCodeText;

  @NonNull public final TextView walletAddressNotValidMessage;

  /**
   * Private so that instances come only from bind, which passes in views that were all found in
   * the same tree.
   */
  private CryptoExchangeViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addressLabelText, @NonNull CopyTextView copyTagToClipboardTextView,
      @NonNull CopyTextView copyToClipboardTextView, @NonNull LinearLayout destinationTagLayout,
      @NonNull QRCodeImageView qrCodeImage, @NonNull TextView qrCodeText,
      @NonNull ImageButton shareQrCodeButton, @NonNull TextView tagCodeText,
      @NonNull TextView walletAddressNotValidMessage) {
    this.rootView = rootView;
    this.addressLabelText = addressLabelText;
    this.copyTagToClipboardTextView = copyTagToClipboardTextView;
    this.copyToClipboardTextView = copyToClipboardTextView;
    this.destinationTagLayout = destinationTagLayout;
    this.qrCodeImage = qrCodeImage;
    this.qrCodeText = qrCodeText;
    this.shareQrCodeButton = shareQrCodeButton;
    this.tagCodeText = tagCodeText;
    this.walletAddressNotValidMessage = walletAddressNotValidMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Parentless form: the root gets no layout parameters from a container and is returned detached.
   */
  @NonNull
  public static CryptoExchangeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CryptoExchangeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, a non-null parent still supplies layout parameters for the root,
    // and attaching is left to the check below. When attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.crypto_exchange_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CryptoExchangeViewBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break out of the labeled block it still names the
    // view that was missing. Lookups run in the listed order, so only the first missing view is
    // reported.
    int id;
    missingId: {
      id = R.id.addressLabelText;
      TextView addressLabelText = ViewBindings.findChildViewById(rootView, id);
      if (addressLabelText == null) {
        break missingId;
      }

      id = R.id.copyTagToClipboardTextView;
      CopyTextView copyTagToClipboardTextView = ViewBindings.findChildViewById(rootView, id);
      if (copyTagToClipboardTextView == null) {
        break missingId;
      }

      id = R.id.copyToClipboardTextView;
      CopyTextView copyToClipboardTextView = ViewBindings.findChildViewById(rootView, id);
      if (copyToClipboardTextView == null) {
        break missingId;
      }

      id = R.id.destinationTagLayout;
      LinearLayout destinationTagLayout = ViewBindings.findChildViewById(rootView, id);
      if (destinationTagLayout == null) {
        break missingId;
      }

      id = R.id.qrCodeImage;
      QRCodeImageView qrCodeImage = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeImage == null) {
        break missingId;
      }

      id = R.id.qrCodeText;
      TextView qrCodeText = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeText == null) {
        break missingId;
      }

      id = R.id.shareQrCodeButton;
      ImageButton shareQrCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (shareQrCodeButton == null) {
        break missingId;
      }

      id = R.id.tagCodeText;
      TextView tagCodeText = ViewBindings.findChildViewById(rootView, id);
      if (tagCodeText == null) {
        break missingId;
      }

      id = R.id.walletAddressNotValidMessage;
      TextView walletAddressNotValidMessage = ViewBindings.findChildViewById(rootView, id);
      if (walletAddressNotValidMessage == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type fails here with a
      // ClassCastException even if every child was found.
      return new CryptoExchangeViewBinding((LinearLayout) rootView, addressLabelText,
          copyTagToClipboardTextView, copyToClipboardTextView, destinationTagLayout, qrCodeImage,
          qrCodeText, shareQrCodeButton, tagCodeText, walletAddressNotValidMessage);
    }
    // Reached only through a break: the numeric ID becomes its package:type/entry resource name,
    // so the exception message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
