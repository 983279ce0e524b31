/*
 * Maps the phone_number_view_naga20 layout to typed fields, so callers reach its children without
 * their own lookups. Either inflate method builds the view tree and passes its root to bind. bind
 * resolves every required child in a fixed order and hands them all to the private constructor.
 * The resulting object only holds references and keeps no other state. If any required child is
 * absent, bind throws rather than returning a partly filled binding.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class PhoneNumberViewNaga20Binding implements ViewBinding {
  /**
   * This is the ConstraintLayout the layout was inflated into, and getRoot returns it; a caller
   * attaches this view, not any of the children below, when placing the layout in a hierarchy.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView clearTextImageView;

  @NonNull
  public final View clickableCountryCodeView;

  @NonNull
  public final TextView countryCodeText;

  @NonNull
  public final ImageView dropdownArrow;

  @NonNull
  public final ImageView errorIcon;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final ImageView flagImageView;

  @NonNull
  public final TextView floatingLabel;

  @NonNull
  public final TextView phoneFormatHint;

  @NonNull
  public final RelativeLayout phoneNumberLayout;

  @NonNull
  public final EditText phoneNumberText;

  /**
   * This field is not found by ID: bind fills it with the root view itself, so it and getRoot()
   * are the same object.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View verticalDivider;

  private PhoneNumberViewNaga20Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView clearTextImageView, @NonNull View clickableCountryCodeView,
      @NonNull TextView countryCodeText, @NonNull ImageView dropdownArrow,
      @NonNull ImageView errorIcon, @NonNull LinearLayout errorLayout,
      @NonNull TextView errorText, @NonNull ImageView flagImageView,
      @NonNull TextView floatingLabel, @NonNull TextView phoneFormatHint,
      @NonNull RelativeLayout phoneNumberLayout, @NonNull EditText phoneNumberText,
      @NonNull ConstraintLayout rootLayout, @NonNull View verticalDivider) {
    this.rootView = rootView;
    this.clearTextImageView = clearTextImageView;
    this.clickableCountryCodeView = clickableCountryCodeView;
    this.countryCodeText = countryCodeText;
    this.dropdownArrow = dropdownArrow;
    this.errorIcon = errorIcon;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.flagImageView = flagImageView;
    this.floatingLabel = floatingLabel;
    this.phoneFormatHint = phoneFormatHint;
    this.phoneNumberLayout = phoneNumberLayout;
    this.phoneNumberText = phoneNumberText;
    this.rootLayout = rootLayout;
    this.verticalDivider = verticalDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater ignores the root element's layout params, and the caller must add
   * getRoot() to a hierarchy itself.
   */
  @NonNull
  public static PhoneNumberViewNaga20Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneNumberViewNaga20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater build layout params for that parent
    // without adding the view; the addView below does the attaching, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.phone_number_view_naga20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a root that is a ConstraintLayout holding thirteen children with the IDs below; the root
   * is cast twice, and a root of another type throws ClassCastException once all earlier lookups
   * have passed.
   */
  @NonNull
  public static PhoneNumberViewNaga20Binding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its ID can be reported.
    int id;
    // Each step stores its ID in id before searching, so after a break id names the first absent
    // child; if floatingLabel is missing, id holds R.id.floatingLabel and the later lookups never
    // run.
    missingId: {
      id = R.id.clearTextImageView;
      ImageView clearTextImageView = ViewBindings.findChildViewById(rootView, id);
      if (clearTextImageView == null) {
        break missingId;
      }

      id = R.id.clickableCountryCodeView;
      View clickableCountryCodeView = ViewBindings.findChildViewById(rootView, id);
      if (clickableCountryCodeView == null) {
        break missingId;
      }

      id = R.id.countryCodeText;
      TextView countryCodeText = ViewBindings.findChildViewById(rootView, id);
      if (countryCodeText == null) {
        break missingId;
      }

      id = R.id.dropdownArrow;
      ImageView dropdownArrow = ViewBindings.findChildViewById(rootView, id);
      if (dropdownArrow == null) {
        break missingId;
      }

      id = R.id.errorIcon;
      ImageView errorIcon = ViewBindings.findChildViewById(rootView, id);
      if (errorIcon == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.errorText;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.flagImageView;
      ImageView flagImageView = ViewBindings.findChildViewById(rootView, id);
      if (flagImageView == null) {
        break missingId;
      }

      id = R.id.floatingLabel;
      TextView floatingLabel = ViewBindings.findChildViewById(rootView, id);
      if (floatingLabel == null) {
        break missingId;
      }

      id = R.id.phoneFormatHint;
      TextView phoneFormatHint = ViewBindings.findChildViewById(rootView, id);
      if (phoneFormatHint == null) {
        break missingId;
      }

      id = R.id.phoneNumberLayout;
      RelativeLayout phoneNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberLayout == null) {
        break missingId;
      }

      id = R.id.phoneNumberText;
      EditText phoneNumberText = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberText == null) {
        break missingId;
      }

      // This cast sets no ID, so a root of the wrong type fails with ClassCastException here, not
      // through the missing-view message.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.verticalDivider;
      View verticalDivider = ViewBindings.findChildViewById(rootView, id);
      if (verticalDivider == null) {
        break missingId;
      }

      return new PhoneNumberViewNaga20Binding((ConstraintLayout) rootView, clearTextImageView,
          clickableCountryCodeView, countryCodeText, dropdownArrow, errorIcon, errorLayout,
          errorText, flagImageView, floatingLabel, phoneFormatHint, phoneNumberLayout,
          phoneNumberText, rootLayout, verticalDivider);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message names
    // the layout child instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
