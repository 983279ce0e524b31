/*
 * Wraps the autocopy_top_copying_earners_item row so callers get its five child views as typed
 * final fields instead of repeated lookups. Both inflate overloads create the view tree and pass
 * it to bind. bind resolves every child before it calls the private constructor, so an instance
 * never exists with one of its views absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class AutocopyTopCopyingEarnersItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView copiesCount;

  @NonNull
  public final ImageView profilePhoto;

  @NonNull
  public final TextView profit;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView username;

  private AutocopyTopCopyingEarnersItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView copiesCount, @NonNull ImageView profilePhoto, @NonNull TextView profit,
      @NonNull View separator, @NonNull TextView username) {
    this.rootView = rootView;
    this.copiesCount = copiesCount;
    this.profilePhoto = profilePhoto;
    this.profit = profit;
    this.separator = separator;
    this.username = username;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutocopyTopCopyingEarnersItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutocopyTopCopyingEarnersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A given parent only supplies layout params, and the
    // separate addView does the attaching, so the value returned is the row root rather than the
    // parent.
    View root = inflater.inflate(R.layout.autocopy_top_copying_earners_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutocopyTopCopyingEarnersItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each id is assigned before its search, so on a break the id variable still names the view
    // that was absent. When several views are missing, only the first in this order is reported.
    missingId: {
      id = R.id.copiesCount;
      TextView copiesCount = ViewBindings.findChildViewById(rootView, id);
      if (copiesCount == null) {
        break missingId;
      }

      id = R.id.profilePhoto;
      ImageView profilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (profilePhoto == null) {
        break missingId;
      }

      id = R.id.profit;
      TextView profit = ViewBindings.findChildViewById(rootView, id);
      if (profit == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      return new AutocopyTopCopyingEarnersItemBinding((RelativeLayout) rootView, copiesCount,
          profilePhoto, profit, separator, username);
    }
    // Example: a layout without a profit view breaks out with id equal to R.id.profit, and the
    // message ends with that resource's id/profit name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
