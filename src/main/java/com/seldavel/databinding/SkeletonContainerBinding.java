/*
 * Binds the skeleton_container layout, a FrameLayout root holding a ShimmerFrameLayout under the
 * id skeleton. inflate builds the tree and passes the root to bind, which requires the shimmer
 * child and otherwise throws with its id name. The binding exposes the root twice, through getRoot
 * and through skeletonRootContainer.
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

import com.facebook.shimmer.ShimmerFrameLayout;
import com.seldavel.R;

public final class SkeletonContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShimmerFrameLayout skeleton;

  /**
   * Refers to the same object as rootView, so changes made through this field affect the view
   * returned by getRoot.
   */
  @NonNull
  public final FrameLayout skeletonRootContainer;

  private SkeletonContainerBinding(@NonNull FrameLayout rootView,
      @NonNull ShimmerFrameLayout skeleton, @NonNull FrameLayout skeletonRootContainer) {
    this.rootView = rootView;
    this.skeleton = skeleton;
    this.skeletonRootContainer = skeletonRootContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.skeleton_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException if the skeleton child is missing, or ClassCastException if the
   * root is not a FrameLayout.
   */
  @NonNull
  public static SkeletonContainerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup is typed ShimmerFrameLayout by assignment, so a view of another class with this
      // id throws ClassCastException here.
      id = R.id.skeleton;
      ShimmerFrameLayout skeleton = ViewBindings.findChildViewById(rootView, id);
      if (skeleton == null) {
        break missingId;
      }

      // The root view itself serves as the skeleton root container
      FrameLayout skeletonRootContainer = (FrameLayout) rootView;

      // Both the first and third arguments are the same FrameLayout, so the two root-typed fields
      // alias one view.
      return new SkeletonContainerBinding((FrameLayout) rootView, skeleton, skeletonRootContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
