/*
 * Wraps a layout whose root LinearLayout is the only view exposed, with no children bound. Both
 * inflate overloads end in bind, which checks the root for null and casts it, so construction
 * needs no ID lookups.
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

public final class SkeletonActiveClosedOrdersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SkeletonActiveClosedOrdersBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonActiveClosedOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root's XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonActiveClosedOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then attaches below only on request, so bind always receives this
    // layout's root.
    View root = inflater.inflate(R.layout.skeleton_active_closed_orders, parent, false);
    // A null parent with attachToParent set to true throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonActiveClosedOrdersBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so a null root is rejected here with a message naming
    // the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws a ClassCastException if the view is not a LinearLayout.
    return new SkeletonActiveClosedOrdersBinding((LinearLayout) rootView);
  }
}
