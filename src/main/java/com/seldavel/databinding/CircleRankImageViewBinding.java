/*
 * Binds the circle_rank_image_view layout, a FrameLayout root holding an image and a rank text
 * view. Inflation passes the root to bind, which resolves both IDs and throws if either is absent.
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

public final class CircleRankImageViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView rankView;

  /**
   * Called only from bind, after both lookups returned non-null views.
   */
  private CircleRankImageViewBinding(@NonNull FrameLayout rootView, @NonNull ImageView image,
      @NonNull TextView rankView) {
    this.rootView = rootView;
    this.image = image;
    this.rankView = rankView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CircleRankImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when non-null, only provides LayoutParams, because attaching is done by addView. A
   * true attachToParent needs a non-null parent.
   */
  @NonNull
  public static CircleRankImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.circle_rank_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a FrameLayout, or the cast at the return throws ClassCastException.
   */
  @NonNull
  public static CircleRankImageViewBinding bind(@NonNull View rootView) {
    // Leaves the labeled block at the first missing view and reports its ID below.
    int id;
    // With only two lookups, a missing image is reported first, even if rankView is absent too.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.rankView;
      TextView rankView = ViewBindings.findChildViewById(rootView, id);
      if (rankView == null) {
        break missingId;
      }

      return new CircleRankImageViewBinding((FrameLayout) rootView, image, rankView);
    }
    // Gives a readable name, so a missing rankView produces a message ending in :id/rankView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
