/*
 * Gives typed access to a layout whose root view is itself a KycRadioHorizontalField, so the root
 * and the single exposed field are one object. Callers either inflate the layout through inflate,
 * which hands the new view to bind, or pass an existing view straight to bind.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seldavel.R;
import com.seldavel.presenter.components.kycradiofield.horizontal.KycRadioHorizontalField;

public final class KycRadioHorizontalFormItemBinding implements ViewBinding {
  @NonNull
  private final KycRadioHorizontalField rootView;

  @NonNull
  public final KycRadioHorizontalField radioField;

  private KycRadioHorizontalFormItemBinding(@NonNull KycRadioHorizontalField rootView,
      @NonNull KycRadioHorizontalField radioField) {
    this.rootView = rootView;
    this.radioField = radioField;
  }

  @Override
  @NonNull
  public KycRadioHorizontalField getRoot() {
    return rootView;
  }

  @NonNull
  public static KycRadioHorizontalFormItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KycRadioHorizontalFormItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so parent only supplies layout parameters; attaching is done by
    // hand below, and with attachToParent true a null parent fails with a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.kyc_radio_horizontal_form_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KycRadioHorizontalFormItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    KycRadioHorizontalField radioField = (KycRadioHorizontalField) rootView;

    return new KycRadioHorizontalFormItemBinding((KycRadioHorizontalField) rootView, radioField);
  }
}
