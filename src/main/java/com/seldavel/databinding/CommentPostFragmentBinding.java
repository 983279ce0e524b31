/*
 * Holds typed references to the views of the comment_post_fragment layout, so callers reach them
 * without repeated id lookups. Either inflate overload builds the layout and passes its root to
 * bind. bind looks up each required child by id, throws on the first one that is absent, and
 * otherwise hands all of them to the private constructor. Every field is final and set once, and
 * each points at a view inside the single tree returned by getRoot.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.seldavel.R;
import com.seldavel.presenter.components.emptyrecyclerview.NewEmptyStateRecyclerView;
import com.seldavel.presenter.components.emptyrecyclerview.NewEmptyStateViewGroup;
import com.seldavel.presenter.components.social.FeedSocialLayoutView;

public final class CommentPostFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the incoming view to RelativeLayout, so a layout whose
   * top element is another type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * One of two FragmentContainerView fields; addCommentFragment and commentListFragment share a
   * type and are told apart only by the ids bind searches for.
   */
  @NonNull
  public final FragmentContainerView addCommentFragment;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FragmentContainerView commentListFragment;

  @NonNull
  public final NewEmptyStateRecyclerView commentsPostRecyclerView;

  @NonNull
  public final FeedSocialLayoutView feedSocialLayout;

  /**
   * Typed only as View, like separator, so callers get base View methods on it without a cast.
   */
  @NonNull
  public final View feedSocialLayoutSeparator;

  @NonNull
  public final CoordinatorLayout newsContainer;

  @NonNull
  public final NewEmptyStateViewGroup postUnavailablePlaceholder;

  @NonNull
  public final View separator;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, which has already checked that none of these
   * arguments is null.
   */
  private CommentPostFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull FragmentContainerView addCommentFragment, @NonNull AppBarLayout appbar,
      @NonNull FragmentContainerView commentListFragment,
      @NonNull NewEmptyStateRecyclerView commentsPostRecyclerView,
      @NonNull FeedSocialLayoutView feedSocialLayout, @NonNull View feedSocialLayoutSeparator,
      @NonNull CoordinatorLayout newsContainer,
      @NonNull NewEmptyStateViewGroup postUnavailablePlaceholder, @NonNull View separator,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.addCommentFragment = addCommentFragment;
    this.appbar = appbar;
    this.commentListFragment = commentListFragment;
    this.commentsPostRecyclerView = commentsPostRecyclerView;
    this.feedSocialLayout = feedSocialLayout;
    this.feedSocialLayoutSeparator = feedSocialLayoutSeparator;
    this.newsContainer = newsContainer;
    this.postUnavailablePlaceholder = postUnavailablePlaceholder;
    this.separator = separator;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentPostFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root gets no layout params from a container
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentPostFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params suited to
    // parent without adding the view; the optional add below then happens before bind. With
    // attachToParent true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.comment_post_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentPostFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup writes its id into id before searching, so at a break id still names the view
    // that was not found. For example, if appbar is absent, id holds R.id.appbar and the lookups
    // from commentListFragment onward do not run.
    missingId: {
      id = R.id.addCommentFragment;
      FragmentContainerView addCommentFragment = ViewBindings.findChildViewById(rootView, id);
      if (addCommentFragment == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.commentListFragment;
      FragmentContainerView commentListFragment = ViewBindings.findChildViewById(rootView, id);
      if (commentListFragment == null) {
        break missingId;
      }

      id = R.id.commentsPostRecyclerView;
      NewEmptyStateRecyclerView commentsPostRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (commentsPostRecyclerView == null) {
        break missingId;
      }

      id = R.id.feedSocialLayout;
      FeedSocialLayoutView feedSocialLayout = ViewBindings.findChildViewById(rootView, id);
      if (feedSocialLayout == null) {
        break missingId;
      }

      id = R.id.feed_social_layout_separator;
      View feedSocialLayoutSeparator = ViewBindings.findChildViewById(rootView, id);
      if (feedSocialLayoutSeparator == null) {
        break missingId;
      }

      id = R.id.newsContainer;
      CoordinatorLayout newsContainer = ViewBindings.findChildViewById(rootView, id);
      if (newsContainer == null) {
        break missingId;
      }

      id = R.id.postUnavailablePlaceholder;
      NewEmptyStateViewGroup postUnavailablePlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (postUnavailablePlaceholder == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all ten lookups found their views.
      return new CommentPostFragmentBinding((RelativeLayout) rootView, addCommentFragment, appbar,
          commentListFragment, commentsPostRecyclerView, feedSocialLayout,
          feedSocialLayoutSeparator, newsContainer, postUnavailablePlaceholder, separator, toolbar);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
