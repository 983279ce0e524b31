/*
 * Binds the image and text_more children of the image_view_holder_additional_item layout under a
 * FrameLayout root. The inflate overloads build the tree and hand it to bind. bind looks up image
 * and then text_more, and returns the binding only when both exist. Otherwise it throws a
 * NullPointerException naming the missing ID.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class ImageViewHolderAdditionalItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * Looked up through R.id.text_more. The field uses the camel-case form of that ID name.
   */
  @NonNull
  public final TextView textMore;

  /**
   * Reached only from bind, after both lookups succeeded.
   */
  private ImageViewHolderAdditionalItemBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView image, @NonNull TextView textMore) {
    this.rootView = rootView;
    this.image = image;
    this.textMore = textMore;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageViewHolderAdditionalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageViewHolderAdditionalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, addView is called on parent, so parent must be non-null then.
    View root = inflater.inflate(R.layout.image_view_holder_additional_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageViewHolderAdditionalItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // If image is missing, the break runs with id still R.id.image, and text_more is never
      // checked.
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.text_more;
      TextView textMore = ViewBindings.findChildViewById(rootView, id);
      if (textMore == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new ImageViewHolderAdditionalItemBinding((FrameLayout) rootView, image, textMore);
    }
    // Reached only by a break. getResourceName converts the numeric id into the name shown in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
