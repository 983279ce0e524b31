/*
 * Turns the select_country_layout resource into a typed holder whose public fields point at seven
 * views under a RelativeLayout root. Callers either use an inflate overload, which creates the
 * view tree and hands it to bind, or call bind directly on a tree they already have. bind resolves
 * every required ID before calling the private constructor, so a returned instance never holds a
 * null view, and a missing ID ends in a NullPointerException instead.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class SelectCountryLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as RelativeLayout so callers
   * need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrowDownImageView;

  @NonNull
  public final TextView countryLabel;

  @NonNull
  public final RelativeLayout countryLayout;

  @NonNull
  public final TextView countryTextView;

  @NonNull
  public final ImageView flagImageView;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final ConstraintLayout labelLayout;

  private SelectCountryLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView arrowDownImageView, @NonNull TextView countryLabel,
      @NonNull RelativeLayout countryLayout, @NonNull TextView countryTextView,
      @NonNull ImageView flagImageView, @NonNull ImageView infoIcon,
      @NonNull ConstraintLayout labelLayout) {
    this.rootView = rootView;
    this.arrowDownImageView = arrowDownImageView;
    this.countryLabel = countryLabel;
    this.countryLayout = countryLayout;
    this.countryTextView = countryTextView;
    this.flagImageView = flagImageView;
    this.infoIcon = infoIcon;
    this.labelLayout = labelLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectCountryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectCountryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given, so this call returns the inflated root
    // rather than the parent, which bind needs. The parent only supplies layout params, and
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.select_country_layout, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectCountryLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its ID in id, so when a check breaks out of this block, id names
    // the view that was absent and no later lookups run. Example: if arrowDownImageView,
    // countryLabel and countryLayout are found but countryTextView is not, the break leaves id
    // equal to R.id.countryTextView.
    missingId: {
      id = R.id.arrowDownImageView;
      ImageView arrowDownImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowDownImageView == null) {
        break missingId;
      }

      id = R.id.countryLabel;
      TextView countryLabel = ViewBindings.findChildViewById(rootView, id);
      if (countryLabel == null) {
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

      id = R.id.infoIcon;
      ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.labelLayout;
      ConstraintLayout labelLayout = ViewBindings.findChildViewById(rootView, id);
      if (labelLayout == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout; any other root type fails here
      // with a ClassCastException.
      return new SelectCountryLayoutBinding((RelativeLayout) rootView, arrowDownImageView,
          countryLabel, countryLayout, countryTextView, flagImageView, infoIcon, labelLayout);
    }
    // getResourceName turns the numeric ID into a readable package:id/entry name for the message,
    // one ending in id/countryTextView for the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
