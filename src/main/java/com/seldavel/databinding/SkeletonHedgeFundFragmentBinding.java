/*
 * Inflates skeleton_hedge_fund_fragment and binds its NestedScrollView root, which it also exposes
 * as nestedScroll. bind does no child lookups, so it fails only on a null root or a root of
 * another type.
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

public final class SkeletonHedgeFundFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Same object as rootView, because bind passes the one root for both arguments; changes through
   * either field act on the same view.
   */
  @NonNull
  public final NestedScrollView nestedScroll;

  private SkeletonHedgeFundFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView nestedScroll) {
    this.rootView = rootView;
    this.nestedScroll = nestedScroll;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonHedgeFundFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonHedgeFundFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.skeleton_hedge_fund_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonHedgeFundFragmentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a NestedScrollView fails the first cast with ClassCastException.
    return new SkeletonHedgeFundFragmentBinding((NestedScrollView) rootView,
        (NestedScrollView) rootView);
  }
}
