/*
 * Binds the analyst_forecast_list_item layout, a ConstraintLayout, to five children: a date text,
 * a position-and-price text, a user info LinearLayout, a user name text and a RatingBar. inflate
 * builds one instance of the layout and bind resolves the five children by ID in that order. If an
 * ID cannot be found, bind fails with a NullPointerException naming the first such ID. When bind
 * succeeds, the holder's fields are all non-null and fixed.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

/**
 * The five child fields and the root are final and assigned only by the private constructor, after
 * bind has found every child.
 */
public final class AnalystForecastListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView positionAndPrice;

  @NonNull
  public final LinearLayout userInfoLayout;

  @NonNull
  public final TextView userName;

  @NonNull
  public final RatingBar userRatings;

  private AnalystForecastListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView date, @NonNull TextView positionAndPrice,
      @NonNull LinearLayout userInfoLayout, @NonNull TextView userName,
      @NonNull RatingBar userRatings) {
    this.rootView = rootView;
    this.date = date;
    this.positionAndPrice = positionAndPrice;
    this.userInfoLayout = userInfoLayout;
    this.userName = userName;
    this.userRatings = userRatings;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnalystForecastListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnalystForecastListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. A non-null parent only supplies layout params,
    // and attachToParent true adds the view afterwards, which needs that parent.
    View root = inflater.inflate(R.layout.analyst_forecast_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnalystForecastListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.positionAndPrice;
      TextView positionAndPrice = ViewBindings.findChildViewById(rootView, id);
      if (positionAndPrice == null) {
        break missingId;
      }

      // Each lookup searches the whole tree below the root, so userName is found whether or not it
      // sits inside userInfoLayout. If an ID is repeated, the first match in child order wins.
      id = R.id.userInfoLayout;
      LinearLayout userInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (userInfoLayout == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.userRatings;
      RatingBar userRatings = ViewBindings.findChildViewById(rootView, id);
      if (userRatings == null) {
        break missingId;
      }

      // The root cast comes after all five lookups, so a wrong root type shows up as
      // ClassCastException only when every child exists.
      return new AnalystForecastListItemBinding((ConstraintLayout) rootView, date, positionAndPrice,
          userInfoLayout, userName, userRatings);
    }
    // For example, a layout without userRatings but with the other four children fails with a
    // message ending in com.seldavel:id/userRatings.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
