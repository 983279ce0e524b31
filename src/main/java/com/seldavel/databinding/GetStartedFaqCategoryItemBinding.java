/*
 * Binds get_started_faq_category_item, whose root is a LinearLayout holding an ImageView, a
 * ShapeableImageView and a TextView. Both inflate overloads end in bind. bind fetches the three
 * children by id in order and throws NullPointerException naming the first one not found, so a
 * returned binding never has a null field.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.seldavel.R;

public final class GetStartedFaqCategoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrowRight;

  @NonNull
  public final ShapeableImageView categoryIcon;

  @NonNull
  public final TextView categoryName;

  private GetStartedFaqCategoryItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView arrowRight, @NonNull ShapeableImageView categoryIcon,
      @NonNull TextView categoryName) {
    this.rootView = rootView;
    this.arrowRight = arrowRight;
    this.categoryIcon = categoryIcon;
    this.categoryName = categoryName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GetStartedFaqCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from the layout's layout_
    // attributes until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GetStartedFaqCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.get_started_faq_category_item, parent, false);
    // A true attachToParent requires a non-null parent; with null, addView throws before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GetStartedFaqCategoryItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.arrowRight;
      ImageView arrowRight = ViewBindings.findChildViewById(rootView, id);
      if (arrowRight == null) {
        break missingId;
      }

      id = R.id.categoryIcon;
      // The lookup result is cast to the variable's type, so a different view class under
      // categoryIcon raises ClassCastException here rather than producing a null.
      ShapeableImageView categoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (categoryIcon == null) {
        break missingId;
      }

      id = R.id.categoryName;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast still fails with
      // ClassCastException if bind was given a non-LinearLayout root.
      return new GetStartedFaqCategoryItemBinding((LinearLayout) rootView, arrowRight, categoryIcon,
          categoryName);
    }
    // For example, if arrowRight is present but categoryIcon and categoryName are both absent, the
    // message names categoryIcon, because it is checked second.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
