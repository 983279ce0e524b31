/*
 * Wraps the skeleton search-wallet layout, rooted at a LinearLayout, in a binding that exposes
 * only that root. inflate creates the tree and passes it to bind, which only checks for null and
 * casts, because there are no child fields.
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

public final class SkeletonSearchWalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SkeletonSearchWalletBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonSearchWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the view is returned detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonSearchWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.skeleton_search_wallet, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonSearchWalletBinding bind(@NonNull View rootView) {
    // Rejects null with a message naming the parameter, before any cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException for a root that is not a LinearLayout.
    return new SkeletonSearchWalletBinding((LinearLayout) rootView);
  }
}
