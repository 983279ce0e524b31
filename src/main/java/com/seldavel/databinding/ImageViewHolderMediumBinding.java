/*
 * Binds the medium image holder layout: a FrameLayout root with an image and a play-video icon.
 * The inflate overloads create the tree and pass it to bind(). bind() fetches each child by ID and
 * throws a NullPointerException naming the first ID it cannot find.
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

public final class ImageViewHolderMediumBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView playVideoIcon;

  /**
   * Private: instances are built only by bind(), after both children have been found.
   */
  private ImageViewHolderMediumBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView image,
      @NonNull ImageView playVideoIcon) {
    this.rootView = rootView;
    this.image = image;
    this.playVideoIcon = playVideoIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageViewHolderMediumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageViewHolderMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, and attaching is done with addView below, so bind() always gets
    // the layout root. A null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.image_view_holder_medium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageViewHolderMediumBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run image first, then playVideoIcon. A break leaves id at the view that failed, for
    // example R.id.playVideoIcon when only the icon is absent.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.playVideoIcon;
      ImageView playVideoIcon = ViewBindings.findChildViewById(rootView, id);
      if (playVideoIcon == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a FrameLayout.
      return new ImageViewHolderMediumBinding((FrameLayout) rootView, image, playVideoIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
