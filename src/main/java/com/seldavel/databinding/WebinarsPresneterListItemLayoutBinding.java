/*
 * Gives typed handles to a list row built from webinars_presneter_list_item_layout: a
 * RelativeLayout root with three TextViews and a ShapeableImageView. inflate builds the row and
 * passes it to bind. bind checks for all four children by id and throws if one is absent, so a
 * returned holder always has every field set.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.seldavel.R;

public final class WebinarsPresneterListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView aboutTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView presenterTitle;

  @NonNull
  public final ShapeableImageView profileImageView;

  /**
   * Private, so instances exist only after bind found all four children.
   */
  private WebinarsPresneterListItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView aboutTextView, @NonNull TextView nameTextView,
      @NonNull TextView presenterTitle, @NonNull ShapeableImageView profileImageView) {
    this.rootView = rootView;
    this.aboutTextView = aboutTextView;
    this.nameTextView = nameTextView;
    this.presenterTitle = presenterTitle;
    this.profileImageView = profileImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebinarsPresneterListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so root layout params from the XML are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebinarsPresneterListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attachToRoot false lets the inflater build layout params from it
    // while leaving attachment to the caller.
    View root = inflater.inflate(R.layout.webinars_presneter_list_item_layout, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebinarsPresneterListItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order is aboutTextView, nameTextView, presenterTitle, profileImageView. If nameTextView is
    // missing, id holds R.id.nameTextView, and the last two ids are never searched.
    missingId: {
      id = R.id.aboutTextView;
      TextView aboutTextView = ViewBindings.findChildViewById(rootView, id);
      if (aboutTextView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.presenterTitle;
      TextView presenterTitle = ViewBindings.findChildViewById(rootView, id);
      if (presenterTitle == null) {
        break missingId;
      }

      id = R.id.profileImageView;
      // A plain ImageView with this id throws ClassCastException at this assignment, since the
      // generic lookup casts to ShapeableImageView.
      ShapeableImageView profileImageView = ViewBindings.findChildViewById(rootView, id);
      if (profileImageView == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a RelativeLayout.
      return new WebinarsPresneterListItemLayoutBinding((RelativeLayout) rootView, aboutTextView,
          nameTextView, presenterTitle, profileImageView);
    }
    // Reached only by a break. The message ends with the missing view's resource name, in the form
    // package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
