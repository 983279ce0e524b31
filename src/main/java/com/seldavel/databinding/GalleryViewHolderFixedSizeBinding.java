/*
 * Gives typed access to the root ConstraintLayout and three AppCompatImageView children of the
 * gallery_view_holder_fixed_size layout. Both inflate overloads inflate that layout without
 * attaching it, optionally add it to a parent, and pass the root to bind. bind resolves each child
 * by id and builds an instance only when all three are found; otherwise it throws. Instances can
 * only be created through bind, and their fields never change.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class GalleryViewHolderFixedSizeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView delete;

  @NonNull
  public final AppCompatImageView thumbnail;

  @NonNull
  public final AppCompatImageView videoIndicatorIcon;

  private GalleryViewHolderFixedSizeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView delete, @NonNull AppCompatImageView thumbnail,
      @NonNull AppCompatImageView videoIndicatorIcon) {
    this.rootView = rootView;
    this.delete = delete;
    this.thumbnail = thumbnail;
    this.videoIndicatorIcon = videoIndicatorIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryViewHolderFixedSizeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build LayoutParams from, so the root's layout_
    // attributes are not applied until a caller adds getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryViewHolderFixedSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the inflater create LayoutParams for the root from
    // the parent's type without adding it. A true attachToParent with a null parent fails at
    // addView with a NullPointerException.
    View root = inflater.inflate(R.layout.gallery_view_holder_fixed_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryViewHolderFixedSizeBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.delete;
      AppCompatImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      AppCompatImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.videoIndicatorIcon;
      AppCompatImageView videoIndicatorIcon = ViewBindings.findChildViewById(rootView, id);
      if (videoIndicatorIcon == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the view given to bind is not a ConstraintLayout,
      // even when all three children were found.
      return new GalleryViewHolderFixedSizeBinding((ConstraintLayout) rootView, delete, thumbnail,
          videoIndicatorIcon);
    }
    // Lookups run in field order, so only the first absent id is reported: if thumbnail and
    // videoIndicatorIcon are both absent, the message names thumbnail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
