/*
 * Maps the kyc_multiselect_field layout, a LinearLayout root containing a TextView label and a
 * KycMultipleCheckbox, to typed fields. inflate passes its root to bind. bind finds both children
 * by id and returns the binding, or throws NullPointerException with the resource name of the
 * first child not found.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.kycmultiplecheckbox.KycMultipleCheckbox;

public final class KycMultiselectFieldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  /**
   * The view under R.id.multipleCheckboxesField is assigned to a KycMultipleCheckbox variable in
   * bind. If the layout puts a different view class under that id, the assignment throws
   * ClassCastException.
   */
  @NonNull
  public final KycMultipleCheckbox multipleCheckboxesField;

  private KycMultiselectFieldBinding(@NonNull LinearLayout rootView, @NonNull TextView label,
      @NonNull KycMultipleCheckbox multipleCheckboxesField) {
    this.rootView = rootView;
    this.label = label;
    this.multipleCheckboxesField = multipleCheckboxesField;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KycMultiselectFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated without attaching. When attachToParent is true it is added to parent
   * afterwards, so parent cannot be null in that case.
   */
  @NonNull
  public static KycMultiselectFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kyc_multiselect_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KycMultiselectFieldBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // label is searched before multipleCheckboxesField. If both are missing, only R.id.label
    // appears in the error, because the break skips the second lookup.
    missingId: {
      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.multipleCheckboxesField;
      KycMultipleCheckbox multipleCheckboxesField = ViewBindings.findChildViewById(rootView, id);
      if (multipleCheckboxesField == null) {
        break missingId;
      }

      return new KycMultiselectFieldBinding((LinearLayout) rootView, label,
          multipleCheckboxesField);
    }
    // The numeric id still set when the break occurred is turned into a resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
