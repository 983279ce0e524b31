/*
 * Binds the kyc_edit_text_field_item layout, whose root is a KycEditText. bind only verifies the
 * root is non-null and casts it, so the exposed field and the root are the same view.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seldavel.R;
import com.seldavel.presenter.components.kycedittext.KycEditText;

public final class KycEditTextFieldItemBinding implements ViewBinding {
  @NonNull
  private final KycEditText rootView;

  @NonNull
  public final KycEditText kycEditText;

  private KycEditTextFieldItemBinding(@NonNull KycEditText rootView,
      @NonNull KycEditText kycEditText) {
    this.rootView = rootView;
    this.kycEditText = kycEditText;
  }

  @Override
  @NonNull
  public KycEditText getRoot() {
    return rootView;
  }

  @NonNull
  public static KycEditTextFieldItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KycEditTextFieldItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kyc_edit_text_field_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KycEditTextFieldItemBinding bind(@NonNull View rootView) {
    // The NonNull annotation is not checked at run time. This check turns a null root into a
    // NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than KycEditText fails here with ClassCastException. Otherwise
    // both constructor arguments are this one object.
    KycEditText kycEditText = (KycEditText) rootView;
    return new KycEditTextFieldItemBinding((KycEditText) rootView, kycEditText);
  }
}
