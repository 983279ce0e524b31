/*
 * Wraps the inflated verification_details_dialog_fragment layout, whose root is a ScrollView, and
 * hands out typed references to its notNowButton text, steps RecyclerView and user image. Callers
 * either inflate the layout resource into a view tree or bind a tree that already exists. Both
 * paths end in bind, which finds each child once and fails fast if any is absent.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class VerificationDetailsDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView notNowButton;

  @NonNull
  public final RecyclerView stepsRecyclerView;

  @NonNull
  public final ImageView userImage;

  private VerificationDetailsDialogFragmentBinding(@NonNull ScrollView rootView,
      @NonNull TextView notNowButton, @NonNull RecyclerView stepsRecyclerView,
      @NonNull ImageView userImage) {
    this.rootView = rootView;
    this.notNowButton = notNowButton;
    this.stepsRecyclerView = stepsRecyclerView;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static VerificationDetailsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerificationDetailsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so inflate returns the layout's own root rather than
    // parent. parent still supplies layout params, and when attachToParent is true the root is
    // added afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.verification_details_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerificationDetailsDialogFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.not_now_button;
      TextView notNowButton = ViewBindings.findChildViewById(rootView, id);
      if (notNowButton == null) {
        break missingId;
      }

      id = R.id.steps_recycler_view;
      RecyclerView stepsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (stepsRecyclerView == null) {
        break missingId;
      }

      id = R.id.user_image;
      ImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ScrollView; any other root type throws
      // ClassCastException here.
      return new VerificationDetailsDialogFragmentBinding((ScrollView) rootView, notNowButton,
          stepsRecyclerView, userImage);
    }
    // id still holds the ID of the lookup that failed. For example, if not_now_button is found but
    // steps_recycler_view is not, the message names steps_recycler_view and user_image is never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
