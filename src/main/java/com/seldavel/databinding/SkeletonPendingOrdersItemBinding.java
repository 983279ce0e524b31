/*
 * Binds the skeleton pending-orders item layout to a typed holder for its ConstraintLayout root,
 * twelve numbered placeholders and one separator view. The inflate methods create the tree from
 * the layout and delegate to bind. bind finds all thirteen children by id in a fixed order and
 * throws on the first one missing, so it either returns a fully populated binding or no binding at
 * all.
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

/**
 * Built only through bind, because the constructor is private, and every field is final once set.
 */
public final class SkeletonPendingOrdersItemBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout and returned as is by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The numbered placeholder fields follow the lookup order in bind: 1, 10, 11, 12, then 2 through
   * 9.
   */
  @NonNull
  public final View skeletonItem1;

  @NonNull
  public final View skeletonItem10;

  @NonNull
  public final View skeletonItem11;

  @NonNull
  public final View skeletonItem12;

  @NonNull
  public final View skeletonItem2;

  @NonNull
  public final View skeletonItem3;

  @NonNull
  public final View skeletonItem4;

  @NonNull
  public final View skeletonItem5;

  @NonNull
  public final View skeletonItem6;

  @NonNull
  public final View skeletonItem7;

  @NonNull
  public final View skeletonItem8;

  @NonNull
  public final View skeletonItem9;

  /**
   * The separator is a separate required child, looked up last in bind, so it is reported only
   * when all twelve numbered items are present.
   */
  @NonNull
  public final View skeletonItemSeparator;

  /**
   * Stores references without any checks; bind has already confirmed that every argument is
   * non-null.
   */
  private SkeletonPendingOrdersItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View skeletonItem1, @NonNull View skeletonItem10, @NonNull View skeletonItem11,
      @NonNull View skeletonItem12, @NonNull View skeletonItem2, @NonNull View skeletonItem3,
      @NonNull View skeletonItem4, @NonNull View skeletonItem5, @NonNull View skeletonItem6,
      @NonNull View skeletonItem7, @NonNull View skeletonItem8, @NonNull View skeletonItem9,
      @NonNull View skeletonItemSeparator) {
    this.rootView = rootView;
    this.skeletonItem1 = skeletonItem1;
    this.skeletonItem10 = skeletonItem10;
    this.skeletonItem11 = skeletonItem11;
    this.skeletonItem12 = skeletonItem12;
    this.skeletonItem2 = skeletonItem2;
    this.skeletonItem3 = skeletonItem3;
    this.skeletonItem4 = skeletonItem4;
    this.skeletonItem5 = skeletonItem5;
    this.skeletonItem6 = skeletonItem6;
    this.skeletonItem7 = skeletonItem7;
    this.skeletonItem8 = skeletonItem8;
    this.skeletonItem9 = skeletonItem9;
    this.skeletonItemSeparator = skeletonItemSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent, leaving placement to the caller.
   */
  @NonNull
  public static SkeletonPendingOrdersItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent fails inside addView, so the two must be given
   * together.
   */
  @NonNull
  public static SkeletonPendingOrdersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the item root, which bind casts and searches; a
    // true value would return the parent instead.
    View root = inflater.inflate(R.layout.skeleton_pending_orders_item, parent, false);
    // Attaches only after inflation, so the binding's root stays the item itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonPendingOrdersItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; on the first missing one, id names it.
    int id;
    // Each null lookup breaks out of this block to the error path, leaving id set to the id that
    // was missing.
    missingId: {
      id = R.id.skeleton_item_1;
      View skeletonItem1 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem1 == null) {
        break missingId;
      }

      id = R.id.skeleton_item_10;
      View skeletonItem10 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem10 == null) {
        break missingId;
      }

      id = R.id.skeleton_item_11;
      View skeletonItem11 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem11 == null) {
        break missingId;
      }

      // Item 12 comes after 11 and before 2 in this chain, so among several missing items the
      // first one in this order is the one reported.
      id = R.id.skeleton_item_12;
      View skeletonItem12 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem12 == null) {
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

      id = R.id.skeleton_item_5;
      View skeletonItem5 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem5 == null) {
        break missingId;
      }

      id = R.id.skeleton_item_6;
      View skeletonItem6 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem6 == null) {
        break missingId;
      }

      id = R.id.skeleton_item_7;
      View skeletonItem7 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem7 == null) {
        break missingId;
      }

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

      // Lookup for the separator, the last required child, e.g. reported only if items 1 to 12
      // were all found.
      id = R.id.skeleton_item_separator;
      View skeletonItemSeparator = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItemSeparator == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even when all children
      // were found.
      return new SkeletonPendingOrdersItemBinding((ConstraintLayout) rootView, skeletonItem1,
          skeletonItem10, skeletonItem11, skeletonItem12, skeletonItem2, skeletonItem3, skeletonItem4,
          skeletonItem5, skeletonItem6, skeletonItem7, skeletonItem8, skeletonItem9,
          skeletonItemSeparator);
    }
    // Turns the numeric id into its full resource name, such as
    // com.seldavel:id/skeleton_item_separator, for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
