/*
 * Holds typed references into one video_category_item view: a RelativeLayout root with a category
 * image, a title and a video count text. inflate turns the resource into views and passes the root
 * to bind. bind looks up the three children in order and builds the binding only once all of them
 * are found.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class VideoCategoryItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView categoryImage;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView videoCount;

  private VideoCategoryItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView categoryImage, @NonNull AppCompatTextView title,
      @NonNull AppCompatTextView videoCount) {
    this.rootView = rootView;
    this.categoryImage = categoryImage;
    this.title = title;
    this.videoCount = videoCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params. With attachToParent true the root is added after
    // inflation, so a null parent there would throw.
    View root = inflater.inflate(R.layout.video_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoCategoryItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.categoryImage;
      ImageView categoryImage = ViewBindings.findChildViewById(rootView, id);
      if (categoryImage == null) {
        break missingId;
      }

      // findChildViewById returns a generic type that is cast to the declared AppCompatTextView on
      // assignment. A view with this ID but an unrelated class throws ClassCastException.
      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.videoCount;
      AppCompatTextView videoCount = ViewBindings.findChildViewById(rootView, id);
      if (videoCount == null) {
        break missingId;
      }

      return new VideoCategoryItemBinding((RelativeLayout) rootView, categoryImage, title,
          videoCount);
    }
    // With categoryImage and title found but videoCount missing, id is R.id.videoCount here, so
    // the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
