/*
 * Inflates or wraps the faq_category_list_item layout and exposes two ImageViews, a TextView and a
 * plain View under a LinearLayout root. inflate produces the view tree and passes it to bind. bind
 * resolves the four ids in order and either returns a fully populated binding or throws
 * NullPointerException naming the first absent id. The references are final and point into the
 * single tree that was bound.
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

public final class FaqCategoryListItemBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrowRight;

  @NonNull
  public final ImageView categoryIcon;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final View indentedDivider;

  /**
   * Reachable only from bind, so all four view arguments have been checked for null first.
   */
  private FaqCategoryListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrowRight,
      @NonNull ImageView categoryIcon, @NonNull TextView categoryName,
      @NonNull View indentedDivider) {
    this.rootView = rootView;
    this.arrowRight = arrowRight;
    this.categoryIcon = categoryIcon;
    this.categoryName = categoryName;
    this.indentedDivider = indentedDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaqCategoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation; the caller decides later whether and where to attach the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaqCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater returns this item's root, which bind inspects,
    // rather than the parent.
    View root = inflater.inflate(R.layout.faq_category_list_item, parent, false);
    if (attachToParent) {
      // NullPointerException results if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaqCategoryListItemBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Lookups run as arrowRight, categoryIcon, categoryName, indentedDivider. If only categoryName
    // is missing, id ends as R.id.categoryName and the message names it.
    missingId: {
      id = R.id.arrowRight;
      ImageView arrowRight = ViewBindings.findChildViewById(rootView, id);
      if (arrowRight == null) {
        break missingId;
      }

      id = R.id.categoryIcon;
      ImageView categoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (categoryIcon == null) {
        break missingId;
      }

      id = R.id.categoryName;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.indentedDivider;
      View indentedDivider = ViewBindings.findChildViewById(rootView, id);
      if (indentedDivider == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new FaqCategoryListItemBinding((LinearLayout) rootView, arrowRight, categoryIcon,
          categoryName, indentedDivider);
    }
    // Only a break from the block above reaches here; the id is converted to its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
