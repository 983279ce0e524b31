/*
 * Wraps a placeholder achievement item made of a badge image, three item views and a progress view
 * under a ConstraintLayout root. The inflate overloads build the tree and delegate to bind. bind
 * looks up each child by its underscore-named ID and returns the binding only if all five exist.
 * Instances keep view references and nothing else.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class SkeletonAchievementItemBinding implements ViewBinding {
  /**
   * Stored as ConstraintLayout because bind casts the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView skeletonBadge;

  /**
   * Declared as plain View, so callers get only View methods unless they cast it themselves.
   */
  @NonNull
  public final View skeletonItem1;

  @NonNull
  public final View skeletonItem2;

  @NonNull
  public final View skeletonItem3;

  @NonNull
  public final View skeletonProgress;

  /**
   * Private, so instances come only through bind with every view already checked as non-null.
   */
  private SkeletonAchievementItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView skeletonBadge, @NonNull View skeletonItem1, @NonNull View skeletonItem2,
      @NonNull View skeletonItem3, @NonNull View skeletonProgress) {
    this.rootView = rootView;
    this.skeletonBadge = skeletonBadge;
    this.skeletonItem1 = skeletonItem1;
    this.skeletonItem2 = skeletonItem2;
    this.skeletonItem3 = skeletonItem3;
    this.skeletonProgress = skeletonProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonAchievementItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so layout params declared on the XML root are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonAchievementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that the returned view is this layout's root. Attaching, if requested,
    // happens afterwards.
    View root = inflater.inflate(R.layout.skeleton_achievement_item, parent, false);
    // Passing attachToParent as true with a null parent throws a NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonAchievementItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to the error below.
    int id;
    // Each ID is recorded before its lookup. If skeleton_badge and skeleton_item_1 resolve but
    // skeleton_item_2 does not, id holds R.id.skeleton_item_2 when control leaves the block.
    missingId: {
      id = R.id.skeleton_badge;
      ImageView skeletonBadge = ViewBindings.findChildViewById(rootView, id);
      if (skeletonBadge == null) {
        break missingId;
      }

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

      id = R.id.skeleton_progress;
      View skeletonProgress = ViewBindings.findChildViewById(rootView, id);
      if (skeletonProgress == null) {
        break missingId;
      }

      // Reached only when all five children were found. The cast throws a ClassCastException if
      // the root is not a ConstraintLayout.
      return new SkeletonAchievementItemBinding((ConstraintLayout) rootView, skeletonBadge,
          skeletonItem1, skeletonItem2, skeletonItem3, skeletonProgress);
    }
    // Maps the failing ID to its package:type/entry resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
