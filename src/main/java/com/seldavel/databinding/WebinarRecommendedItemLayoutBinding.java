/*
 * Gives typed access to the seven views of the webinar_recommended_item_layout row, a LinearLayout
 * root containing a nested container, four TextViews, a ShapeableImageView and a
 * CircularProfileImages view. Both inflate overloads build the tree and delegate to bind. bind
 * finds each child by id in a fixed order and either returns a holder with all of them or throws.
 * Because the constructor is private and bind calls it only after every null check passes, none of
 * the fields is ever null.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.seldavel.R;
import com.seldavel.presenter.components.imageview.CircularProfileImages;

public final class WebinarRecommendedItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircularProfileImages circularProfileImages;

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

  private WebinarRecommendedItemLayoutBinding(@NonNull LinearLayout rootView,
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
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebinarRecommendedItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the root element's layout params. Use the
    // three-argument form when the row is placed inside a list or layout.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebinarRecommendedItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets the inflater build layout params from it,
    // while attaching stays under the caller's control.
    View root = inflater.inflate(R.layout.webinar_recommended_item_layout, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebinarRecommendedItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in declaration order and stop at the first null. If counterTextView is absent,
    // circularProfileImages and container were found, id holds R.id.counterTextView, and the
    // remaining four ids are never searched.
    missingId: {
      id = R.id.circularProfileImages;
      CircularProfileImages circularProfileImages = ViewBindings.findChildViewById(rootView, id);
      if (circularProfileImages == null) {
        break missingId;
      }

      id = R.id.container;
      // container is found below rootView, as a separate view from the LinearLayout root.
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

      // The cast throws ClassCastException if the root element of the bound view is not a
      // LinearLayout. Argument order must match the constructor's parameters, since several are
      // plain TextViews.
      return new WebinarRecommendedItemLayoutBinding((LinearLayout) rootView, circularProfileImages,
          container, counterTextView, dateTimeTextView, languageTextView, titleTextView,
          webinarImageView);
    }
    // Reached only by a break, because the block otherwise returns. getResourceName turns the int
    // id into its "package:id/name" text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
