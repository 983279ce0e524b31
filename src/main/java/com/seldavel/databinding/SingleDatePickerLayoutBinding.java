/*
 * Binds the single date picker layout. The inflate overloads create the view tree and hand it to
 * bind, which finds the cancel button, date picker and done button under the root and wraps them.
 * The datePickerLayout field is not looked up: it is the root view itself, so it and getRoot
 * return the same object.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class SingleDatePickerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final LinearLayout datePickerLayout;

  @NonNull
  public final TextView doneButton;

  /**
   * Private, so instances come only from bind after its lookups have passed.
   */
  private SingleDatePickerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelButton, @NonNull DatePicker datePicker,
      @NonNull LinearLayout datePickerLayout, @NonNull TextView doneButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.datePicker = datePicker;
    this.datePickerLayout = datePickerLayout;
    this.doneButton = doneButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleDatePickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleDatePickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, with parent supplying only layout params. Attachment is done explicitly
    // so that bind receives this layout's own root and not the parent.
    View root = inflater.inflate(R.layout.single_date_picker_layout, parent, false);
    // A null parent combined with attachToParent set to true makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleDatePickerLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to the error below.
    int id;
    // If cancelButton and datePicker resolve but doneButton does not, id is R.id.doneButton at the
    // break, and the message names doneButton.
    missingId: {
      id = R.id.cancelButton;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.datePicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // There is no lookup or null check here, because the root itself serves as datePickerLayout.
      // The cast throws a ClassCastException unless the root is a LinearLayout.
      LinearLayout datePickerLayout = (LinearLayout) rootView;

      id = R.id.doneButton;
      TextView doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      return new SingleDatePickerLayoutBinding((LinearLayout) rootView, cancelButton, datePicker,
          datePickerLayout, doneButton);
    }
    // Resolves the failed ID to its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
