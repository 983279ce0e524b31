/*
 * Binds the referred-friends layout: a RelativeLayout root holding an empty-state view group and
 * recycler view, a progress view, a from/to date row with a calendar icon, and an invited-friends
 * count area. The inflate overloads create the tree and hand its root to bind, which resolves nine
 * children in the order written and builds the holder only when all exist. A missing child ends
 * bind with an exception carrying that child's resource name, so layout edits that drop or rename
 * an id fail at bind time rather than on first use.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.emptyrecyclerview.NewEmptyStateRecyclerView;
import com.seldavel.presenter.components.emptyrecyclerview.NewEmptyStateViewGroup;
import com.seldavel.presenter.components.refreshview.RefreshProgressView;

public final class FragmentReferredFriendsBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up under empty_view_group. Several ids in this layout are snake_case while the fields
   * are camelCase, so renaming an id means changing its lookup here as well.
   */
  @NonNull
  public final NewEmptyStateViewGroup emptyViewGroup;

  @NonNull
  public final LinearLayout friendsInvitedContainer;

  @NonNull
  public final LinearLayout fromToLayout;

  @NonNull
  public final ImageView ivCalendar;

  @NonNull
  public final RefreshProgressView progress;

  /**
   * Read from recycler_view. The empty-state group is a separate field, and this class does not
   * connect the two.
   */
  @NonNull
  public final NewEmptyStateRecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvFriendsInvited;

  @NonNull
  public final AppCompatTextView tvFrom;

  @NonNull
  public final AppCompatTextView tvTo;

  private FragmentReferredFriendsBinding(@NonNull RelativeLayout rootView,
      @NonNull NewEmptyStateViewGroup emptyViewGroup,
      @NonNull LinearLayout friendsInvitedContainer, @NonNull LinearLayout fromToLayout,
      @NonNull ImageView ivCalendar, @NonNull RefreshProgressView progress,
      @NonNull NewEmptyStateRecyclerView recyclerView,
      @NonNull AppCompatTextView tvFriendsInvited, @NonNull AppCompatTextView tvFrom,
      @NonNull AppCompatTextView tvTo) {
    this.rootView = rootView;
    this.emptyViewGroup = emptyViewGroup;
    this.friendsInvitedContainer = friendsInvitedContainer;
    this.fromToLayout = fromToLayout;
    this.ivCalendar = ivCalendar;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.tvFriendsInvited = tvFriendsInvited;
    this.tvFrom = tvFrom;
    this.tvTo = tvTo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReferredFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReferredFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToRoot false lets the root get layout params from the
    // parent yet still be the view inflate returns, which bind needs.
    View root = inflater.inflate(R.layout.fragment_referred_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReferredFriendsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each check sets id before searching, so a break leaves it on the failed view. For example,
    // if progress is missing, the first four checks pass and the exception names the progress id.
    missingId: {
      id = R.id.empty_view_group;
      NewEmptyStateViewGroup emptyViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewGroup == null) {
        break missingId;
      }

      id = R.id.friendsInvitedContainer;
      LinearLayout friendsInvitedContainer = ViewBindings.findChildViewById(rootView, id);
      if (friendsInvitedContainer == null) {
        break missingId;
      }

      id = R.id.from_to_layout;
      LinearLayout fromToLayout = ViewBindings.findChildViewById(rootView, id);
      if (fromToLayout == null) {
        break missingId;
      }

      id = R.id.iv_calendar;
      ImageView ivCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ivCalendar == null) {
        break missingId;
      }

      id = R.id.progress;
      RefreshProgressView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      NewEmptyStateRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_friends_invited;
      AppCompatTextView tvFriendsInvited = ViewBindings.findChildViewById(rootView, id);
      if (tvFriendsInvited == null) {
        break missingId;
      }

      id = R.id.tv_from;
      AppCompatTextView tvFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tv_to;
      AppCompatTextView tvTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTo == null) {
        break missingId;
      }

      // The final cast needs a RelativeLayout root and throws ClassCastException otherwise, even
      // after all nine lookups have succeeded.
      return new FragmentReferredFriendsBinding((RelativeLayout) rootView, emptyViewGroup,
          friendsInvitedContainer, fromToLayout, ivCalendar, progress, recyclerView,
          tvFriendsInvited, tvFrom, tvTo);
    }
    // Converts the int id to its full resource name so the message identifies which view was
    // missing rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
