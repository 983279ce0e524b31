/*
 * Binds the skeleton_symbol_details_tabs layout, a ConstraintLayout root with two required views.
 * The inflate overloads create the tree and delegate to bind, which finds both ids in turn and
 * builds the binding only if neither is missing.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class SkeletonSymbolDetailsTabsBinding implements ViewBinding {
  /**
   * Cast from the bound view in bind, so a root that is not a ConstraintLayout fails with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View skeletonItem8;

  @NonNull
  public final View skeletonItem9;

  private SkeletonSymbolDetailsTabsBinding(@NonNull ConstraintLayout rootView,
      @NonNull View skeletonItem8, @NonNull View skeletonItem9) {
    this.rootView = rootView;
    this.skeletonItem8 = skeletonItem8;
    this.skeletonItem9 = skeletonItem9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonSymbolDetailsTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonSymbolDetailsTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but is not attached by the inflater; attachToParent true
    // with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.skeleton_symbol_details_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonSymbolDetailsTabsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // skeleton_item_8 is checked first, so when both views are absent the message names
    // skeleton_item_8.
    missingId: {
      id = R.id.skeleton_item_8;
      View skeletonItem8 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem8 == null) {
        break missingId;
      }

      id = R.id.skeleton_item_9;
      View skeletonItem9 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem9 == null) {
        break missingId;
      }

      return new SkeletonSymbolDetailsTabsBinding((ConstraintLayout) rootView, skeletonItem8,
          skeletonItem9);
    }
    // Reached only by a break, with id holding the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
