/*
 * Inflates skeleton_market_watch_list and wraps its LinearLayout root in a binding with no child
 * fields. bind only rejects a null root and casts it.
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

public final class SkeletonMarketWatchListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SkeletonMarketWatchListBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonMarketWatchListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root comes back detached, and callers add getRoot() to a container
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonMarketWatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.skeleton_market_watch_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonMarketWatchListBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check is what stops a null root from being stored; it
    // throws with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SkeletonMarketWatchListBinding((LinearLayout) rootView);
  }
}
