/*
 * Binds a LinearLayout form item that contains a child with the id selectCountryLayout, and
 * exposes that child as its own SelectCountryLayoutBinding rather than as a plain view. bind finds
 * the child, hands it to SelectCountryLayoutBinding.bind and wraps the result with the root, while
 * inflate creates the view and calls bind.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class KycSelectCountryFormItemNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SelectCountryLayoutBinding selectCountryLayout;

  private KycSelectCountryFormItemNewBinding(@NonNull LinearLayout rootView,
      @NonNull SelectCountryLayoutBinding selectCountryLayout) {
    this.rootView = rootView;
    this.selectCountryLayout = selectCountryLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KycSelectCountryFormItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KycSelectCountryFormItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kyc_select_country_form_item_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KycSelectCountryFormItemNewBinding bind(@NonNull View rootView) {
    // Records the id of each lookup so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.selectCountryLayout;
      // Looked up as a plain View because only the nested binding needs its concrete type.
      View selectCountryLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectCountryLayout == null) {
        break missingId;
      }
      // The nested binding is built only after the null check, so SelectCountryLayoutBinding.bind
      // never receives a null from this method, and any exception it throws reaches the caller
      // unchanged since nothing here catches it.
      SelectCountryLayoutBinding binding_selectCountryLayout = SelectCountryLayoutBinding.bind(selectCountryLayout);

      return new KycSelectCountryFormItemNewBinding((LinearLayout) rootView,
          binding_selectCountryLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
