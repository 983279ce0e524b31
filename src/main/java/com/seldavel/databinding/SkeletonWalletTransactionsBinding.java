/*
 * Binds the skeleton_wallet_transactions layout, exposing only its NestedScrollView root and no
 * child views. inflate inflates the layout and passes the root to bind, which only null-checks it
 * and casts it.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.seldavel.R;

public final class SkeletonWalletTransactionsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  private SkeletonWalletTransactionsBinding(@NonNull NestedScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonWalletTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonWalletTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.skeleton_wallet_transactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonWalletTransactionsBinding bind(@NonNull View rootView) {
    // With no child lookups, a null rootView is the only input this method rejects by message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout root is not a NestedScrollView.
    return new SkeletonWalletTransactionsBinding((NestedScrollView) rootView);
  }
}
