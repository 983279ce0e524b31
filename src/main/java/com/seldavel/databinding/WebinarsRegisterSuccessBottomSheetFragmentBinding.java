/*
 * Wraps the webinar registration success bottom sheet layout in a typed holder, so callers reach
 * its button, close image, five text views and webinar image without repeated id lookups. Both
 * inflate overloads turn the layout resource into a view tree and pass the root to bind. bind
 * looks up every required child and builds the holder through the private constructor. bind can
 * also be called on a root inflated elsewhere, but that root must be a RelativeLayout holding all
 * eight ids.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;

public final class WebinarsRegisterSuccessBottomSheetFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns; the public fields below are its
   * descendants.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final UltraButton addToCalendarButton;

  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView languageTextView;

  @NonNull
  public final TextView timeTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ShapeableImageView webinarImageView;

  private WebinarsRegisterSuccessBottomSheetFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull UltraButton addToCalendarButton, @NonNull ImageView closeImageView,
      @NonNull TextView dateTextView, @NonNull TextView descriptionTextView,
      @NonNull TextView languageTextView, @NonNull TextView timeTextView,
      @NonNull TextView titleTextView, @NonNull ShapeableImageView webinarImageView) {
    this.rootView = rootView;
    this.addToCalendarButton = addToCalendarButton;
    this.closeImageView = closeImageView;
    this.dateTextView = dateTextView;
    this.descriptionTextView = descriptionTextView;
    this.languageTextView = languageTextView;
    this.timeTextView = timeTextView;
    this.titleTextView = titleTextView;
    this.webinarImageView = webinarImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebinarsRegisterSuccessBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes have nothing to resolve against and are
    // dropped, so use the three-argument form when a container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebinarsRegisterSuccessBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so layout params are generated from it, but always with attach set to false.
    // The check below then decides attachment, and root is the inflated layout rather than parent.
    View root = inflater.inflate(R.layout.webinars_register_success_bottom_sheet_fragment, parent, false);
    // When attachToParent is true, parent must be non-null despite @Nullable, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebinarsRegisterSuccessBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Each lookup sets id before it searches, so a break leaves id naming the missing view. For
    // example, if addToCalendarButton and closeImageView are found but dateTextView is not, the
    // block exits with id = R.id.dateTextView and the five later ids are never checked.
    missingId: {
      id = R.id.addToCalendarButton;
      UltraButton addToCalendarButton = ViewBindings.findChildViewById(rootView, id);
      if (addToCalendarButton == null) {
        break missingId;
      }

      id = R.id.closeImageView;
      ImageView closeImageView = ViewBindings.findChildViewById(rootView, id);
      if (closeImageView == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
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

      id = R.id.timeTextView;
      TextView timeTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeTextView == null) {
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

      // Reached only when all eight lookups succeeded; the cast throws ClassCastException if the
      // supplied root is not a RelativeLayout.
      return new WebinarsRegisterSuccessBottomSheetFragmentBinding((RelativeLayout) rootView,
          addToCalendarButton, closeImageView, dateTextView, descriptionTextView, languageTextView,
          timeTextView, titleTextView, webinarImageView);
    }
    // getResourceName gives the full package:type/entry form, so a missing date view produces a
    // message ending in id/dateTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
