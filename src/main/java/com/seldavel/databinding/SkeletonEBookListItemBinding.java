/*
 * Binds the skeleton_e_book_list_item layout, whose ConstraintLayout root holds two child views
 * that bind looks up by id. The inflate overloads build the tree and pass its root to bind, so a
 * binding exists only when both children are found.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class SkeletonEBookListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View skeletonItem1;

  @NonNull
  public final View skeletonItem2;

  private SkeletonEBookListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View skeletonItem1, @NonNull View skeletonItem2) {
    this.rootView = rootView;
    this.skeletonItem1 = skeletonItem1;
    this.skeletonItem2 = skeletonItem2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonEBookListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so no container is available for layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonEBookListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent shape layout params while the
    // returned view stays the layout root that bind expects; attaching happens on the next line
    // only when asked.
    View root = inflater.inflate(R.layout.skeleton_e_book_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonEBookListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.skeleton_item_1;
      View skeletonItem1 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem1 == null) {
        break missingId;
      }

      id = R.id.skeleton_item_2;
      View skeletonItem2 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem2 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other class throws
      // ClassCastException.
      return new SkeletonEBookListItemBinding((ConstraintLayout) rootView, skeletonItem1,
          skeletonItem2);
    }
    // Reached only by a break; if skeleton_item_1 is missing, skeleton_item_2 is never looked up
    // and only the first is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
