/*
 * Maps the webinars_details_bottom_sheet_fragment layout, a FrameLayout root, to fifteen typed
 * view fields, among them several TextViews, two UltraButton buttons, a RecyclerView, image views
 * and a CircularProfileImages view. Both inflate overloads build the tree and hand it to bind.
 * bind resolves the fifteen ids one after another and returns a holder only when all are present.
 * Otherwise it throws, naming the first absent id, so code holding an instance can use every field
 * without null checks.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;
import com.seldavel.presenter.components.imageview.CircularProfileImages;

/**
 * Holds only final references to views of one inflated tree. It adds no behaviour, and binding a
 * different tree needs a new instance.
 */
public final class WebinarsDetailsBottomSheetFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView attendeesTextView;

  /**
   * Located by its own id, separately from registerButton, which has the same type. Both must
   * exist in the layout for bind to succeed.
   */
  @NonNull
  public final UltraButton cancelAttendanceButton;

  @NonNull
  public final CircularProfileImages circularProfileImages;

  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView languageTextView;

  @NonNull
  public final RecyclerView presentersRecyclerView;

  @NonNull
  public final UltraButton registerButton;

  @NonNull
  public final TextView seatsAvailableTextView;

  @NonNull
  public final TextView timeTextView;

  @NonNull
  public final ShapeableImageView webinarImageView;

  @NonNull
  public final TextView webinarTitle;

  @NonNull
  public final TextView youAreGoingToWebinarTextView;

  @NonNull
  public final LinearLayout zoomLinkContainer;

  @NonNull
  public final TextView zoomLinkTextView;

  /**
   * Argument order must match the call at the end of bind. Swapping two TextView arguments would
   * still compile and silently bind the wrong views.
   */
  private WebinarsDetailsBottomSheetFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull TextView attendeesTextView, @NonNull UltraButton cancelAttendanceButton,
      @NonNull CircularProfileImages circularProfileImages, @NonNull ImageView closeImageView,
      @NonNull TextView descriptionTextView, @NonNull TextView languageTextView,
      @NonNull RecyclerView presentersRecyclerView, @NonNull UltraButton registerButton,
      @NonNull TextView seatsAvailableTextView, @NonNull TextView timeTextView,
      @NonNull ShapeableImageView webinarImageView, @NonNull TextView webinarTitle,
      @NonNull TextView youAreGoingToWebinarTextView, @NonNull LinearLayout zoomLinkContainer,
      @NonNull TextView zoomLinkTextView) {
    this.rootView = rootView;
    this.attendeesTextView = attendeesTextView;
    this.cancelAttendanceButton = cancelAttendanceButton;
    this.circularProfileImages = circularProfileImages;
    this.closeImageView = closeImageView;
    this.descriptionTextView = descriptionTextView;
    this.languageTextView = languageTextView;
    this.presentersRecyclerView = presentersRecyclerView;
    this.registerButton = registerButton;
    this.seatsAvailableTextView = seatsAvailableTextView;
    this.timeTextView = timeTextView;
    this.webinarImageView = webinarImageView;
    this.webinarTitle = webinarTitle;
    this.youAreGoingToWebinarTextView = youAreGoingToWebinarTextView;
    this.zoomLinkContainer = zoomLinkContainer;
    this.zoomLinkTextView = zoomLinkTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same view bind received, narrowed to FrameLayout.
    return rootView;
  }

  @NonNull
  public static WebinarsDetailsBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root element's layout params are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebinarsDetailsBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build matching layout params. Attaching is decided
    // separately below.
    View root = inflater.inflate(R.layout.webinars_details_bottom_sheet_fragment, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebinarsDetailsBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id records each id before its lookup, so breaking out leaves the id of the first missing
    // view for the message below.
    missingId: {
      id = R.id.attendeesTextView;
      TextView attendeesTextView = ViewBindings.findChildViewById(rootView, id);
      if (attendeesTextView == null) {
        break missingId;
      }

      id = R.id.cancelAttendanceButton;
      // findChildViewById is generic, and the type comes from this assignment. A view with this id
      // that is not an UltraButton throws ClassCastException here instead of yielding null.
      UltraButton cancelAttendanceButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelAttendanceButton == null) {
        break missingId;
      }

      id = R.id.circularProfileImages;
      CircularProfileImages circularProfileImages = ViewBindings.findChildViewById(rootView, id);
      if (circularProfileImages == null) {
        break missingId;
      }

      id = R.id.closeImageView;
      ImageView closeImageView = ViewBindings.findChildViewById(rootView, id);
      if (closeImageView == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.languageTextView;
      TextView languageTextView = ViewBindings.findChildViewById(rootView, id);
      if (languageTextView == null) {
        break missingId;
      }

      id = R.id.presentersRecyclerView;
      // Only presence is checked here. This class sets no adapter or layout manager on the list.
      RecyclerView presentersRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (presentersRecyclerView == null) {
        break missingId;
      }

      id = R.id.registerButton;
      UltraButton registerButton = ViewBindings.findChildViewById(rootView, id);
      if (registerButton == null) {
        break missingId;
      }

      id = R.id.seatsAvailableTextView;
      TextView seatsAvailableTextView = ViewBindings.findChildViewById(rootView, id);
      if (seatsAvailableTextView == null) {
        break missingId;
      }

      id = R.id.timeTextView;
      TextView timeTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeTextView == null) {
        break missingId;
      }

      id = R.id.webinarImageView;
      ShapeableImageView webinarImageView = ViewBindings.findChildViewById(rootView, id);
      if (webinarImageView == null) {
        break missingId;
      }

      id = R.id.webinarTitle;
      // With this id missing, eleven lookups have already succeeded. id then holds
      // R.id.webinarTitle, and the last three ids are never searched.
      TextView webinarTitle = ViewBindings.findChildViewById(rootView, id);
      if (webinarTitle == null) {
        break missingId;
      }

      id = R.id.youAreGoingToWebinarTextView;
      TextView youAreGoingToWebinarTextView = ViewBindings.findChildViewById(rootView, id);
      if (youAreGoingToWebinarTextView == null) {
        break missingId;
      }

      id = R.id.zoomLinkContainer;
      LinearLayout zoomLinkContainer = ViewBindings.findChildViewById(rootView, id);
      if (zoomLinkContainer == null) {
        break missingId;
      }

      id = R.id.zoomLinkTextView;
      TextView zoomLinkTextView = ViewBindings.findChildViewById(rootView, id);
      if (zoomLinkTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a FrameLayout.
      return new WebinarsDetailsBottomSheetFragmentBinding((FrameLayout) rootView,
          attendeesTextView, cancelAttendanceButton, circularProfileImages, closeImageView,
          descriptionTextView, languageTextView, presentersRecyclerView, registerButton,
          seatsAvailableTextView, timeTextView, webinarImageView, webinarTitle,
          youAreGoingToWebinarTextView, zoomLinkContainer, zoomLinkTextView);
    }
    // Reached only through a break. The message appends the resource name of the failing id, in
    // the form package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
