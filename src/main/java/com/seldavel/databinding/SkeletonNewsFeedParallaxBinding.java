/*
 * Inflates skeleton_news_feed_parallax and binds its LinearLayout root with three LinearLayout
 * containers and one placeholder item. bind looks up containers 1 to 3 and then skeleton_item_2,
 * building the binding only when all four exist. The first absent id is reported in a
 * NullPointerException.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class SkeletonNewsFeedParallaxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout skeletonContainer1;

  @NonNull
  public final LinearLayout skeletonContainer2;

  @NonNull
  public final LinearLayout skeletonContainer3;

  /**
   * This is the only plain View field; unlike the containers, it is not cast to a layout type.
   */
  @NonNull
  public final View skeletonItem2;

  private SkeletonNewsFeedParallaxBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout skeletonContainer1, @NonNull LinearLayout skeletonContainer2,
      @NonNull LinearLayout skeletonContainer3, @NonNull View skeletonItem2) {
    this.rootView = rootView;
    this.skeletonContainer1 = skeletonContainer1;
    this.skeletonContainer2 = skeletonContainer2;
    this.skeletonContainer3 = skeletonContainer3;
    this.skeletonItem2 = skeletonItem2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonNewsFeedParallaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonNewsFeedParallaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.skeleton_news_feed_parallax, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonNewsFeedParallaxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.skeleton_container_1;
      // The generic return of findChildViewById is assigned to a LinearLayout. A view of another
      // type under this id therefore throws ClassCastException instead of giving null.
      LinearLayout skeletonContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonContainer1 == null) {
        break missingId;
      }

      id = R.id.skeleton_container_2;
      LinearLayout skeletonContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonContainer2 == null) {
        break missingId;
      }

      id = R.id.skeleton_container_3;
      LinearLayout skeletonContainer3 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonContainer3 == null) {
        break missingId;
      }

      // Once all three containers are found, a missing skeleton_item_2 leaves id at
      // R.id.skeleton_item_2, and the message names that entry.
      id = R.id.skeleton_item_2;
      View skeletonItem2 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem2 == null) {
        break missingId;
      }

      return new SkeletonNewsFeedParallaxBinding((LinearLayout) rootView, skeletonContainer1,
          skeletonContainer2, skeletonContainer3, skeletonItem2);
    }
    // This line is reached only through a break, so id is always the one lookup that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
