/*
 * Binds the kyc_auto_complete_text_field_item layout, whose root view is itself a
 * KycAutoCompleteTextView, so there are no child lookups. inflate inflates the layout, optionally
 * adds it to the parent, and passes it to bind, which only checks and casts the root.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seldavel.R;
import com.seldavel.presenter.components.kycautocompletetextview.KycAutoCompleteTextView;

public final class KycAutoCompleteTextFieldItemBinding implements ViewBinding {
  @NonNull
  private final KycAutoCompleteTextView rootView;

  @NonNull
  public final KycAutoCompleteTextView kycAutoCompleteTextView;

  private KycAutoCompleteTextFieldItemBinding(@NonNull KycAutoCompleteTextView rootView,
      @NonNull KycAutoCompleteTextView kycAutoCompleteTextView) {
    this.rootView = rootView;
    this.kycAutoCompleteTextView = kycAutoCompleteTextView;
  }

  @Override
  @NonNull
  public KycAutoCompleteTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static KycAutoCompleteTextFieldItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KycAutoCompleteTextFieldItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kyc_auto_complete_text_field_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KycAutoCompleteTextFieldItemBinding bind(@NonNull View rootView) {
    // The parameter is annotated NonNull, but the annotation is not enforced at run time. This
    // check turns a null argument into an immediate NullPointerException with the message
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and the exposed field are the same object. A root of any other class fails here
    // with ClassCastException.
    KycAutoCompleteTextView kycAutoCompleteTextView = (KycAutoCompleteTextView) rootView;
    return new KycAutoCompleteTextFieldItemBinding((KycAutoCompleteTextView) rootView, kycAutoCompleteTextView);
  }
}
