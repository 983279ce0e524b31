/*
 * Binds the wallet_transaction_success_fragment layout, rooted in a RelativeLayout, to four typed
 * child views: two UltraButtons, a TextView and a LottieAnimationView. inflate creates the tree
 * and hands its root to bind. bind resolves each child by ID and builds the holder only if none is
 * missing.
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

public final class WalletTransactionSuccessFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final UltraButton doneButton;

  @NonNull
  public final TextView transactionDescription;

  @NonNull
  public final LottieAnimationView transactionSuccessAnimationView;

  @NonNull
  public final UltraButton viewTransactionButton;

  /**
   * Private; instances come only from bind after all four lookups succeed.
   */
  private WalletTransactionSuccessFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull UltraButton doneButton, @NonNull TextView transactionDescription,
      @NonNull LottieAnimationView transactionSuccessAnimationView,
      @NonNull UltraButton viewTransactionButton) {
    this.rootView = rootView;
    this.doneButton = doneButton;
    this.transactionDescription = transactionDescription;
    this.transactionSuccessAnimationView = transactionSuccessAnimationView;
    this.viewTransactionButton = viewTransactionButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletTransactionSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletTransactionSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs layout params only; attaching is done explicitly by addView when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.wallet_transaction_success_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root whose subtree holds these four IDs, including one inflated elsewhere.
   */
  @NonNull
  public static WalletTransactionSuccessFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out with id left at the failing ID. For example, a missing
    // transactionSuccessAnimationView leaves id at that ID and skips the viewTransactionButton
    // lookup.
    missingId: {
      id = R.id.doneButton;
      UltraButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.transactionDescription;
      TextView transactionDescription = ViewBindings.findChildViewById(rootView, id);
      if (transactionDescription == null) {
        break missingId;
      }

      id = R.id.transactionSuccessAnimationView;
      LottieAnimationView transactionSuccessAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (transactionSuccessAnimationView == null) {
        break missingId;
      }

      id = R.id.viewTransactionButton;
      UltraButton viewTransactionButton = ViewBindings.findChildViewById(rootView, id);
      if (viewTransactionButton == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException unless the view is a RelativeLayout.
      return new WalletTransactionSuccessFragmentBinding((RelativeLayout) rootView, doneButton,
          transactionDescription, transactionSuccessAnimationView, viewTransactionButton);
    }
    // Converts the numeric ID to its resource name so the exception identifies which entry was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
