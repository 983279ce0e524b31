/*
 * Wraps a layout whose root is a DescriptivePopupList, exposed as kycSelectField, so root and
 * field are the same instance. inflate creates the view from kyc_select_form_item_new and bind
 * performs a null check and a cast.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seldavel.R;
import com.seldavel.presenter.components.descriptivepopuplist.DescriptivePopupList;

public final class KycSelectFormItemNewBinding implements ViewBinding {
  @NonNull
  private final DescriptivePopupList rootView;

  @NonNull
  public final DescriptivePopupList kycSelectField;

  private KycSelectFormItemNewBinding(@NonNull DescriptivePopupList rootView,
      @NonNull DescriptivePopupList kycSelectField) {
    this.rootView = rootView;
    this.kycSelectField = kycSelectField;
  }

  @Override
  @NonNull
  public DescriptivePopupList getRoot() {
    return rootView;
  }

  @NonNull
  public static KycSelectFormItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KycSelectFormItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here means the inflater only uses parent for layout parameters; the explicit addView
    // below is the only attach step.
    View root = inflater.inflate(R.layout.kyc_select_form_item_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KycSelectFormItemNewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the only view, so there is no id lookup; passing any other view type throws
    // ClassCastException on this cast.
    DescriptivePopupList kycSelectField = (DescriptivePopupList) rootView;

    return new KycSelectFormItemNewBinding((DescriptivePopupList) rootView, kycSelectField);
  }
}
