/*
 * Binds hash_tag_list_fragment, whose LinearLayout root holds a toolbar, two header text views, a
 * plain circleIndicator view, a SmartRefreshLayout, a progress view, an empty-state recycler view
 * and a matching empty-state view group. bind resolves all eight children by ID in a fixed order
 * and hands them to the private constructor; the inflate overloads only create the tree first.
 * Every field is final, so a binding refers to one inflated tree for its whole life.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.seldavel.R;
import com.seldavel.presenter.components.emptyrecyclerview.NewEmptyStateRecyclerView;
import com.seldavel.presenter.components.emptyrecyclerview.NewEmptyStateViewGroup;
import com.seldavel.presenter.components.refreshview.RefreshProgressView;

public final class HashTagListFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so bind accepts any view class with this ID, and callers get only View
   * methods without a cast.
   */
  @NonNull
  public final View circleIndicator;

  @NonNull
  public final NewEmptyStateViewGroup emptyViewGroup;

  @NonNull
  public final AppCompatTextView headerHashTag;

  @NonNull
  public final AppCompatTextView headerTotalCount;

  @NonNull
  public final RefreshProgressView progress;

  @NonNull
  public final NewEmptyStateRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final Toolbar toolbar;

  private HashTagListFragmentBinding(@NonNull LinearLayout rootView, @NonNull View circleIndicator,
      @NonNull NewEmptyStateViewGroup emptyViewGroup, @NonNull AppCompatTextView headerHashTag,
      @NonNull AppCompatTextView headerTotalCount, @NonNull RefreshProgressView progress,
      @NonNull NewEmptyStateRecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.circleIndicator = circleIndicator;
    this.emptyViewGroup = emptyViewGroup;
    this.headerHashTag = headerHashTag;
    this.headerTotalCount = headerTotalCount;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HashTagListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HashTagListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies layout parameters; attaching goes
    // through addView and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hash_tag_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HashTagListFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id and breaks out on null, so the first absent view in this
    // order is the one reported; if only the toolbar, checked last, is missing, all seven earlier
    // views are found before id ends at R.id.toolbar.
    missingId: {
      id = R.id.circleIndicator;
      View circleIndicator = ViewBindings.findChildViewById(rootView, id);
      if (circleIndicator == null) {
        break missingId;
      }

      // The resource ID is empty_view_group while the field is emptyViewGroup; the same split
      // holds for recycler_view and recyclerView, so searching the layout for the field names will
      // not find them.
      id = R.id.empty_view_group;
      NewEmptyStateViewGroup emptyViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewGroup == null) {
        break missingId;
      }

      id = R.id.headerHashTag;
      AppCompatTextView headerHashTag = ViewBindings.findChildViewById(rootView, id);
      if (headerHashTag == null) {
        break missingId;
      }

      id = R.id.headerTotalCount;
      AppCompatTextView headerTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (headerTotalCount == null) {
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

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException even
      // when all eight children exist.
      return new HashTagListFragmentBinding((LinearLayout) rootView, circleIndicator,
          emptyViewGroup, headerHashTag, headerTotalCount, progress, recyclerView, refreshLayout,
          toolbar);
    }
    // The numeric ID becomes its resource name so the message says which required view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
