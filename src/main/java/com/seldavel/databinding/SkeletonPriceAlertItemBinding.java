/*
 * Binds the skeleton price-alert item layout, rooted at a LinearLayout, to a holder exposing one
 * required ImageView. inflate creates the tree and hands it to bind. bind looks up that single
 * child by id and throws with its resource name if it is absent.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class SkeletonPriceAlertItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The ImageView found under the root with the topToRightLineIcon id.
   */
  @NonNull
  public final ImageView topToRightLineIcon;

  private SkeletonPriceAlertItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView topToRightLineIcon) {
    this.rootView = rootView;
    this.topToRightLineIcon = topToRightLineIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonPriceAlertItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonPriceAlertItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the layout root, then attaches it separately when
    // asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.skeleton_price_alert_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonPriceAlertItemBinding bind(@NonNull View rootView) {
    // Looks up the required child; if it is missing, id names it.
    int id;
    missingId: {
      id = R.id.topToRightLineIcon;
      // The result is assigned as an ImageView, so a view with this id of another type fails here
      // with ClassCastException.
      ImageView topToRightLineIcon = ViewBindings.findChildViewById(rootView, id);
      if (topToRightLineIcon == null) {
        break missingId;
      }

      // Also casts the root, which must be a LinearLayout.
      return new SkeletonPriceAlertItemBinding((LinearLayout) rootView, topToRightLineIcon);
    }
    // Reached only when the icon was not found, so the message names the topToRightLineIcon id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
