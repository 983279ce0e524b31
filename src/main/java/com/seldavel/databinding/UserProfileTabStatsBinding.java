/*
 * Holds typed references to the views of the user_profile_tab_stats layout, so callers need no id
 * lookups of their own. Either inflate overload creates the layout and hands its root to bind.
 * bind resolves every required child in a fixed order and only then calls the private constructor.
 * A missing child stops it with a NullPointerException that names the child's resource id. The
 * constructor is reached only through bind, so each public field of a built instance refers to a
 * view that was found.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.seldavel.R;

/**
 * Every view field is public and final, so callers read the views directly; only the root goes
 * through getRoot.
 */
public final class UserProfileTabStatsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows ViewBinding's View return type to
   * LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Five counters follow as pairs: a LinearLayout field and a TextView field sharing a prefix
   * (auto copiers, auto copying users, followers, following, visitors).
   */
  @NonNull
  public final LinearLayout autoCopiersLayout;

  @NonNull
  public final TextView autoCopiersValue;

  @NonNull
  public final LinearLayout autoCopyingUsersLayout;

  @NonNull
  public final TextView autoCopyingUsersValue;

  @NonNull
  public final LinearLayout followersLayout;

  @NonNull
  public final TextView followersValue;

  @NonNull
  public final LinearLayout followingLayout;

  @NonNull
  public final TextView followingValue;

  @NonNull
  public final LinearLayout visitorsLayout;

  @NonNull
  public final TextView visitorsValue;

  /**
   * The win-rate group has a different shape from the counters: a label, a percentage TextView, a
   * CircularProgressBar, a separator View and a RelativeLayout container.
   */
  @NonNull
  public final TextView winRateLabel;

  @NonNull
  public final RelativeLayout winRateLayout;

  @NonNull
  public final TextView winRatePercentage;

  @NonNull
  public final CircularProgressBar winRateProgressBar;

  @NonNull
  public final View winRateVerticalSeparator;

  /**
   * Private, so every instance comes through bind's null checks; it stores its fifteen arguments
   * as given and validates nothing itself.
   */
  private UserProfileTabStatsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout autoCopiersLayout, @NonNull TextView autoCopiersValue,
      @NonNull LinearLayout autoCopyingUsersLayout, @NonNull TextView autoCopyingUsersValue,
      @NonNull LinearLayout followersLayout, @NonNull TextView followersValue,
      @NonNull LinearLayout followingLayout, @NonNull TextView followingValue,
      @NonNull LinearLayout visitorsLayout, @NonNull TextView visitorsValue,
      @NonNull TextView winRateLabel, @NonNull RelativeLayout winRateLayout,
      @NonNull TextView winRatePercentage, @NonNull CircularProgressBar winRateProgressBar,
      @NonNull View winRateVerticalSeparator) {
    this.rootView = rootView;
    this.autoCopiersLayout = autoCopiersLayout;
    this.autoCopiersValue = autoCopiersValue;
    this.autoCopyingUsersLayout = autoCopyingUsersLayout;
    this.autoCopyingUsersValue = autoCopyingUsersValue;
    this.followersLayout = followersLayout;
    this.followersValue = followersValue;
    this.followingLayout = followingLayout;
    this.followingValue = followingValue;
    this.visitorsLayout = visitorsLayout;
    this.visitorsValue = visitorsValue;
    this.winRateLabel = winRateLabel;
    this.winRateLayout = winRateLayout;
    this.winRatePercentage = winRatePercentage;
    this.winRateProgressBar = winRateProgressBar;
    this.winRateVerticalSeparator = winRateVerticalSeparator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root comes back detached and no parent-specific layout
   * params are generated for it.
   */
  @NonNull
  public static UserProfileTabStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because the root is added with parent.addView.
   */
  @NonNull
  public static UserProfileTabStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attachToRoot false, so layout params can match the
    // parent's type while the actual attach waits for the explicit addView below. The returned
    // view is therefore the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.user_profile_tab_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view that is already inflated. rootView must itself be a LinearLayout, because
   * the constructor call casts it, and all fifteen children must be present.
   */
  @NonNull
  public static UserProfileTabStatsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block ends only by returning a binding or by a break, so the lines after it run
    // only when some lookup returned null. Every break follows an assignment to id, which keeps id
    // definitely assigned there.
    missingId: {
      // Lookups run in the order written, so when several views are missing only the first is
      // reported. For example, with both followers_value and visitors_value absent, the block
      // stops at followers_value and visitors_value is never checked.
      id = R.id.auto_copiers_layout;
      // The lookup's generic return type is cast at this assignment. A view with this id but of
      // another class fails with ClassCastException, not with the missing-view exception.
      LinearLayout autoCopiersLayout = ViewBindings.findChildViewById(rootView, id);
      if (autoCopiersLayout == null) {
        break missingId;
      }

      id = R.id.auto_copiers_value;
      TextView autoCopiersValue = ViewBindings.findChildViewById(rootView, id);
      if (autoCopiersValue == null) {
        break missingId;
      }

      id = R.id.auto_copying_users_layout;
      LinearLayout autoCopyingUsersLayout = ViewBindings.findChildViewById(rootView, id);
      if (autoCopyingUsersLayout == null) {
        break missingId;
      }

      id = R.id.auto_copying_users_value;
      TextView autoCopyingUsersValue = ViewBindings.findChildViewById(rootView, id);
      if (autoCopyingUsersValue == null) {
        break missingId;
      }

      id = R.id.followers_layout;
      LinearLayout followersLayout = ViewBindings.findChildViewById(rootView, id);
      if (followersLayout == null) {
        break missingId;
      }

      id = R.id.followers_value;
      TextView followersValue = ViewBindings.findChildViewById(rootView, id);
      if (followersValue == null) {
        break missingId;
      }

      id = R.id.following_layout;
      LinearLayout followingLayout = ViewBindings.findChildViewById(rootView, id);
      if (followingLayout == null) {
        break missingId;
      }

      id = R.id.following_value;
      TextView followingValue = ViewBindings.findChildViewById(rootView, id);
      if (followingValue == null) {
        break missingId;
      }

      id = R.id.visitors_layout;
      LinearLayout visitorsLayout = ViewBindings.findChildViewById(rootView, id);
      if (visitorsLayout == null) {
        break missingId;
      }

      id = R.id.visitors_value;
      TextView visitorsValue = ViewBindings.findChildViewById(rootView, id);
      if (visitorsValue == null) {
        break missingId;
      }

      // This id is the only camelCase one in the lookup, and both the lookup and any error message
      // use that exact spelling.
      id = R.id.winRateLabel;
      TextView winRateLabel = ViewBindings.findChildViewById(rootView, id);
      if (winRateLabel == null) {
        break missingId;
      }

      id = R.id.win_rate_layout;
      RelativeLayout winRateLayout = ViewBindings.findChildViewById(rootView, id);
      if (winRateLayout == null) {
        break missingId;
      }

      id = R.id.win_rate_percentage;
      TextView winRatePercentage = ViewBindings.findChildViewById(rootView, id);
      if (winRatePercentage == null) {
        break missingId;
      }

      id = R.id.win_rate_progress_bar;
      CircularProgressBar winRateProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (winRateProgressBar == null) {
        break missingId;
      }

      id = R.id.win_rate_vertical_separator;
      View winRateVerticalSeparator = ViewBindings.findChildViewById(rootView, id);
      if (winRateVerticalSeparator == null) {
        break missingId;
      }

      // The cast runs only after all children are found, so a root that is not a LinearLayout
      // throws ClassCastException at this point.
      return new UserProfileTabStatsBinding((LinearLayout) rootView, autoCopiersLayout,
          autoCopiersValue, autoCopyingUsersLayout, autoCopyingUsersValue, followersLayout,
          followersValue, followingLayout, followingValue, visitorsLayout, visitorsValue,
          winRateLabel, winRateLayout, winRatePercentage, winRateProgressBar,
          winRateVerticalSeparator);
    }
    // getResourceName gives the full "package:id/entry" form, for example
    // "com.seldavel:id/followers_value", so the message names the layout id itself rather than a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a caller never receives a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
