/*
 * Inflates skeleton_market_watch_item and binds its LinearLayout root with four placeholder items
 * and a separator view. bind resolves the five ids in a fixed order and returns a binding only
 * when it finds all of them. The first absent id stops the remaining lookups and is reported by
 * its resource name.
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

public final class SkeletonMarketWatchItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View skeletonItem1;

  @NonNull
  public final View skeletonItem2;

  @NonNull
  public final View skeletonItem3;

  @NonNull
  public final View skeletonItem4;

  /**
   * Required just like the four items: a layout without skeleton_item_separator cannot be bound,
   * even if all the items are present.
   */
  @NonNull
  public final View skeletonItemSeparator;

  private SkeletonMarketWatchItemBinding(@NonNull LinearLayout rootView,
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
  public static SkeletonMarketWatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonMarketWatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.skeleton_market_watch_item, parent, false);
    // When attachToParent is true, the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonMarketWatchItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run 1, 2, 3, 4, then the separator. A break leaves id pointing at the one that
    // failed, which the code after the block reads.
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

      // If items 1 to 4 exist but the separator does not, the break here leaves id as
      // R.id.skeleton_item_separator and the exception names it.
      id = R.id.skeleton_item_separator;
      View skeletonItemSeparator = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItemSeparator == null) {
        break missingId;
      }

      return new SkeletonMarketWatchItemBinding((LinearLayout) rootView, skeletonItem1,
          skeletonItem2, skeletonItem3, skeletonItem4, skeletonItemSeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
