/*
 * Wraps a layout whose root is a RecyclerView and exposes that same view as radioRecyclerView, so
 * getRoot and the field return one object. inflate builds the view and passes it to bind, which
 * only checks for null and casts.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.seldavel.R;

public final class KycRadioVerticalFieldLayoutBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView radioRecyclerView;

  private KycRadioVerticalFieldLayoutBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView radioRecyclerView) {
    this.rootView = rootView;
    this.radioRecyclerView = radioRecyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static KycRadioVerticalFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KycRadioVerticalFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kyc_radio_vertical_field_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KycRadioVerticalFieldLayoutBinding bind(@NonNull View rootView) {
    // The NonNull annotation is not enforced at runtime, so this check turns a null argument into
    // an exception naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed because the root is the only view; a root that is not a
    // RecyclerView makes this cast throw ClassCastException.
    RecyclerView radioRecyclerView = (RecyclerView) rootView;

    return new KycRadioVerticalFieldLayoutBinding((RecyclerView) rootView, radioRecyclerView);
  }
}
