/*
 * Binds the circular_profile_images_large layout, a FrameLayout root with three ShapeableImageView
 * descendants, to typed fields. The inflate overloads build the tree and hand it to bind. bind
 * resolves each ID in a fixed order and throws a NullPointerException for the first one absent.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.seldavel.R;

public final class CircularProfileImagesLargeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Like the next two fields, this is set once from a null-checked lookup, so it is never null.
   */
  @NonNull
  public final ShapeableImageView firstImageView;

  @NonNull
  public final ShapeableImageView secondImageView;

  @NonNull
  public final ShapeableImageView thirdImageView;

  private CircularProfileImagesLargeBinding(@NonNull FrameLayout rootView,
      @NonNull ShapeableImageView firstImageView, @NonNull ShapeableImageView secondImageView,
      @NonNull ShapeableImageView thirdImageView) {
    this.rootView = rootView;
    this.firstImageView = firstImageView;
    this.secondImageView = secondImageView;
    this.thirdImageView = thirdImageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CircularProfileImagesLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is called with attach set to false, so parent only shapes LayoutParams. A true
   * attachToParent requires a non-null parent for addView.
   */
  @NonNull
  public static CircularProfileImagesLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.circular_profile_images_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The three lookups succeed on any tree that holds these IDs below its root. The FrameLayout
   * cast at the return is the only check on the root itself, and it throws ClassCastException on a
   * mismatch.
   */
  @NonNull
  public static CircularProfileImagesLargeBinding bind(@NonNull View rootView) {
    // Leaves the labeled block at the first missing view and reports its ID below.
    int id;
    missingId: {
      // Reassigning id before each lookup keeps the first absent ID in it when the block is left.
      id = R.id.firstImageView;
      ShapeableImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = R.id.secondImageView;
      ShapeableImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.thirdImageView;
      ShapeableImageView thirdImageView = ViewBindings.findChildViewById(rootView, id);
      if (thirdImageView == null) {
        break missingId;
      }

      return new CircularProfileImagesLargeBinding((FrameLayout) rootView, firstImageView,
          secondImageView, thirdImageView);
    }
    // Produces a readable name such as one ending in :id/thirdImageView for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
