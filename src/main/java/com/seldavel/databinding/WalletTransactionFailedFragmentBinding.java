/*
 * Binds the wallet_transaction_failed_fragment layout, whose root is a RelativeLayout, to typed
 * fields. These cover three UltraButtons, a CopyTextView, two TextViews and a LottieAnimationView.
 * inflate builds the tree and forwards the root to bind. bind finds each child by ID in
 * declaration order and stops at the first one absent, so a holder exists only when all seven
 * views are present.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;
import com.seldavel.presenter.components.copytextview.CopyTextView;

public final class WalletTransactionFailedFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as RelativeLayout to match the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final UltraButton chatWithSupportButton;

  @NonNull
  public final CopyTextView copyCodeButton;

  @NonNull
  public final UltraButton doneButton;

  @NonNull
  public final TextView requestIdTextView;

  @NonNull
  public final UltraButton submitATicketButton;

  @NonNull
  public final TextView transactionDescription;

  @NonNull
  public final LottieAnimationView transactionFailedAnimationView;

  /**
   * Only bind calls this, after checking that each of the seven children is non-null.
   */
  private WalletTransactionFailedFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull UltraButton chatWithSupportButton, @NonNull CopyTextView copyCodeButton,
      @NonNull UltraButton doneButton, @NonNull TextView requestIdTextView,
      @NonNull UltraButton submitATicketButton, @NonNull TextView transactionDescription,
      @NonNull LottieAnimationView transactionFailedAnimationView) {
    this.rootView = rootView;
    this.chatWithSupportButton = chatWithSupportButton;
    this.copyCodeButton = copyCodeButton;
    this.doneButton = doneButton;
    this.requestIdTextView = requestIdTextView;
    this.submitATicketButton = submitATicketButton;
    this.transactionDescription = transactionDescription;
    this.transactionFailedAnimationView = transactionFailedAnimationView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form: no parent, so no container-specific layout params and no attachment.
   */
  @NonNull
  public static WalletTransactionFailedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletTransactionFailedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView gives the same tree as letting
    // the inflater attach, while keeping the root in hand for bind.
    View root = inflater.inflate(R.layout.wallet_transaction_failed_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree has these IDs, not only one just inflated here, such as a root
   * already inflated by a fragment.
   */
  @NonNull
  public static WalletTransactionFailedFragmentBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break leaves id set to the missing view's ID. If requestIdTextView is
    // not found, the three buttons found before it are discarded and the lookups for
    // submitATicketButton and the views after it are skipped.
    missingId: {
      id = R.id.chatWithSupportButton;
      UltraButton chatWithSupportButton = ViewBindings.findChildViewById(rootView, id);
      if (chatWithSupportButton == null) {
        break missingId;
      }

      id = R.id.copyCodeButton;
      CopyTextView copyCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (copyCodeButton == null) {
        break missingId;
      }

      id = R.id.doneButton;
      UltraButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.requestIdTextView;
      TextView requestIdTextView = ViewBindings.findChildViewById(rootView, id);
      if (requestIdTextView == null) {
        break missingId;
      }

      id = R.id.submitATicketButton;
      UltraButton submitATicketButton = ViewBindings.findChildViewById(rootView, id);
      if (submitATicketButton == null) {
        break missingId;
      }

      id = R.id.transactionDescription;
      TextView transactionDescription = ViewBindings.findChildViewById(rootView, id);
      if (transactionDescription == null) {
        break missingId;
      }

      id = R.id.transactionFailedAnimationView;
      LottieAnimationView transactionFailedAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (transactionFailedAnimationView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new WalletTransactionFailedFragmentBinding((RelativeLayout) rootView,
          chatWithSupportButton, copyCodeButton, doneButton, requestIdTextView, submitATicketButton,
          transactionDescription, transactionFailedAnimationView);
    }
    // Resolves the failing ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
