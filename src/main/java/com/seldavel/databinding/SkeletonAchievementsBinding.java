/*
 * Wraps a placeholder achievements screen: a progress title, three item views, a photo view and a
 * user container, all under a ConstraintLayout root. Either inflate overload produces the tree and
 * passes it to bind. bind resolves each of the six children by ID in a fixed order and creates the
 * binding only when none is missing. If one is missing, a NullPointerException names the first ID
 * that could not be found.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class SkeletonAchievementsBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout to match the cast done in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView progressTitle;

  @NonNull
  public final View skeletonItem1;

  @NonNull
  public final View skeletonItem2;

  @NonNull
  public final View skeletonItem3;

  @NonNull
  public final View skeletonPhoto;

  /**
   * Typed as RelativeLayout, so that is the class bind casts the found view to. A view with this
   * ID of another class would fail at that point.
   */
  @NonNull
  public final RelativeLayout skeletonUserContainer;

  /**
   * Private, so all instances pass through bind's null checks first.
   */
  private SkeletonAchievementsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView progressTitle, @NonNull View skeletonItem1, @NonNull View skeletonItem2,
      @NonNull View skeletonItem3, @NonNull View skeletonPhoto,
      @NonNull RelativeLayout skeletonUserContainer) {
    this.rootView = rootView;
    this.progressTitle = progressTitle;
    this.skeletonItem1 = skeletonItem1;
    this.skeletonItem2 = skeletonItem2;
    this.skeletonItem3 = skeletonItem3;
    this.skeletonPhoto = skeletonPhoto;
    this.skeletonUserContainer = skeletonUserContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonAchievementsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root's XML layout params go unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonAchievementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so bind gets this layout's own root. Any attachment is done by
    // the explicit addView below.
    View root = inflater.inflate(R.layout.skeleton_achievements, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonAchievementsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to the error below.
    int id;
    // id tracks the lookup in progress. If the first four children resolve but skeleton_photo does
    // not, id is R.id.skeleton_photo and skeleton_user_container is never searched.
    missingId: {
      id = R.id.progress_title;
      TextView progressTitle = ViewBindings.findChildViewById(rootView, id);
      if (progressTitle == null) {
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

      id = R.id.skeleton_photo;
      View skeletonPhoto = ViewBindings.findChildViewById(rootView, id);
      if (skeletonPhoto == null) {
        break missingId;
      }

      id = R.id.skeleton_user_container;
      RelativeLayout skeletonUserContainer = ViewBindings.findChildViewById(rootView, id);
      if (skeletonUserContainer == null) {
        break missingId;
      }

      // Runs only after all six lookups succeed. The cast throws a ClassCastException if the root
      // is not a ConstraintLayout.
      return new SkeletonAchievementsBinding((ConstraintLayout) rootView, progressTitle,
          skeletonItem1, skeletonItem2, skeletonItem3, skeletonPhoto, skeletonUserContainer);
    }
    // Converts the failing numeric ID into its resource name so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
