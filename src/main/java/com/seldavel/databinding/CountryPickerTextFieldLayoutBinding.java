/*
 * Binds the country_picker_text_field_layout: under a LinearLayout root it holds two ImageView
 * children, a RelativeLayout and a TextView. inflate builds the tree and passes its root to bind.
 * bind resolves the four children by id and throws NullPointerException naming the first one that
 * is absent.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class CountryPickerTextFieldLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrowDownImageView;

  /**
   * bind fills this field through an id lookup, not by casting the root.
   */
  @NonNull
  public final RelativeLayout countryLayout;

  @NonNull
  public final TextView countryTextView;

  @NonNull
  public final ImageView flagImageView;

  private CountryPickerTextFieldLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView arrowDownImageView, @NonNull RelativeLayout countryLayout,
      @NonNull TextView countryTextView, @NonNull ImageView flagImageView) {
    this.rootView = rootView;
    this.arrowDownImageView = arrowDownImageView;
    this.countryLayout = countryLayout;
    this.countryTextView = countryTextView;
    this.flagImageView = flagImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountryPickerTextFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountryPickerTextFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that bind receives this layout's root. The attach step
    // below requires a non-null parent.
    View root = inflater.inflate(R.layout.country_picker_text_field_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountryPickerTextFieldLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run arrowDownImageView, countryLayout, countryTextView, flagImageView, and id is
    // updated before each one. A break therefore leaves id on the missing view. For example, a
    // missing countryTextView is reported and flagImageView is not checked.
    missingId: {
      id = R.id.arrowDownImageView;
      ImageView arrowDownImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowDownImageView == null) {
        break missingId;
      }

      id = R.id.countryLayout;
      RelativeLayout countryLayout = ViewBindings.findChildViewById(rootView, id);
      if (countryLayout == null) {
        break missingId;
      }

      id = R.id.countryTextView;
      TextView countryTextView = ViewBindings.findChildViewById(rootView, id);
      if (countryTextView == null) {
        break missingId;
      }

      id = R.id.flagImageView;
      ImageView flagImageView = ViewBindings.findChildViewById(rootView, id);
      if (flagImageView == null) {
        break missingId;
      }

      // This throws ClassCastException if the root is not a LinearLayout.
      return new CountryPickerTextFieldLayoutBinding((LinearLayout) rootView, arrowDownImageView,
          countryLayout, countryTextView, flagImageView);
    }
    // This is reached only after a break. It resolves id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
