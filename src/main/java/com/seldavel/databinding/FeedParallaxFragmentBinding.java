/*
 * Binds the feed_parallax_fragment layout: a LinearLayout root with an AppBarLayout, collapsing
 * toolbar, toolbar, profile banner, skeleton container, new-posts view, and three included
 * sub-layouts. Each included sub-layout is exposed as its own binding object rather than as a
 * view. bind resolves direct children in field order. For each include, it finds the included root
 * by id and then calls that binding's own bind, so a missing view inside an include throws from
 * the nested call with the nested id. The inflate overloads only create the tree and delegate to
 * bind.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.seldavel.R;
import com.seldavel.presenter.components.SkeletonContainer;
import com.seldavel.presenter.components.completeprofile.CompleteProfileBannerView;
import com.seldavel.presenter.components.newpostsview.NewPostsView;

public final class FeedParallaxFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CompleteProfileBannerView completeProfileBanner;

  /**
   * Holds a nested binding, not a view. The chips are reached through it, as
   * feedFilterLayout.sectionAll, and its root through feedFilterLayout.getRoot().
   */
  @NonNull
  public final FeedFilterLayoutBinding feedFilterLayout;

  @NonNull
  public final SkeletonContainer feedSkeletonContainer;

  @NonNull
  public final NewPostsView newPostsNotificationView;

  /**
   * Another nested binding. Its own bind decides which views inside the included layout are
   * required.
   */
  @NonNull
  public final NewsFeedListContainerBinding newsFeedListContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WhatIsOnYourMindLayoutBinding whatIsOnYourMindLayout;

  private FeedParallaxFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull CompleteProfileBannerView completeProfileBanner,
      @NonNull FeedFilterLayoutBinding feedFilterLayout,
      @NonNull SkeletonContainer feedSkeletonContainer,
      @NonNull NewPostsView newPostsNotificationView,
      @NonNull NewsFeedListContainerBinding newsFeedListContainer, @NonNull Toolbar toolbar,
      @NonNull WhatIsOnYourMindLayoutBinding whatIsOnYourMindLayout) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.collapsingToolbar = collapsingToolbar;
    this.completeProfileBanner = completeProfileBanner;
    this.feedFilterLayout = feedFilterLayout;
    this.feedSkeletonContainer = feedSkeletonContainer;
    this.newPostsNotificationView = newPostsNotificationView;
    this.newsFeedListContainer = newsFeedListContainer;
    this.toolbar = toolbar;
    this.whatIsOnYourMindLayout = whatIsOnYourMindLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedParallaxFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The detached form: no parent, so no parent-derived layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedParallaxFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. The explicit addView below attaches the root, and it
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.feed_parallax_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedParallaxFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every outer lookup, so a break reports the first absent direct
    // child. Failures inside included layouts do not break this block; they throw from the nested
    // bind.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.completeProfileBanner;
      CompleteProfileBannerView completeProfileBanner = ViewBindings.findChildViewById(rootView, id);
      if (completeProfileBanner == null) {
        break missingId;
      }

      id = R.id.feedFilterLayout;
      // Looked up as a plain View, because the class requirement comes from
      // FeedFilterLayoutBinding.bind. That method casts this view to LinearLayout and needs its
      // five filter children.
      View feedFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (feedFilterLayout == null) {
        break missingId;
      }
      // This nested bind runs before the later outer lookups. If the filter layout lacks
      // sectionAll and toolbar is also absent, the exception names sectionAll, not toolbar.
      FeedFilterLayoutBinding binding_feedFilterLayout = FeedFilterLayoutBinding.bind(feedFilterLayout);

      id = R.id.feedSkeletonContainer;
      SkeletonContainer feedSkeletonContainer = ViewBindings.findChildViewById(rootView, id);
      if (feedSkeletonContainer == null) {
        break missingId;
      }

      id = R.id.newPostsNotificationView;
      NewPostsView newPostsNotificationView = ViewBindings.findChildViewById(rootView, id);
      if (newPostsNotificationView == null) {
        break missingId;
      }

      id = R.id.newsFeedListContainer;
      View newsFeedListContainer = ViewBindings.findChildViewById(rootView, id);
      if (newsFeedListContainer == null) {
        break missingId;
      }
      // Same two-step pattern: an outer null check on the included root, then the nested bind,
      // which may throw with its own message.
      NewsFeedListContainerBinding binding_newsFeedListContainer = NewsFeedListContainerBinding.bind(newsFeedListContainer);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.whatIsOnYourMindLayout;
      View whatIsOnYourMindLayout = ViewBindings.findChildViewById(rootView, id);
      if (whatIsOnYourMindLayout == null) {
        break missingId;
      }
      // This is the last nested bind. After it succeeds, every field the constructor needs has
      // been resolved.
      WhatIsOnYourMindLayoutBinding binding_whatIsOnYourMindLayout = WhatIsOnYourMindLayoutBinding.bind(whatIsOnYourMindLayout);

      // The three included layouts are passed as their bindings rather than as the found views.
      // The root is cast to LinearLayout, which throws ClassCastException if it is another class.
      return new FeedParallaxFragmentBinding((LinearLayout) rootView, appbar, collapsingToolbar,
          completeProfileBanner, binding_feedFilterLayout, feedSkeletonContainer,
          newPostsNotificationView, binding_newsFeedListContainer, toolbar,
          binding_whatIsOnYourMindLayout);
    }
    // Reached only by a break from an outer lookup. The exception message gives the readable name
    // of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
