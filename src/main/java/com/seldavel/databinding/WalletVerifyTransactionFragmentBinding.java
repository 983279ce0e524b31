/*
 * Gives typed access to the wallet_verify_transaction_fragment layout, whose root is a
 * RelativeLayout, through seven child references: a toolbar, a header TextView, an InfoView, a
 * VerificationCode view, an UltraButton, and an ImageView and TextView for resending. The inflate
 * overloads build the tree and pass its root to bind, which also works on a tree created
 * elsewhere. bind checks the seven ids in a fixed order and throws for the first one absent, so a
 * returned binding has no null fields.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;
import com.seldavel.presenter.components.info.InfoView;
import com.seldavel.presenter.components.verificationcode.VerificationCode;

public final class WalletVerifyTransactionFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView headerMessage;

  @NonNull
  public final InfoView invalidSMSCodeInfoView;

  @NonNull
  public final ImageView reSendSMSCheckMark;

  @NonNull
  public final TextView reSendSMSText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final VerificationCode verificationCodeView;

  @NonNull
  public final UltraButton verifyButton;

  /**
   * Reachable only from bind, which has already null-checked each view argument.
   */
  private WalletVerifyTransactionFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView headerMessage, @NonNull InfoView invalidSMSCodeInfoView,
      @NonNull ImageView reSendSMSCheckMark, @NonNull TextView reSendSMSText,
      @NonNull Toolbar toolbar, @NonNull VerificationCode verificationCodeView,
      @NonNull UltraButton verifyButton) {
    this.rootView = rootView;
    this.headerMessage = headerMessage;
    this.invalidSMSCodeInfoView = invalidSMSCodeInfoView;
    this.reSendSMSCheckMark = reSendSMSCheckMark;
    this.reSendSMSText = reSendSMSText;
    this.toolbar = toolbar;
    this.verificationCodeView = verificationCodeView;
    this.verifyButton = verifyButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletVerifyTransactionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater drops the root's XML layout attributes and attaches
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletVerifyTransactionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is kept from the inflater so that the return value is the inflated root;
    // parent is still used to build its layout params.
    View root = inflater.inflate(R.layout.wallet_verify_transaction_fragment, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletVerifyTransactionFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Example: if invalidSMSCodeInfoView and verifyButton are both absent, the block breaks at the
    // second check with id holding R.id.invalidSMSCodeInfoView, and the later lookups never run.
    missingId: {
      id = R.id.headerMessage;
      TextView headerMessage = ViewBindings.findChildViewById(rootView, id);
      if (headerMessage == null) {
        break missingId;
      }

      id = R.id.invalidSMSCodeInfoView;
      // Custom views such as InfoView and UltraButton are matched only by id; the generic lookup
      // casts to the declared class, so a view of a different class under this id raises
      // ClassCastException.
      InfoView invalidSMSCodeInfoView = ViewBindings.findChildViewById(rootView, id);
      if (invalidSMSCodeInfoView == null) {
        break missingId;
      }

      id = R.id.reSendSMSCheckMark;
      ImageView reSendSMSCheckMark = ViewBindings.findChildViewById(rootView, id);
      if (reSendSMSCheckMark == null) {
        break missingId;
      }

      id = R.id.reSendSMSText;
      TextView reSendSMSText = ViewBindings.findChildViewById(rootView, id);
      if (reSendSMSText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.verificationCodeView;
      VerificationCode verificationCodeView = ViewBindings.findChildViewById(rootView, id);
      if (verificationCodeView == null) {
        break missingId;
      }

      id = R.id.verifyButton;
      UltraButton verifyButton = ViewBindings.findChildViewById(rootView, id);
      if (verifyButton == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root; any other root raises ClassCastException even after
      // all seven lookups have passed.
      return new WalletVerifyTransactionFragmentBinding((RelativeLayout) rootView, headerMessage,
          invalidSMSCodeInfoView, reSendSMSCheckMark, reSendSMSText, toolbar, verificationCodeView,
          verifyButton);
    }
    // Turns the id left by the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
