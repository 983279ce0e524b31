/*
 * Binds the skeleton_bonus_wallet_copiers_small layout, whose LinearLayout root is the only view
 * it exposes. inflate builds the tree and passes the root to bind, which rejects null and wraps
 * the root.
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

public final class SkeletonBonusWalletCopiersSmallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SkeletonBonusWalletCopiersSmallBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonBonusWalletCopiersSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonBonusWalletCopiersSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.skeleton_bonus_wallet_copiers_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonBonusWalletCopiersSmallBinding bind(@NonNull View rootView) {
    // Checked here because nothing else in bind touches rootView before the cast; null gives a
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not a LinearLayout.
    return new SkeletonBonusWalletCopiersSmallBinding((LinearLayout) rootView);
  }
}
