/*
 * Binds the skeleton_bonus_wallet_copiers layout, whose root is a LinearLayout and which exposes
 * no child views, so the binding carries only that root. inflate builds the tree and hands its
 * root to bind, which checks it for null and wraps it.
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

public final class SkeletonBonusWalletCopiersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SkeletonBonusWalletCopiersBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonBonusWalletCopiersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonBonusWalletCopiersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.skeleton_bonus_wallet_copiers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonBonusWalletCopiersBinding bind(@NonNull View rootView) {
    // This explicit check is needed because no child lookup follows that would fail first; a null
    // root gives a NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a LinearLayout.
    return new SkeletonBonusWalletCopiersBinding((LinearLayout) rootView);
  }
}
