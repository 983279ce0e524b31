/*
 * Binds the skeleton_comment_list_item layout, a ConstraintLayout root with five placeholder views
 * typed as plain View. inflate builds the tree and passes its root to bind. bind looks up the five
 * ids in order and builds the binding only if all are present; otherwise it throws with the name
 * of the first missing id.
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

public final class SkeletonCommentListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View skeletonItem1;

  @NonNull
  public final View skeletonItem2;

  @NonNull
  public final View skeletonItem3;

  @NonNull
  public final View skeletonItem4;

  @NonNull
  public final View skeletonItem5;

  /**
   * All five parameters are View, so the argument order in bind decides which placeholder lands in
   * which field.
   */
  private SkeletonCommentListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View skeletonItem1, @NonNull View skeletonItem2, @NonNull View skeletonItem3,
      @NonNull View skeletonItem4, @NonNull View skeletonItem5) {
    this.rootView = rootView;
    this.skeletonItem1 = skeletonItem1;
    this.skeletonItem2 = skeletonItem2;
    this.skeletonItem3 = skeletonItem3;
    this.skeletonItem4 = skeletonItem4;
    this.skeletonItem5 = skeletonItem5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonCommentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonCommentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.skeleton_comment_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing child, or ClassCastException if rootView
   * is not a ConstraintLayout.
   */
  @NonNull
  public static SkeletonCommentListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ids here are snake_case, such as skeleton_item_1, while the fields are camelCase, so a
      // layout id must match this spelling rather than the field name.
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

      id = R.id.skeleton_item_5;
      View skeletonItem5 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem5 == null) {
        break missingId;
      }

      // Reached only when none of the five lookups broke out of the block; the root is cast after
      // the lookups.
      return new SkeletonCommentListItemBinding((ConstraintLayout) rootView, skeletonItem1,
          skeletonItem2, skeletonItem3, skeletonItem4, skeletonItem5);
    }
    // Example: if skeleton_item_3 is absent, items 1 and 2 were found, id holds
    // R.id.skeleton_item_3, and the message names that resource; items 4 and 5 are never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
