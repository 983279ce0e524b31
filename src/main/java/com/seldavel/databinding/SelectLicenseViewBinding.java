/*
 * Binds the select_license_view layout, whose FrameLayout root holds twelve required views, to a
 * typed holder with one public final field per view. Either inflate overload creates the tree and
 * hands it to bind, and bind may also be called on an existing tree. bind checks the IDs one at a
 * time and calls the private constructor only when all twelve are found, so no field of a returned
 * instance is null. The first missing ID becomes the message of a NullPointerException.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;

public final class SelectLicenseViewBinding implements ViewBinding {
  /**
   * Returned by getRoot with its FrameLayout type, so callers need no cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final UltraButton continueButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout details;

  @NonNull
  public final TextView firstBenefit;

  @NonNull
  public final TextView footer;

  @NonNull
  public final TextView forthBenefit;

  @NonNull
  public final TextView name;

  /**
   * overlay shares the FrameLayout type with the root but is a separate view, found by its own ID.
   */
  @NonNull
  public final FrameLayout overlay;

  @NonNull
  public final TextView secondBenefit;

  @NonNull
  public final TextView thirdBenefit;

  private SelectLicenseViewBinding(@NonNull FrameLayout rootView, @NonNull ImageView arrowIcon,
      @NonNull LinearLayout contentLayout, @NonNull UltraButton continueButton,
      @NonNull TextView description, @NonNull LinearLayout details, @NonNull TextView firstBenefit,
      @NonNull TextView footer, @NonNull TextView forthBenefit, @NonNull TextView name,
      @NonNull FrameLayout overlay, @NonNull TextView secondBenefit,
      @NonNull TextView thirdBenefit) {
    this.rootView = rootView;
    this.arrowIcon = arrowIcon;
    this.contentLayout = contentLayout;
    this.continueButton = continueButton;
    this.description = description;
    this.details = details;
    this.firstBenefit = firstBenefit;
    this.footer = footer;
    this.forthBenefit = forthBenefit;
    this.name = name;
    this.overlay = overlay;
    this.secondBenefit = secondBenefit;
    this.thirdBenefit = thirdBenefit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectLicenseViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectLicenseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this call returns the inflated FrameLayout, not the parent,
    // which is what bind needs. Attaching is done explicitly below.
    View root = inflater.inflate(R.layout.select_license_view, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectLicenseViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup so that a break carries the failing ID out of the block.
    // For example, if arrowIcon through footer are present but forthBenefit is missing, the first
    // seven checks pass and the eighth breaks. The last four views are never looked up.
    missingId: {
      id = R.id.arrowIcon;
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.continueButton;
      // The view with this ID must be an UltraButton. A view of another type fails the cast on
      // assignment with ClassCastException instead of reaching the null check.
      UltraButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.details;
      LinearLayout details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.firstBenefit;
      TextView firstBenefit = ViewBindings.findChildViewById(rootView, id);
      if (firstBenefit == null) {
        break missingId;
      }

      id = R.id.footer;
      TextView footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.forthBenefit;
      TextView forthBenefit = ViewBindings.findChildViewById(rootView, id);
      if (forthBenefit == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.overlay;
      FrameLayout overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.secondBenefit;
      TextView secondBenefit = ViewBindings.findChildViewById(rootView, id);
      if (secondBenefit == null) {
        break missingId;
      }

      id = R.id.thirdBenefit;
      TextView thirdBenefit = ViewBindings.findChildViewById(rootView, id);
      if (thirdBenefit == null) {
        break missingId;
      }

      return new SelectLicenseViewBinding((FrameLayout) rootView, arrowIcon, contentLayout,
          continueButton, description, details, firstBenefit, footer, forthBenefit, name, overlay,
          secondBenefit, thirdBenefit);
    }
    // Converts the saved ID into a package:id/entry name, so the example above reports one ending
    // in id/forthBenefit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
