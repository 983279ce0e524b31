/*
 * Binds a link preview item: a RelativeLayout root holding a LinearLayout section, a thumbnail
 * image, and two text views for title and description. inflate loads the layout and passes its
 * root to bind. bind resolves the four children in declaration order, stops at the first missing
 * id and throws an exception that names it. The returned object only holds the views; nothing here
 * sets their content.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class MediaPostUrlItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Container for the preview section. It is resolved like the other children, so it needs its own
   * id in the layout, separate from the root.
   */
  @NonNull
  public final LinearLayout embedlyLayout;

  @NonNull
  public final AppCompatTextView urlDescription;

  @NonNull
  public final ImageView urlThumbnail;

  @NonNull
  public final AppCompatTextView urlTitle;

  private MediaPostUrlItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout embedlyLayout, @NonNull AppCompatTextView urlDescription,
      @NonNull ImageView urlThumbnail, @NonNull AppCompatTextView urlTitle) {
    this.rootView = rootView;
    this.embedlyLayout = embedlyLayout;
    this.urlDescription = urlDescription;
    this.urlThumbnail = urlThumbnail;
    this.urlTitle = urlTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaPostUrlItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaPostUrlItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens through addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.media_post_url_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaPostUrlItemBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.embedly_layout;
      LinearLayout embedlyLayout = ViewBindings.findChildViewById(rootView, id);
      if (embedlyLayout == null) {
        break missingId;
      }

      id = R.id.url_description;
      AppCompatTextView urlDescription = ViewBindings.findChildViewById(rootView, id);
      if (urlDescription == null) {
        break missingId;
      }

      // The thumbnail is checked after the description, so if both are missing the message names
      // url_description.
      id = R.id.url_thumbnail;
      ImageView urlThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (urlThumbnail == null) {
        break missingId;
      }

      id = R.id.url_title;
      AppCompatTextView urlTitle = ViewBindings.findChildViewById(rootView, id);
      if (urlTitle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all four lookups succeed.
      return new MediaPostUrlItemBinding((RelativeLayout) rootView, embedlyLayout, urlDescription,
          urlThumbnail, urlTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
