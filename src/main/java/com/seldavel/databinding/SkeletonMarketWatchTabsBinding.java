/*
 * Inflates skeleton_market_watch_tabs and binds its LinearLayout root along with the one child it
 * needs by id, the separator. bind returns a binding only when it finds that child; otherwise it
 * throws, naming the id.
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

public final class SkeletonMarketWatchTabsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null, because bind throws rather than build a binding without it.
   */
  @NonNull
  public final View skeletonItemSeparator;

  private SkeletonMarketWatchTabsBinding(@NonNull LinearLayout rootView,
      @NonNull View skeletonItemSeparator) {
    this.rootView = rootView;
    this.skeletonItemSeparator = skeletonItemSeparator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonMarketWatchTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonMarketWatchTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while leaving attach false lets layout params come from the parent, and
    // the explicit addView below keeps attachment in one place.
    View root = inflater.inflate(R.layout.skeleton_market_watch_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonMarketWatchTabsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.skeleton_item_separator;
      View skeletonItemSeparator = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItemSeparator == null) {
        break missingId;
      }

      return new SkeletonMarketWatchTabsBinding((LinearLayout) rootView, skeletonItemSeparator);
    }
    // With only one lookup, reaching this line always means skeleton_item_separator was not found.
    // getResourceName turns the int id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
