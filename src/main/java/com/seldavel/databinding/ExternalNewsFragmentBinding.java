/*
 * Binds the external news fragment layout to typed fields. inflate creates the view tree,
 * optionally adds it to a parent, and passes it to bind. bind fetches the app bar, collapsing
 * toolbar, toolbar, news image, text views, scroll content, symbol list, two fragment containers,
 * and the app's skeleton, not-found and social layout views, and constructs the binding only when
 * all are present. The FrameLayout root is private and reached through getRoot, while each child
 * is a public final field set once. A missing required id, or a root that is not a FrameLayout,
 * makes bind throw instead of returning a partial binding.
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
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.seldavel.R;
import com.seldavel.presenter.components.SkeletonContainer;
import com.seldavel.presenter.components.newsnotfoundview.PageNotFoundView;
import com.seldavel.presenter.components.social.FeedSocialLayoutView;

public final class ExternalNewsFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * addCommentFragment and commentListFragment hold only the FragmentContainerView containers; no
   * fragment is looked up or created in this class.
   */
  @NonNull
  public final FragmentContainerView addCommentFragment;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final FragmentContainerView commentListFragment;

  @NonNull
  public final TextView commentsLabel;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView date;

  @NonNull
  public final FeedSocialLayoutView feedSocialLayout;

  /**
   * gradientView is bound as a plain View, so any view class with this id satisfies the lookup;
   * only its presence is checked.
   */
  @NonNull
  public final View gradientView;

  @NonNull
  public final ImageView newsImage;

  @NonNull
  public final PageNotFoundView pageNotFoundView;

  /**
   * SkeletonContainer, PageNotFoundView and FeedSocialLayoutView are app classes, so inflating
   * this layout also constructs them. An error in their constructors surfaces from inflate as an
   * inflation failure before bind runs.
   */
  @NonNull
  public final SkeletonContainer skeletonContainer;

  @NonNull
  public final RecyclerView symbolsRecyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Called only from bind, with sixteen found children and the root, in the same order the fields
   * are declared.
   */
  private ExternalNewsFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView addCommentFragment, @NonNull AppBarLayout appBarLayout,
      @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull FragmentContainerView commentListFragment, @NonNull TextView commentsLabel,
      @NonNull NestedScrollView content, @NonNull TextView contentText, @NonNull TextView date,
      @NonNull FeedSocialLayoutView feedSocialLayout, @NonNull View gradientView,
      @NonNull ImageView newsImage, @NonNull PageNotFoundView pageNotFoundView,
      @NonNull SkeletonContainer skeletonContainer, @NonNull RecyclerView symbolsRecyclerView,
      @NonNull TextView title, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.addCommentFragment = addCommentFragment;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.commentListFragment = commentListFragment;
    this.commentsLabel = commentsLabel;
    this.content = content;
    this.contentText = contentText;
    this.date = date;
    this.feedSocialLayout = feedSocialLayout;
    this.gradientView = gradientView;
    this.newsImage = newsImage;
    this.pageNotFoundView = pageNotFoundView;
    this.skeletonContainer = skeletonContainer;
    this.symbolsRecyclerView = symbolsRecyclerView;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExternalNewsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, the form for callers that place the root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExternalNewsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach. attachToParent is honoured by the addView below, which
    // requires a non-null parent when it is true.
    View root = inflater.inflate(R.layout.external_news_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExternalNewsFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // id is declared before the labelled block so its value survives a break. The block ends only
    // by the return or a break, so afterwards id holds the id whose lookup failed.
    missingId: {
      id = R.id.addCommentFragment;
      FragmentContainerView addCommentFragment = ViewBindings.findChildViewById(rootView, id);
      if (addCommentFragment == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.commentListFragment;
      FragmentContainerView commentListFragment = ViewBindings.findChildViewById(rootView, id);
      if (commentListFragment == null) {
        break missingId;
      }

      id = R.id.commentsLabel;
      TextView commentsLabel = ViewBindings.findChildViewById(rootView, id);
      if (commentsLabel == null) {
        break missingId;
      }

      id = R.id.content;
      NestedScrollView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.contentText;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.feedSocialLayout;
      // findChildViewById infers its return type from the variable, so a view with id
      // feedSocialLayout that is not a FeedSocialLayoutView throws ClassCastException here instead
      // of taking the missing-view path.
      FeedSocialLayoutView feedSocialLayout = ViewBindings.findChildViewById(rootView, id);
      if (feedSocialLayout == null) {
        break missingId;
      }

      id = R.id.gradientView;
      View gradientView = ViewBindings.findChildViewById(rootView, id);
      if (gradientView == null) {
        break missingId;
      }

      id = R.id.newsImage;
      ImageView newsImage = ViewBindings.findChildViewById(rootView, id);
      if (newsImage == null) {
        break missingId;
      }

      id = R.id.pageNotFoundView;
      PageNotFoundView pageNotFoundView = ViewBindings.findChildViewById(rootView, id);
      if (pageNotFoundView == null) {
        break missingId;
      }

      id = R.id.skeletonContainer;
      SkeletonContainer skeletonContainer = ViewBindings.findChildViewById(rootView, id);
      if (skeletonContainer == null) {
        break missingId;
      }

      id = R.id.symbolsRecyclerView;
      RecyclerView symbolsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (symbolsRecyclerView == null) {
        break missingId;
      }

      // title and toolbar are the last two checked. With title, date and toolbar all absent, the
      // message names date, since it is checked eighth.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a FrameLayout, or it throws
      // ClassCastException. It runs only after all sixteen lookups succeed.
      return new ExternalNewsFragmentBinding((FrameLayout) rootView, addCommentFragment, appBarLayout,
          collapsingToolbar, commentListFragment, commentsLabel, content, contentText, date, feedSocialLayout,
          gradientView, newsImage, pageNotFoundView, skeletonContainer, symbolsRecyclerView, title, toolbar);
    }
    // Names the first absent view in the order checked above, for example
    // "com.seldavel:id/toolbar". Later absent views are not reported until that one is restored.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked and carries the resource name, so inflate also throws and callers
    // get no binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
