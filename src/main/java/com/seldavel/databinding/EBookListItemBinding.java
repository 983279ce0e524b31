/*
 * Binds the e_book_list_item layout, a RelativeLayout row with an image, a title and a right-arrow
 * icon, to typed final fields. inflate inflates the row, optionally adds it to a parent, and
 * passes it to bind. bind resolves arrowRight, eBookImage and eBookTitle by id, in that order. The
 * first absent id stops it with a NullPointerException naming that id, so a partly filled binding
 * is never returned.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class EBookListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as AppCompatImageView, so the view with this id must be one; otherwise the assignment
   * in bind fails with ClassCastException.
   */
  @NonNull
  public final AppCompatImageView arrowRight;

  @NonNull
  public final ImageView eBookImage;

  @NonNull
  public final TextView eBookTitle;

  private EBookListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView arrowRight, @NonNull ImageView eBookImage,
      @NonNull TextView eBookTitle) {
    this.rootView = rootView;
    this.arrowRight = arrowRight;
    this.eBookImage = eBookImage;
    this.eBookTitle = eBookTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EBookListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EBookListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is applied by hand after inflating with false; attachToParent true with a
    // null parent throws on addView.
    View root = inflater.inflate(R.layout.e_book_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EBookListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.arrowRight;
      AppCompatImageView arrowRight = ViewBindings.findChildViewById(rootView, id);
      if (arrowRight == null) {
        break missingId;
      }

      id = R.id.eBookImage;
      ImageView eBookImage = ViewBindings.findChildViewById(rootView, id);
      if (eBookImage == null) {
        break missingId;
      }

      id = R.id.eBookTitle;
      TextView eBookTitle = ViewBindings.findChildViewById(rootView, id);
      if (eBookTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new EBookListItemBinding((RelativeLayout) rootView, arrowRight, eBookImage,
          eBookTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
