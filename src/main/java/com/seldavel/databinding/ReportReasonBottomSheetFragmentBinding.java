package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;

/**
 * Holds the views of report_reason_bottom_sheet_fragment. Every field is resolved once in bind, so
 * none is null once an instance exists.
 */
public final class ReportReasonBottomSheetFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView closeButton;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final View indicator;

  @NonNull
  public final UltraButton negativeButton;

  @NonNull
  public final UltraButton positiveButton;

  @NonNull
  public final EditText reasonInput;

  @NonNull
  public final TextView titleText;

  private ReportReasonBottomSheetFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView closeButton, @NonNull TextView descriptionText,
      @NonNull View indicator, @NonNull UltraButton negativeButton,
      @NonNull UltraButton positiveButton, @NonNull EditText reasonInput,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.descriptionText = descriptionText;
    this.indicator = indicator;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.reasonInput = reasonInput;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes have nothing to resolve against, so the caller
   * must give layout params when it adds the root.
   */
  @NonNull
  public static ReportReasonBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportReasonBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching gives the root layout params of the parent's type and
    // still returns the root itself, which bind needs. Attaching here would return the parent
    // instead. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.report_reason_bottom_sheet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportReasonBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the ID of the missing view.
    int id;
    // The first view not found ends the block with id still holding its ID. The order of these
    // lookups therefore decides which name the error reports.
    missingId: {
      id = R.id.closeButton;
      TextView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.negativeButton;
      UltraButton negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.positiveButton;
      UltraButton positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = R.id.reasonInput;
      EditText reasonInput = ViewBindings.findChildViewById(rootView, id);
      if (reasonInput == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast needs the layout's top view, a LinearLayout. Any other view type throws
      // ClassCastException here, but only after all lookups have passed.
      return new ReportReasonBottomSheetFragmentBinding((LinearLayout) rootView, closeButton,
          descriptionText, indicator, negativeButton, positiveButton, reasonInput, titleText);
    }
    // getResourceName gives the "package:id/name" form, so the message names the exact layout ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
