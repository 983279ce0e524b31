/*
 * Gives typed access to the three child views of the global_search_trader_item layout, whose root
 * must be a ConstraintLayout. The inflate overloads build the layout and delegate to bind. bind
 * resolves clickableView, profile and username in that order and throws on the first one absent.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class GlobalSearchTraderItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View clickableView;

  @NonNull
  public final ImageView profile;

  @NonNull
  public final AppCompatTextView username;

  /**
   * Only bind calls this, after every lookup has returned a non-null view.
   */
  private GlobalSearchTraderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View clickableView, @NonNull ImageView profile, @NonNull AppCompatTextView username) {
    this.rootView = rootView;
    this.clickableView = clickableView;
    this.profile = profile;
    this.username = username;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlobalSearchTraderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalSearchTraderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams without attaching, so bind receives the layout's own root.
    // addView below attaches it only when asked.
    View root = inflater.inflate(R.layout.global_search_trader_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalSearchTraderItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks here with id set to the missing view's ID. The code after the block
    // turns that ID into a readable resource name.
    missingId: {
      id = R.id.clickableView;
      View clickableView = ViewBindings.findChildViewById(rootView, id);
      if (clickableView == null) {
        break missingId;
      }

      id = R.id.profile;
      ImageView profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.username;
      AppCompatTextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      return new GlobalSearchTraderItemBinding((ConstraintLayout) rootView, clickableView, profile,
          username);
    }
    // For example, a layout lacking only username reaches this point with id equal to
    // R.id.username.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
