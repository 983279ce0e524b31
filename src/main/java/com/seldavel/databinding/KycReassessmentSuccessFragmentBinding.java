/*
 * Binds a layout with the same shape as the reassessment start screen: a LinearLayout root holding
 * an UltraButton, a description and a title, all required. inflate produces the view from
 * kyc_reassessment_success_fragment and bind attaches the typed references, throwing if any of the
 * three ids is absent.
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
import com.seldavel.presenter.components.button.UltraButton;

public final class KycReassessmentSuccessFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UltraButton button;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  private KycReassessmentSuccessFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull UltraButton button, @NonNull TextView description, @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.description = description;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KycReassessmentSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KycReassessmentSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; with attachToParent true the code adds it to
    // parent, which must then be non-null.
    View root = inflater.inflate(R.layout.kyc_reassessment_success_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KycReassessmentSuccessFragmentBinding bind(@NonNull View rootView) {
    // Records the id of each lookup so that a missing view can be named in the exception.
    int id;
    // The first absent id, checked as button, description, then title, ends the block; for
    // example, a layout missing both button and title reports only button.
    missingId: {
      id = R.id.button;
      UltraButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new KycReassessmentSuccessFragmentBinding((LinearLayout) rootView, button, description,
          title);
    }
    // getResourceName turns the numeric id into its full resource name, so the message identifies
    // the view rather than printing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
