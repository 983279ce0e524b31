/*
 * Wraps the kyc_radio_form_item_native layout, whose root view is itself a KycRadioField, so
 * getRoot and radioField return the same object. bind performs no child lookups and only checks
 * for null and casts.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seldavel.R;
import com.seldavel.presenter.components.kycradiofield.verticalnative.KycRadioField;

public final class KycRadioFormItemNativeBinding implements ViewBinding {
  @NonNull
  private final KycRadioField rootView;

  @NonNull
  public final KycRadioField radioField;

  private KycRadioFormItemNativeBinding(@NonNull KycRadioField rootView,
      @NonNull KycRadioField radioField) {
    this.rootView = rootView;
    this.radioField = radioField;
  }

  @Override
  @NonNull
  public KycRadioField getRoot() {
    return rootView;
  }

  @NonNull
  public static KycRadioFormItemNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KycRadioFormItemNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kyc_radio_form_item_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException for a null rootView and ClassCastException if the root is not a
   * KycRadioField. There are no child ids, so no missing-view error is possible.
   */
  @NonNull
  public static KycRadioFormItemNativeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // radioField and the stored root are one reference, cast from the same view.
    KycRadioField radioField = (KycRadioField) rootView;

    return new KycRadioFormItemNativeBinding((KycRadioField) rootView, radioField);
  }
}
