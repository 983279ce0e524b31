/*
 * Binds a form item layout rooted at a LinearLayout that holds five required views: a
 * LottieAnimationView, a label, a photo, a KycRadioVerticalField and a KycAutoCompleteTextView.
 * bind looks them up by id in a fixed order and builds the binding only when all five are found,
 * while inflate creates the view and delegates to bind. The fields are final and set once in the
 * private constructor, so a binding always refers to the views of the one root it was built from.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.seldavel.R;
import com.seldavel.presenter.components.kycautocompletetextview.KycAutoCompleteTextView;
import com.seldavel.presenter.components.kycradiofield.vertical.KycRadioVerticalField;

public final class KycRadioVerticalFormItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView label;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final KycRadioVerticalField radioField;

  @NonNull
  public final KycAutoCompleteTextView searchEditText;

  private KycRadioVerticalFormItemBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull TextView label,
      @NonNull ImageView photo, @NonNull KycRadioVerticalField radioField,
      @NonNull KycAutoCompleteTextView searchEditText) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.label = label;
    this.photo = photo;
    this.radioField = radioField;
    this.searchEditText = searchEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KycRadioVerticalFormItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KycRadioVerticalFormItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view; parent is used only for layout
    // parameters, and the optional addView happens before binding.
    View root = inflater.inflate(R.layout.kyc_radio_vertical_form_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KycRadioVerticalFormItemBinding bind(@NonNull View rootView) {
    // Records the id of each lookup so that a missing view can be named in the exception.
    int id;
    // Lookups run in field order and stop at the first miss, so only one missing view is reported:
    // if animationView is present but label is absent, id holds R.id.label when the block is left,
    // and the message carries that name in package:id/label form even if later views are also
    // missing.
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.radioField;
      KycRadioVerticalField radioField = ViewBindings.findChildViewById(rootView, id);
      if (radioField == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      KycAutoCompleteTextView searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      return new KycRadioVerticalFormItemBinding((LinearLayout) rootView, animationView, label,
          photo, radioField, searchEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
