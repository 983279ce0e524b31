/*
 * Inflates skeleton_naga_earn_transaction_item and wraps its FrameLayout root.
 * SkeletonNagaEarnTransactionsBinding also calls bind to wrap an item view it has already
 * inflated, so bind must accept a view it did not inflate itself.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seldavel.R;

public final class SkeletonNagaEarnTransactionItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private SkeletonNagaEarnTransactionItemBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonNagaEarnTransactionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonNagaEarnTransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.skeleton_naga_earn_transaction_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonNagaEarnTransactionItemBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check is what keeps a null root out of the binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a FrameLayout, including when it is bound from an enclosing layout; any
    // other type throws ClassCastException.
    return new SkeletonNagaEarnTransactionItemBinding((FrameLayout) rootView);
  }
}
