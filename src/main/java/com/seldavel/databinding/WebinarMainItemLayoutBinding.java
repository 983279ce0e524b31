/*
 * Gives typed access to the webinar_main_item_layout, a RelativeLayout root with a
 * CircularProfileImages view, a LinearLayout container, four TextViews and a ShapeableImageView.
 * It is used on its own through inflate or bind, and as the nested binding for the include in
 * WebinarItemLayoutBinding and WebinarPastItemLayoutBinding, which call bind on the include's
 * root. bind checks the seven ids in a fixed order and throws, naming the first one missing, so a
 * returned binding has no null fields.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.seldavel.R;
import com.seldavel.presenter.components.imageview.CircularProfileImages;

public final class WebinarMainItemLayoutBinding implements ViewBinding {
  /**
   * When bound from an enclosing layout, this is the included view, not the enclosing layout's
   * root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircularProfileImages circularProfileImages;

  /**
   * Looked up with R.id.container as a child, so this is a view beneath rootView and not the root
   * itself.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView counterTextView;

  @NonNull
  public final TextView dateTimeTextView;

  @NonNull
  public final TextView languageTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ShapeableImageView webinarImageView;

  /**
   * Reachable only from bind, after each argument has been null-checked.
   */
  private WebinarMainItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull CircularProfileImages circularProfileImages, @NonNull LinearLayout container,
      @NonNull TextView counterTextView, @NonNull TextView dateTimeTextView,
      @NonNull TextView languageTextView, @NonNull TextView titleTextView,
      @NonNull ShapeableImageView webinarImageView) {
    this.rootView = rootView;
    this.circularProfileImages = circularProfileImages;
    this.container = container;
    this.counterTextView = counterTextView;
    this.dateTimeTextView = dateTimeTextView;
    this.languageTextView = languageTextView;
    this.titleTextView = titleTextView;
    this.webinarImageView = webinarImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebinarMainItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater attaches nothing and ignores the root's XML layout
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebinarMainItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does it, and a null parent with attachToParent
    // true throws there.
    View root = inflater.inflate(R.layout.webinar_main_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebinarMainItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Example: a tree lacking both container and webinarImageView breaks at the second check and
    // reports container; the other five lookups are skipped.
    missingId: {
      id = R.id.circularProfileImages;
      // The generic lookup casts to CircularProfileImages on assignment, so a different view class
      // under this id throws ClassCastException instead of breaking out.
      CircularProfileImages circularProfileImages = ViewBindings.findChildViewById(rootView, id);
      if (circularProfileImages == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.counterTextView;
      TextView counterTextView = ViewBindings.findChildViewById(rootView, id);
      if (counterTextView == null) {
        break missingId;
      }

      id = R.id.dateTimeTextView;
      TextView dateTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeTextView == null) {
        break missingId;
      }

      id = R.id.languageTextView;
      TextView languageTextView = ViewBindings.findChildViewById(rootView, id);
      if (languageTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.webinarImageView;
      ShapeableImageView webinarImageView = ViewBindings.findChildViewById(rootView, id);
      if (webinarImageView == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root; for an include, the included layout's top view must
      // be one.
      return new WebinarMainItemLayoutBinding((RelativeLayout) rootView, circularProfileImages,
          container, counterTextView, dateTimeTextView, languageTextView, titleTextView,
          webinarImageView);
    }
    // Turns the id of the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
