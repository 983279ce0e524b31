/*
 * Binds the country_view_naga20 layout: a FrameLayout root with two TextView children and an
 * ImageView. inflate builds the tree and passes its root to bind. bind finds countryName, flagIcon
 * and topLabel by id and throws NullPointerException naming the first one that is absent.
 * rootLayout is not looked up; it is the root itself, so rootLayout and getRoot() return the same
 * object.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class CountryViewNaga20Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView countryName;

  @NonNull
  public final ImageView flagIcon;

  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final TextView topLabel;

  private CountryViewNaga20Binding(@NonNull FrameLayout rootView, @NonNull TextView countryName,
      @NonNull ImageView flagIcon, @NonNull FrameLayout rootLayout, @NonNull TextView topLabel) {
    this.rootView = rootView;
    this.countryName = countryName;
    this.flagIcon = flagIcon;
    this.rootLayout = rootLayout;
    this.topLabel = topLabel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountryViewNaga20Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountryViewNaga20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that bind sees this layout's root. Attaching afterwards
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.country_view_naga20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountryViewNaga20Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order is countryName, flagIcon, topLabel, and id holds the view being looked up. If
    // flagIcon is missing, the message names it and topLabel is never checked.
    missingId: {
      id = R.id.countryName;
      TextView countryName = ViewBindings.findChildViewById(rootView, id);
      if (countryName == null) {
        break missingId;
      }

      id = R.id.flagIcon;
      ImageView flagIcon = ViewBindings.findChildViewById(rootView, id);
      if (flagIcon == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, after the first two
      // lookups have already succeeded.
      FrameLayout rootLayout = (FrameLayout) rootView;

      id = R.id.topLabel;
      TextView topLabel = ViewBindings.findChildViewById(rootView, id);
      if (topLabel == null) {
        break missingId;
      }

      return new CountryViewNaga20Binding((FrameLayout) rootView, countryName, flagIcon, rootLayout,
          topLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
