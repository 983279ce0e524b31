/*
 * Wraps the inflated comment-list layout, holding direct references to its recycler view, refresh
 * layout and skeleton container so callers skip repeated view lookups. Either inflate overload
 * creates the view tree and hands its root to bind, which resolves each required child and builds
 * the immutable holder. bind can also be called directly on a tree inflated elsewhere. A missing
 * child aborts bind with an exception naming that view's resource id.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.seldavel.R;
import com.seldavel.presenter.components.SkeletonContainer;
import com.seldavel.presenter.components.emptyrecyclerview.SkeletonEmptyStateRecyclerView;

public final class FragmentCommentListBinding implements ViewBinding {
  @NonNull
  private final SkeletonContainer rootView;

  @NonNull
  public final SkeletonEmptyStateRecyclerView commentsRecyclerView;

  @NonNull
  public final SmartRefreshLayout commentsRefreshLayout;

  /**
   * Same object as rootView: the layout's root itself carries this id, so bind casts the root
   * rather than searching for it.
   */
  @NonNull
  public final SkeletonContainer commentsSkeletonContainer;

  private FragmentCommentListBinding(@NonNull SkeletonContainer rootView,
      @NonNull SkeletonEmptyStateRecyclerView commentsRecyclerView,
      @NonNull SmartRefreshLayout commentsRefreshLayout,
      @NonNull SkeletonContainer commentsSkeletonContainer) {
    this.rootView = rootView;
    this.commentsRecyclerView = commentsRecyclerView;
    this.commentsRefreshLayout = commentsRefreshLayout;
    this.commentsSkeletonContainer = commentsSkeletonContainer;
  }

  @Override
  @NonNull
  public SkeletonContainer getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done separately below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_comment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommentListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.commentsRecyclerView;
      SkeletonEmptyStateRecyclerView commentsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (commentsRecyclerView == null) {
        break missingId;
      }

      id = R.id.commentsRefreshLayout;
      SmartRefreshLayout commentsRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentsRefreshLayout == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById looks only beneath the root, so the root's own id is taken
      // by casting. A root that is not a SkeletonContainer throws ClassCastException here.
      SkeletonContainer commentsSkeletonContainer = (SkeletonContainer) rootView;

      return new FragmentCommentListBinding((SkeletonContainer) rootView, commentsRecyclerView,
          commentsRefreshLayout, commentsSkeletonContainer);
    }
    // id still holds the lookup that failed, because each step assigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
