/*
 * Maps the kyc_multiselect_checkbox_list_item layout, a LinearLayout root with an ImageView and a
 * TextView, to typed fields. The root also serves as the checkbox field, so checkbox and getRoot
 * refer to one view. icon and text are looked up by id, and if either is absent bind throws a
 * NullPointerException naming that id.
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

import com.seldavel.R;

public final class KycMultiselectCheckboxListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout checkbox;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView text;

  private KycMultiselectCheckboxListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout checkbox, @NonNull ImageView icon, @NonNull TextView text) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.icon = icon;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KycMultiselectCheckboxListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, since the detached root is added to it
   * afterwards with addView. With false, parent only supplies layout parameters.
   */
  @NonNull
  public static KycMultiselectCheckboxListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kyc_multiselect_checkbox_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KycMultiselectCheckboxListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // checkbox is the root itself, so it needs no lookup and is never reported missing. The cast
      // throws ClassCastException if the root is not a LinearLayout.
      LinearLayout checkbox = (LinearLayout) rootView;

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new KycMultiselectCheckboxListItemBinding((LinearLayout) rootView, checkbox, icon,
          text);
    }
    // If icon is missing, the message names R.id.icon and text is never searched. A missing text
    // produces R.id.text only when icon was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
