/*
 * Wraps one placeholder order row made of four item views and a separator under a LinearLayout
 * root. The inflate overloads create the tree and delegate to bind. bind looks up all five
 * children by ID in order and builds the binding only if each is present; otherwise it throws with
 * the missing ID's name. The fields only reference views inside the root and hold no other state.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class SkeletonActiveClosedOrdersItemBinding implements ViewBinding {
  /**
   * Must be a LinearLayout, because bind casts the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Plain View type, so callers can use only View methods without casting.
   */
  @NonNull
  public final View skeletonItem1;

  @NonNull
  public final View skeletonItem2;

  @NonNull
  public final View skeletonItem3;

  @NonNull
  public final View skeletonItem4;

  @NonNull
  public final View skeletonItemSeparator;

  /**
   * Private, so instances exist only after bind's lookups all succeed.
   */
  private SkeletonActiveClosedOrdersItemBinding(@NonNull LinearLayout rootView,
      @NonNull View skeletonItem1, @NonNull View skeletonItem2, @NonNull View skeletonItem3,
      @NonNull View skeletonItem4, @NonNull View skeletonItemSeparator) {
    this.rootView = rootView;
    this.skeletonItem1 = skeletonItem1;
    this.skeletonItem2 = skeletonItem2;
    this.skeletonItem3 = skeletonItem3;
    this.skeletonItem4 = skeletonItem4;
    this.skeletonItemSeparator = skeletonItemSeparator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonActiveClosedOrdersItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so layout params from the XML root are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonActiveClosedOrdersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is this layout's root. Attaching is a
    // separate optional step.
    View root = inflater.inflate(R.layout.skeleton_active_closed_orders_item, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonActiveClosedOrdersItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to the error below.
    int id;
    // id is updated before each lookup. If skeleton_item_1 through skeleton_item_4 resolve but
    // skeleton_item_separator does not, id is R.id.skeleton_item_separator at the break.
    missingId: {
      id = R.id.skeleton_item_1;
      View skeletonItem1 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem1 == null) {
        break missingId;
      }

      id = R.id.skeleton_item_2;
      View skeletonItem2 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem2 == null) {
        break missingId;
      }

      id = R.id.skeleton_item_3;
      View skeletonItem3 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem3 == null) {
        break missingId;
      }

      id = R.id.skeleton_item_4;
      View skeletonItem4 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem4 == null) {
        break missingId;
      }

      id = R.id.skeleton_item_separator;
      View skeletonItemSeparator = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItemSeparator == null) {
        break missingId;
      }

      // Reached only when all five children were found. The cast throws a ClassCastException if
      // the root is not a LinearLayout.
      return new SkeletonActiveClosedOrdersItemBinding((LinearLayout) rootView, skeletonItem1,
          skeletonItem2, skeletonItem3, skeletonItem4, skeletonItemSeparator);
    }
    // Resolves the failing ID to its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
