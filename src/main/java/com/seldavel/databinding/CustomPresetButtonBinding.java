/*
 * Binds the custom_preset_button layout by inflating it straight into an existing parent rather
 * than returning a separate root. The binding's root is that parent, and bind looks up
 * radioButtonTextView beneath it.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class CustomPresetButtonBinding implements ViewBinding {
  @NonNull private final View rootView;

  @NonNull public final TextView radioButtonTextView;

  private CustomPresetButtonBinding(@NonNull View rootView,
      @NonNull TextView radioButtonTextView) {
    this.rootView = rootView;
    this.radioButtonTextView = radioButtonTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPresetButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check throws a NullPointerException with the message parent instead of failing
    // later inside inflation. This class has no parentless inflate overload.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches the new views to parent, so bind is then called on
    // parent, and the binding's root is parent rather than a newly created view.
    inflater.inflate(R.layout.custom_preset_button, parent);
    return bind(parent);
  }

  @NonNull
  public static CustomPresetButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.radioButtonTextView;
      TextView radioButtonTextView = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonTextView == null) {
        break missingId;
      }

      // No cast is needed because the root stays a plain View.
      return new CustomPresetButtonBinding(rootView, radioButtonTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
