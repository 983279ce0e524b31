/*
 * Binds the kyc_date_form_item_new layout, whose root is a DatePickerNew. No children are looked
 * up: bind only null-checks and casts the root, and inflate feeds it the freshly inflated view.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seldavel.R;
import com.seldavel.presenter.components.datepicker.DatePickerNew;

public final class KycDateFormItemNewBinding implements ViewBinding {
  @NonNull
  private final DatePickerNew rootView;

  @NonNull
  public final DatePickerNew datePicker;

  private KycDateFormItemNewBinding(@NonNull DatePickerNew rootView,
      @NonNull DatePickerNew datePicker) {
    this.rootView = rootView;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public DatePickerNew getRoot() {
    return rootView;
  }

  @NonNull
  public static KycDateFormItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KycDateFormItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kyc_date_form_item_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KycDateFormItemNewBinding bind(@NonNull View rootView) {
    // The NonNull annotation does not stop a null at run time. This explicit check fails fast with
    // the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // datePicker and the private root end up as the same object. A root that is not a
    // DatePickerNew throws ClassCastException here.
    DatePickerNew datePicker = (DatePickerNew) rootView;
    return new KycDateFormItemNewBinding((DatePickerNew) rootView, datePicker);
  }
}
