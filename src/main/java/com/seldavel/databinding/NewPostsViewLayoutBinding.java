/*
 * Binds new_posts_view_layout, whose root is a FrameLayout with a content LinearLayout and a
 * RefreshProgressView inside it. inflate inflates the layout and passes its root to bind. bind
 * finds the two children, throws naming the first missing id, and otherwise builds the binding.
 * The root is exposed twice, through getRoot and as newPostsLayout.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.refreshview.RefreshProgressView;

/**
 * This is a binding for the FrameLayout
 */
public final class NewPostsViewLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout newPostsContentLayout;

  /**
   * Refers to the same FrameLayout object as rootView, not to a separate child view.
   */
  @NonNull
  public final FrameLayout newPostsLayout;

  @NonNull
  public final RefreshProgressView newPostsProgress;

  private NewPostsViewLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout newPostsContentLayout, @NonNull FrameLayout newPostsLayout,
      @NonNull RefreshProgressView newPostsProgress) {
    this.rootView = rootView;
    this.newPostsContentLayout = newPostsContentLayout;
    this.newPostsLayout = newPostsLayout;
    this.newPostsProgress = newPostsProgress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewPostsViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewPostsViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated FrameLayout itself is returned; attaching happens
    // afterwards only when asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.new_posts_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewPostsViewLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.newPostsContentLayout;
      LinearLayout newPostsContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (newPostsContentLayout == null) {
        break missingId;
      }

      // Taken by cast instead of by lookup, because the root is not among the children that
      // findChildViewById searches. No null check is needed, but a root that is not a FrameLayout
      // throws ClassCastException here, before the progress view is looked up.
      FrameLayout newPostsLayout = (FrameLayout) rootView;

      id = R.id.newPostsProgress;
      RefreshProgressView newPostsProgress = ViewBindings.findChildViewById(rootView, id);
      if (newPostsProgress == null) {
        break missingId;
      }

      // This is the same object as newPostsLayout, cast a second time.
      return new NewPostsViewLayoutBinding((FrameLayout) rootView, newPostsContentLayout,
          newPostsLayout, newPostsProgress);
    }
    // Reached only through a break, with id still holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
