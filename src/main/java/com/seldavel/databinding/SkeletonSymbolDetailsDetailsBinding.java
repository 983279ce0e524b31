/*
 * Binds the skeleton_symbol_details_details layout, whose root is a FrameLayout holding five
 * required views. The inflate overloads build the tree from the layout resource and delegate to
 * bind. That method looks each id up in a fixed order and builds the binding only when all five
 * are present, otherwise throwing with the name of the first one missing.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class SkeletonSymbolDetailsDetailsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The five view fields are filled only by bind and are never null on a constructed binding,
   * since any absent id stops construction.
   */
  @NonNull
  public final View skeletonItem13;

  @NonNull
  public final View skeletonItem14;

  @NonNull
  public final View skeletonItem15;

  @NonNull
  public final View skeletonItem16;

  @NonNull
  public final View skeletonItem17;

  private SkeletonSymbolDetailsDetailsBinding(@NonNull FrameLayout rootView,
      @NonNull View skeletonItem13, @NonNull View skeletonItem14, @NonNull View skeletonItem15,
      @NonNull View skeletonItem16, @NonNull View skeletonItem17) {
    this.rootView = rootView;
    this.skeletonItem13 = skeletonItem13;
    this.skeletonItem14 = skeletonItem14;
    this.skeletonItem15 = skeletonItem15;
    this.skeletonItem16 = skeletonItem16;
    this.skeletonItem17 = skeletonItem17;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonSymbolDetailsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonSymbolDetailsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating; if attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.skeleton_symbol_details_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonSymbolDetailsDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Ids are checked 13 through 17 in order, so if both skeleton_item_14 and skeleton_item_16 are
    // absent the message names only skeleton_item_14.
    missingId: {
      id = R.id.skeleton_item_13;
      View skeletonItem13 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem13 == null) {
        break missingId;
      }

      id = R.id.skeleton_item_14;
      View skeletonItem14 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem14 == null) {
        break missingId;
      }

      id = R.id.skeleton_item_15;
      View skeletonItem15 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem15 == null) {
        break missingId;
      }

      id = R.id.skeleton_item_16;
      View skeletonItem16 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem16 == null) {
        break missingId;
      }

      id = R.id.skeleton_item_17;
      View skeletonItem17 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem17 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a FrameLayout.
      return new SkeletonSymbolDetailsDetailsBinding((FrameLayout) rootView, skeletonItem13,
          skeletonItem14, skeletonItem15, skeletonItem16, skeletonItem17);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
