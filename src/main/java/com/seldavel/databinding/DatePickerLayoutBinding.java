/*
 * Binds date_picker_layout, a LinearLayout root with cancel and done text views and two DatePicker
 * widgets, fromPicker and toPicker. The root is also exposed as the datePicker field. bind
 * resolves the four children by ID and throws a NullPointerException naming the first one missing.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class DatePickerLayoutBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final AppCompatTextView cancelButton;

  /**
   * The same object as the root returned by getRoot.
   */
  @NonNull public final LinearLayout datePicker;

  @NonNull public final AppCompatTextView doneButton;

  @NonNull public final DatePicker fromPicker;

  @NonNull public final DatePicker toPicker;

  private DatePickerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView cancelButton, @NonNull LinearLayout datePicker,
      @NonNull AppCompatTextView doneButton, @NonNull DatePicker fromPicker,
      @NonNull DatePicker toPicker) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.datePicker = datePicker;
    this.doneButton = doneButton;
    this.fromPicker = fromPicker;
    this.toPicker = toPicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent supplies layout parameters only; addView does the attaching and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.date_picker_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cancelButton;
      AppCompatTextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // datePicker is the root view itself, so it is cast rather than looked up by ID. The cast
      // also throws a ClassCastException for a root that is not a LinearLayout, before doneButton
      // is checked.
      LinearLayout datePicker = (LinearLayout) rootView;

      id = R.id.doneButton;
      AppCompatTextView doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.fromPicker;
      DatePicker fromPicker = ViewBindings.findChildViewById(rootView, id);
      if (fromPicker == null) {
        break missingId;
      }

      // toPicker is the last check; once it passes, all four children exist.
      id = R.id.toPicker;
      DatePicker toPicker = ViewBindings.findChildViewById(rootView, id);
      if (toPicker == null) {
        break missingId;
      }

      return new DatePickerLayoutBinding((LinearLayout) rootView, cancelButton, datePicker,
          doneButton, fromPicker, toPicker);
    }
    // Shared failure path: id still holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
