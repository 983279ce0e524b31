/*
 * Binds the search_users_for_chat_fragmnet layout, a RelativeLayout with an empty-state view
 * group, a refresh progress view, an empty-state recycler view and a toolbar. inflate builds the
 * tree and calls bind. bind finds the four children in order, stops with an exception at the first
 * one missing, and otherwise passes all four to the private constructor.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.emptyrecyclerview.NewEmptyStateRecyclerView;
import com.seldavel.presenter.components.emptyrecyclerview.NewEmptyStateViewGroup;
import com.seldavel.presenter.components.refreshview.RefreshProgressView;

public final class SearchUsersForChatFragmnetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field is camel case, but its view is looked up by the resource id empty_view_group.
   */
  @NonNull
  public final NewEmptyStateViewGroup emptyViewGroup;

  @NonNull
  public final RefreshProgressView progress;

  @NonNull
  public final NewEmptyStateRecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  private SearchUsersForChatFragmnetBinding(@NonNull RelativeLayout rootView,
      @NonNull NewEmptyStateViewGroup emptyViewGroup, @NonNull RefreshProgressView progress,
      @NonNull NewEmptyStateRecyclerView recyclerView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.emptyViewGroup = emptyViewGroup;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchUsersForChatFragmnetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchUsersForChatFragmnetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is this layout's root, the tree bind
    // searches. The parent only contributes layout params unless attachToParent asks for the
    // explicit addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.search_users_for_chat_fragmnet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchUsersForChatFragmnetBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so leaving the block early always carries the id that
    // failed. Which child is reported depends on this order: a layout missing both progress and
    // toolbar names progress.
    missingId: {
      id = R.id.empty_view_group;
      NewEmptyStateViewGroup emptyViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewGroup == null) {
        break missingId;
      }

      id = R.id.progress;
      RefreshProgressView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // The generic lookup casts to NewEmptyStateRecyclerView on assignment, so a different view
      // class here throws ClassCastException rather than reaching the missing-view path.
      NewEmptyStateRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new SearchUsersForChatFragmnetBinding((RelativeLayout) rootView, emptyViewGroup,
          progress, recyclerView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the resource name of the missing id, so a missing empty_view_group is
    // reported as empty_view_group, not as the field name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
