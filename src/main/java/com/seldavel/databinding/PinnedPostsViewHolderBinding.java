/*
 * Maps the pinned_posts_view_holder layout to typed fields: a RelativeLayout root, a label and a
 * RecyclerView. inflate builds the tree and passes it to bind, which finds both children by ID and
 * throws, naming the ID, if either is absent. The wrapper field is not looked up but is the root
 * itself.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class PinnedPostsViewHolderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView featuredPostsLabel;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the same object as rootView; bind assigns it by casting the root, not by an ID lookup.
   */
  @NonNull
  public final RelativeLayout wrapper;

  private PinnedPostsViewHolderBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView featuredPostsLabel, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout wrapper) {
    this.rootView = rootView;
    this.featuredPostsLabel = featuredPostsLabel;
    this.recyclerView = recyclerView;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PinnedPostsViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PinnedPostsViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; addView attaches, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.pinned_posts_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PinnedPostsViewHolderBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.featuredPostsLabel;
      TextView featuredPostsLabel = ViewBindings.findChildViewById(rootView, id);
      if (featuredPostsLabel == null) {
        break missingId;
      }

      // The layout ID is recycler_view while the field is recyclerView, so renaming the field does
      // not change which child is looked up.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after both lookups
      // pass, rather than the missing-view error.
      RelativeLayout wrapper = (RelativeLayout) rootView;

      return new PinnedPostsViewHolderBinding((RelativeLayout) rootView, featuredPostsLabel,
          recyclerView, wrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
