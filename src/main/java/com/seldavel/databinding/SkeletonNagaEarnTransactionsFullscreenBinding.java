/*
 * Inflates skeleton_naga_earn_transactions_fullscreen and wraps its LinearLayout root in a binding
 * with no other fields. Both inflate overloads lead to bind, so every root, whether inflated here
 * or passed in, goes through the same null check and cast.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seldavel.R;

public final class SkeletonNagaEarnTransactionsFullscreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SkeletonNagaEarnTransactionsFullscreenBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonNagaEarnTransactionsFullscreenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonNagaEarnTransactionsFullscreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent requires a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.skeleton_naga_earn_transactions_fullscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonNagaEarnTransactionsFullscreenBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than LinearLayout throws ClassCastException.
    return new SkeletonNagaEarnTransactionsFullscreenBinding((LinearLayout) rootView);
  }
}
