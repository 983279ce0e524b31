/*
 * Binds the circular_profile_images layout, a LinearLayout root with three ShapeableImageView
 * children, to typed fields. Both inflate overloads inflate it and call bind. bind looks up the
 * three IDs in order and builds the binding only if all are found; otherwise it throws for the
 * first absent one.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.seldavel.R;

public final class CircularProfileImagesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from a lookup that bind already checked for null, like the two fields after it.
   */
  @NonNull
  public final ShapeableImageView firstImageView;

  @NonNull
  public final ShapeableImageView secondImageView;

  @NonNull
  public final ShapeableImageView thirdImageView;

  private CircularProfileImagesBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView firstImageView, @NonNull ShapeableImageView secondImageView,
      @NonNull ShapeableImageView thirdImageView) {
    this.rootView = rootView;
    this.firstImageView = firstImageView;
    this.secondImageView = secondImageView;
    this.thirdImageView = thirdImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CircularProfileImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Since the inflater never attaches, parent only supplies LayoutParams. When attachToParent is
   * true, parent must not be null.
   */
  @NonNull
  public static CircularProfileImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.circular_profile_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast to LinearLayout at the return means a root of another type throws ClassCastException,
   * even when all three IDs are found.
   */
  @NonNull
  public static CircularProfileImagesBinding bind(@NonNull View rootView) {
    // Leaves the labeled block at the first missing view and reports its ID below.
    int id;
    missingId: {
      // id is set before each lookup, so the error names the first of the three images that is
      // missing.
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

      return new CircularProfileImagesBinding((LinearLayout) rootView, firstImageView,
          secondImageView, thirdImageView);
    }
    // Converts the numeric ID to a name ending in, for example, :id/secondImageView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
