/*
 * Binds global_search_feature_item: a ConstraintLayout root with a plain View, an
 * AppCompatTextView and an ImageView. The inflate overloads inflate the layout without attaching
 * it, add it to parent only on request, and call bind. bind returns a binding only if all three
 * ids resolve under the root; otherwise it throws, naming the first absent id.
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

public final class GlobalSearchFeatureItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View clickableView;

  @NonNull
  public final AppCompatTextView featureName;

  @NonNull
  public final ImageView icon;

  private GlobalSearchFeatureItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View clickableView, @NonNull AppCompatTextView featureName,
      @NonNull ImageView icon) {
    this.rootView = rootView;
    this.clickableView = clickableView;
    this.featureName = featureName;
    this.icon = icon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlobalSearchFeatureItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The caller receives a detached root and must add getRoot() to a hierarchy before it is
    // shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalSearchFeatureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.global_search_feature_item, parent, false);
    // A null parent with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalSearchFeatureItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.clickableView;
      // clickableView is typed as View, so this lookup fails only when the id is absent, never on
      // its class.
      View clickableView = ViewBindings.findChildViewById(rootView, id);
      if (clickableView == null) {
        break missingId;
      }

      id = R.id.featureName;
      AppCompatTextView featureName = ViewBindings.findChildViewById(rootView, id);
      if (featureName == null) {
        break missingId;
      }

      id = R.id.icon;
      // The cast to ImageView happens at this assignment; another view class under icon throws
      // ClassCastException instead of reaching the null check.
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      return new GlobalSearchFeatureItemBinding((ConstraintLayout) rootView, clickableView,
          featureName, icon);
    }
    // If clickableView is found but featureName is not, the loop of checks stops there and the
    // message names featureName, even when icon is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
