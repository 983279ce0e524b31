/*
 * Binds the gallery view holder layout: a FrameLayout root holding three ImageViews, stored as
 * delete, thumbnail and videoIndicatorIcon. inflate creates the tree without attaching it,
 * optionally adds it to a parent, and calls bind. bind resolves the three images in that order and
 * builds the binding. If any image is missing, binding fails with a NullPointerException that
 * names its resource ID.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class GalleryViewHolderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final ImageView videoIndicatorIcon;

  private GalleryViewHolderBinding(@NonNull FrameLayout rootView, @NonNull ImageView delete,
      @NonNull ImageView thumbnail, @NonNull ImageView videoIndicatorIcon) {
    this.rootView = rootView;
    this.delete = delete;
    this.thumbnail = thumbnail;
    this.videoIndicatorIcon = videoIndicatorIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the holder's own root, which bind requires;
    // attaching is a separate step driven by the flag.
    View root = inflater.inflate(R.layout.gallery_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryViewHolderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the lookup in progress, so after a break it names the missing image: delete
    // if the first lookup fails, then thumbnail, then videoIndicatorIcon.
    missingId: {
      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // All three fields share the ImageView type, so a mix-up among these lookups would still
      // compile; the ID on each line is what ties the view to its field.
      id = R.id.videoIndicatorIcon;
      ImageView videoIndicatorIcon = ViewBindings.findChildViewById(rootView, id);
      if (videoIndicatorIcon == null) {
        break missingId;
      }

      // The root is cast only after all three images are found; a root that is not a FrameLayout
      // throws ClassCastException here.
      return new GalleryViewHolderBinding((FrameLayout) rootView, delete, thumbnail,
          videoIndicatorIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
