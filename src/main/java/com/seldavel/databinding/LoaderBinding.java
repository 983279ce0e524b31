/*
 * Binds the loader layout, a FrameLayout root holding a description text and two images. It can be
 * used on its own through inflate. MainFragmentBinding also uses it by calling bind on the
 * matching view inside main_fragment, so the same lookups and failures apply there. Every field is
 * non-null once bind returns.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class LoaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView loaderDescription;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView roundedRectangle;

  private LoaderBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView loaderDescription, @NonNull ImageView logo,
      @NonNull ImageView roundedRectangle) {
    this.rootView = rootView;
    this.loaderDescription = loaderDescription;
    this.logo = logo;
    this.roundedRectangle = roundedRectangle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches; attachment is a separate step so that bind receives the loader's
    // root and not the parent.
    View root = inflater.inflate(R.layout.loader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The resource IDs use underscores (loader_description, rounded_rectangle) while the fields
      // are camelCase, so lookups must use the resource names.
      id = R.id.loader_description;
      AppCompatTextView loaderDescription = ViewBindings.findChildViewById(rootView, id);
      if (loaderDescription == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.rounded_rectangle;
      ImageView roundedRectangle = ViewBindings.findChildViewById(rootView, id);
      if (roundedRectangle == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root. When MainFragmentBinding passes its loader view
      // here, that view must also be a FrameLayout, or a ClassCastException results.
      return new LoaderBinding((FrameLayout) rootView, loaderDescription, logo, roundedRectangle);
    }
    // Example: if loader_description resolves but logo does not, the message names logo. When bind
    // is reached through MainFragmentBinding, this exception propagates out of that binding's bind
    // unchanged.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
