/*
 * Holds the views of the notifications screen layout: a RelativeLayout root with an empty-state
 * view group, an empty-state recycler view, a SmartRefreshLayout, a refresh progress view and a
 * Toolbar. inflate builds the tree from R.layout.notifications_fragment and passes the root to
 * bind. bind finds the five children by id in declaration order and creates the binding only when
 * each is found. On the first missing id it throws NullPointerException with that id's resource
 * name. Each field is final, so the binding stays tied to the tree it was made from.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.seldavel.R;
import com.seldavel.presenter.components.emptyrecyclerview.NewEmptyStateRecyclerView;
import com.seldavel.presenter.components.emptyrecyclerview.NewEmptyStateViewGroup;
import com.seldavel.presenter.components.refreshview.RefreshProgressView;

public final class NotificationsFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot and cast from the view handed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NewEmptyStateViewGroup notificationsEmptyStateViewGroup;

  @NonNull
  public final NewEmptyStateRecyclerView notificationsRecyclerView;

  @NonNull
  public final SmartRefreshLayout notificationsSmartRefreshLayout;

  @NonNull
  public final RefreshProgressView progress;

  /**
   * The androidx.appcompat Toolbar; a view with this id of another Toolbar class fails the
   * lookup's cast.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Reached only from bind, once all five lookups are non-null.
   */
  private NotificationsFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull NewEmptyStateViewGroup notificationsEmptyStateViewGroup,
      @NonNull NewEmptyStateRecyclerView notificationsRecyclerView,
      @NonNull SmartRefreshLayout notificationsSmartRefreshLayout,
      @NonNull RefreshProgressView progress, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.notificationsEmptyStateViewGroup = notificationsEmptyStateViewGroup;
    this.notificationsRecyclerView = notificationsRecyclerView;
    this.notificationsSmartRefreshLayout = notificationsSmartRefreshLayout;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No container: the root keeps only the layout params it gets without a parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns this layout's root rather than the
    // parent. Attaching is done by hand below, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.notifications_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationsFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before searching, so a break leaves id at the failing lookup. For example,
    // with toolbar missing and every other view present, the message names toolbar.
    missingId: {
      id = R.id.notificationsEmptyStateViewGroup;
      // The result type is inferred from this variable, so a view with this id but another class
      // throws ClassCastException instead of returning null.
      NewEmptyStateViewGroup notificationsEmptyStateViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (notificationsEmptyStateViewGroup == null) {
        break missingId;
      }

      id = R.id.notificationsRecyclerView;
      NewEmptyStateRecyclerView notificationsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (notificationsRecyclerView == null) {
        break missingId;
      }

      id = R.id.notificationsSmartRefreshLayout;
      SmartRefreshLayout notificationsSmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (notificationsSmartRefreshLayout == null) {
        break missingId;
      }

      // R.id.progress is also looked up by other layouts' bindings; this search covers only views
      // under this rootView, so matches elsewhere do not count.
      id = R.id.progress;
      RefreshProgressView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails with ClassCastException at this cast.
      return new NotificationsFragmentBinding((RelativeLayout) rootView,
          notificationsEmptyStateViewGroup, notificationsRecyclerView,
          notificationsSmartRefreshLayout, progress, toolbar);
    }
    // getResourceName turns the failing id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
