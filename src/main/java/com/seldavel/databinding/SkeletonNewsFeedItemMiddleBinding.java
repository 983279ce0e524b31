/*
 * Inflates skeleton_news_feed_item_middle and wraps its LinearLayout root in a binding with no
 * child fields. bind null-checks the root and casts it.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seldavel.R;

public final class SkeletonNewsFeedItemMiddleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SkeletonNewsFeedItemMiddleBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonNewsFeedItemMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonNewsFeedItemMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout params; it receives the view only through the addView
    // below, when attachToParent is true.
    View root = inflater.inflate(R.layout.skeleton_news_feed_item_middle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonNewsFeedItemMiddleBinding bind(@NonNull View rootView) {
    // Without this check, a null root would pass the cast and be stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any other root type throws ClassCastException.
    return new SkeletonNewsFeedItemMiddleBinding((LinearLayout) rootView);
  }
}
