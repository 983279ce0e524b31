/*
 * Maps the pinned_posts_fragment layout, a ConstraintLayout root holding a ViewPager2 and a
 * Toolbar, to typed fields. inflate builds the tree and hands it to bind, which finds both
 * children by ID before constructing the binding and throws, naming the ID, if either is missing.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.seldavel.R;

public final class PinnedPostsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager2 pinnedPostsViewPager;

  @NonNull
  public final Toolbar toolbar;

  private PinnedPostsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager2 pinnedPostsViewPager, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.pinnedPostsViewPager = pinnedPostsViewPager;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PinnedPostsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PinnedPostsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params only; addView attaches, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.pinned_posts_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PinnedPostsFragmentBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its ID can be reported.
    int id;
    // The pager is looked up first, so if both children are missing the error names the pager's
    // ID.
    missingId: {
      id = R.id.pinnedPostsViewPager;
      ViewPager2 pinnedPostsViewPager = ViewBindings.findChildViewById(rootView, id);
      if (pinnedPostsViewPager == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after both lookups succeed; a root of another type
      // throws ClassCastException.
      return new PinnedPostsFragmentBinding((ConstraintLayout) rootView, pinnedPostsViewPager,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
