/*
 * Binds the user profile tab fragment layout, rooted in a FrameLayout, to its app bar, toolbars,
 * buttons, scroll container, empty-state view and several included sub-layouts. For each included
 * layout, bind finds the include's root view by id and then calls that layout's own bind. The
 * fields for those entries are therefore binding objects rather than views and give access to
 * nested children. Lookups run in field order, and the first missing id ends the process with an
 * exception; the private constructor is called only when every lookup succeeds. rootLayout is not
 * looked up but is the root itself, so it refers to the same view as getRoot.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.seldavel.R;
import com.seldavel.presenter.components.IllustratedEmptyStateViewGroup;
import com.seldavel.presenter.components.button.UltraButton;

public final class UserProfileTabFragmentBinding implements ViewBinding {
  /**
   * Same object as rootLayout; typed as FrameLayout so getRoot hands callers the concrete type.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds a binding built from the included layout's root, not a view; the include's children are
   * reached through it.
   */
  @NonNull
  public final AboutMeOtherUserBinding aboutMeOtherUserLayout;

  @NonNull
  public final AboutMeOwnUserBinding aboutMeOwnProfileLayout;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final UltraButton autoCopyBtn;

  @NonNull
  public final UltraButton chatButton;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final UltraButton followButton;

  @NonNull
  public final AppCompatTextView nagaAccountType;

  @NonNull
  public final IllustratedEmptyStateViewGroup notFoundLayout;

  @NonNull
  public final RiskScoreSeekBarItemBinding riskScoreSeekBarItem;

  /**
   * Set from rootView itself in bind with no id lookup, so it and getRoot return the same
   * FrameLayout.
   */
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final NestedScrollView scrollViewContainer;

  /**
   * Built by UserProfileTabCollapsedToolbarLayoutBinding.bind, which requires the image, name and
   * both icons to be present inside the include.
   */
  @NonNull
  public final UserProfileTabCollapsedToolbarLayoutBinding userProfileTabCollapsedToolbarLayout;

  @NonNull
  public final CoordinatorLayout userProfileTabFragmentContainer;

  @NonNull
  public final UserProfileTabStatsBinding userProfileTabStats;

  @NonNull
  public final UserProfileTabTimelineBinding userProfileTabTimeline;

  @NonNull
  public final UserProfileTabUserDetailsBinding userProfileTabUserDetails;

  @NonNull
  public final Toolbar userProfileToolbar;

  @NonNull
  public final UserProfileViewPagerLayoutBinding userProfileViewPagerLayout;

  /**
   * Private, so instances come only from bind after every view and nested binding has been
   * resolved.
   */
  private UserProfileTabFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull AboutMeOtherUserBinding aboutMeOtherUserLayout,
      @NonNull AboutMeOwnUserBinding aboutMeOwnProfileLayout, @NonNull AppBarLayout appbar,
      @NonNull UltraButton autoCopyBtn, @NonNull UltraButton chatButton,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull UltraButton followButton,
      @NonNull AppCompatTextView nagaAccountType,
      @NonNull IllustratedEmptyStateViewGroup notFoundLayout,
      @NonNull RiskScoreSeekBarItemBinding riskScoreSeekBarItem, @NonNull FrameLayout rootLayout,
      @NonNull NestedScrollView scrollViewContainer,
      @NonNull UserProfileTabCollapsedToolbarLayoutBinding userProfileTabCollapsedToolbarLayout,
      @NonNull CoordinatorLayout userProfileTabFragmentContainer,
      @NonNull UserProfileTabStatsBinding userProfileTabStats,
      @NonNull UserProfileTabTimelineBinding userProfileTabTimeline,
      @NonNull UserProfileTabUserDetailsBinding userProfileTabUserDetails,
      @NonNull Toolbar userProfileToolbar,
      @NonNull UserProfileViewPagerLayoutBinding userProfileViewPagerLayout) {
    this.rootView = rootView;
    this.aboutMeOtherUserLayout = aboutMeOtherUserLayout;
    this.aboutMeOwnProfileLayout = aboutMeOwnProfileLayout;
    this.appbar = appbar;
    this.autoCopyBtn = autoCopyBtn;
    this.chatButton = chatButton;
    this.collapsingToolbar = collapsingToolbar;
    this.followButton = followButton;
    this.nagaAccountType = nagaAccountType;
    this.notFoundLayout = notFoundLayout;
    this.riskScoreSeekBarItem = riskScoreSeekBarItem;
    this.rootLayout = rootLayout;
    this.scrollViewContainer = scrollViewContainer;
    this.userProfileTabCollapsedToolbarLayout = userProfileTabCollapsedToolbarLayout;
    this.userProfileTabFragmentContainer = userProfileTabFragmentContainer;
    this.userProfileTabStats = userProfileTabStats;
    this.userProfileTabTimeline = userProfileTabTimeline;
    this.userProfileTabUserDetails = userProfileTabUserDetails;
    this.userProfileToolbar = userProfileToolbar;
    this.userProfileViewPagerLayout = userProfileViewPagerLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserProfileTabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached and with no parent; the caller is responsible for placing the root in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserProfileTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout attributes resolve while attach stays false, so the
    // inflated FrameLayout itself reaches bind; with attachToParent true, parent must be non-null
    // for addView.
    View root = inflater.inflate(R.layout.user_profile_tab_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves views in field order and stops at the first failed lookup, so if both appbar and
   * followButton are missing only appbar is reported. Nested binds run in the middle of this
   * sequence, and a nested bind that throws ends it there, with its exception leaving this method
   * unchanged.
   */
  @NonNull
  public static UserProfileTabFragmentBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.aboutMeOtherUserLayout;
      View aboutMeOtherUserLayout = ViewBindings.findChildViewById(rootView, id);
      if (aboutMeOtherUserLayout == null) {
        break missingId;
      }
      // Only the include's root was checked above; any checks on its children are left to
      // AboutMeOtherUserBinding.bind.
      AboutMeOtherUserBinding binding_aboutMeOtherUserLayout = AboutMeOtherUserBinding.bind(aboutMeOtherUserLayout);

      id = R.id.aboutMeOwnProfileLayout;
      View aboutMeOwnProfileLayout = ViewBindings.findChildViewById(rootView, id);
      if (aboutMeOwnProfileLayout == null) {
        break missingId;
      }
      AboutMeOwnUserBinding binding_aboutMeOwnProfileLayout = AboutMeOwnUserBinding.bind(aboutMeOwnProfileLayout);

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.auto_copy_btn;
      UltraButton autoCopyBtn = ViewBindings.findChildViewById(rootView, id);
      if (autoCopyBtn == null) {
        break missingId;
      }

      id = R.id.chatButton;
      UltraButton chatButton = ViewBindings.findChildViewById(rootView, id);
      if (chatButton == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.followButton;
      UltraButton followButton = ViewBindings.findChildViewById(rootView, id);
      if (followButton == null) {
        break missingId;
      }

      id = R.id.naga_account_type;
      AppCompatTextView nagaAccountType = ViewBindings.findChildViewById(rootView, id);
      if (nagaAccountType == null) {
        break missingId;
      }

      id = R.id.notFoundLayout;
      IllustratedEmptyStateViewGroup notFoundLayout = ViewBindings.findChildViewById(rootView, id);
      if (notFoundLayout == null) {
        break missingId;
      }

      id = R.id.riskScoreSeekBarItem;
      View riskScoreSeekBarItem = ViewBindings.findChildViewById(rootView, id);
      if (riskScoreSeekBarItem == null) {
        break missingId;
      }
      // Same find-then-bind pattern as the about-me includes: the seek bar item's root is found
      // first and its binding is built from it before the scroll container is looked up.
      RiskScoreSeekBarItemBinding binding_riskScoreSeekBarItem = RiskScoreSeekBarItemBinding.bind(riskScoreSeekBarItem);

      // The root view becomes rootLayout directly with no id lookup; this cast and the one in the
      // return statement act on the same object, so a root that is not a FrameLayout fails here
      // first with ClassCastException.
      FrameLayout rootLayout = (FrameLayout) rootView;

      id = R.id.scroll_view_container;
      NestedScrollView scrollViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewContainer == null) {
        break missingId;
      }

      id = R.id.userProfileTabCollapsedToolbarLayout;
      View userProfileTabCollapsedToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (userProfileTabCollapsedToolbarLayout == null) {
        break missingId;
      }
      // Delegates to the collapsed-toolbar binding shown above, whose bind throws its own
      // NullPointerException naming the inner view if the image, name or either icon is missing,
      // and casts the include root to RelativeLayout.
      UserProfileTabCollapsedToolbarLayoutBinding binding_userProfileTabCollapsedToolbarLayout = UserProfileTabCollapsedToolbarLayoutBinding.bind(userProfileTabCollapsedToolbarLayout);

      id = R.id.userProfileTabFragmentContainer;
      CoordinatorLayout userProfileTabFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (userProfileTabFragmentContainer == null) {
        break missingId;
      }

      // Four of the five remaining entries are includes, and each needs both its root lookup and
      // its own bind to succeed.
      id = R.id.userProfileTabStats;
      View userProfileTabStats = ViewBindings.findChildViewById(rootView, id);
      if (userProfileTabStats == null) {
        break missingId;
      }
      UserProfileTabStatsBinding binding_userProfileTabStats = UserProfileTabStatsBinding.bind(userProfileTabStats);

      id = R.id.userProfileTabTimeline;
      View userProfileTabTimeline = ViewBindings.findChildViewById(rootView, id);
      if (userProfileTabTimeline == null) {
        break missingId;
      }
      UserProfileTabTimelineBinding binding_userProfileTabTimeline = UserProfileTabTimelineBinding.bind(userProfileTabTimeline);

      id = R.id.userProfileTabUserDetails;
      View userProfileTabUserDetails = ViewBindings.findChildViewById(rootView, id);
      if (userProfileTabUserDetails == null) {
        break missingId;
      }
      UserProfileTabUserDetailsBinding binding_userProfileTabUserDetails = UserProfileTabUserDetailsBinding.bind(userProfileTabUserDetails);

      id = R.id.user_profile_toolbar;
      Toolbar userProfileToolbar = ViewBindings.findChildViewById(rootView, id);
      if (userProfileToolbar == null) {
        break missingId;
      }

      id = R.id.userProfileViewPagerLayout;
      View userProfileViewPagerLayout = ViewBindings.findChildViewById(rootView, id);
      if (userProfileViewPagerLayout == null) {
        break missingId;
      }
      UserProfileViewPagerLayoutBinding binding_userProfileViewPagerLayout = UserProfileViewPagerLayoutBinding.bind(userProfileViewPagerLayout);

      // Reached only after all eighteen lookups and eight nested binds succeeded; rootView and
      // rootLayout are passed as the same object.
      return new UserProfileTabFragmentBinding((FrameLayout) rootView,
          binding_aboutMeOtherUserLayout, binding_aboutMeOwnProfileLayout, appbar, autoCopyBtn,
          chatButton, collapsingToolbar, followButton, nagaAccountType, notFoundLayout,
          binding_riskScoreSeekBarItem, rootLayout, scrollViewContainer,
          binding_userProfileTabCollapsedToolbarLayout, userProfileTabFragmentContainer,
          binding_userProfileTabStats, binding_userProfileTabTimeline,
          binding_userProfileTabUserDetails, userProfileToolbar, binding_userProfileViewPagerLayout);
    }
    // Turns the id of the failed lookup into its resource name for the message; an exception
    // thrown by a nested bind leaves the method without reaching this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
