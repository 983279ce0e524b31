/*
 * Binds the active_orders_fragment layout to typed view references. The inflate overloads build
 * the view tree, and bind then finds each required child by ID and packs them into a holder whose
 * fields never change. The root must be a SkeletonContainer, and getRoot and
 * activeOrdersSkeletonContainer return that same object. The four child views are looked up in a
 * fixed order. The first one not found stops binding with a NullPointerException naming its
 * resource ID, so a layout that drops or renames any of them fails when it is bound, not when the
 * view is first used.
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
import com.seldavel.presenter.components.button.UltraButton;
import com.seldavel.presenter.components.emptyrecyclerview.NewEmptyStateViewGroup;
import com.seldavel.presenter.components.emptyrecyclerview.SkeletonEmptyStateRecyclerView;

/**
 * Holds one bound set of views; every field is final and set once by the private constructor,
 * which only bind calls.
 */
public final class ActiveOrdersFragmentBinding implements ViewBinding {
  @NonNull
  private final SkeletonContainer rootView;

  @NonNull
  public final UltraButton activeOrdersCloseMultipleTradesButton;

  @NonNull
  public final NewEmptyStateViewGroup activeOrdersEmptyViewGroup;

  @NonNull
  public final SkeletonEmptyStateRecyclerView activeOrdersRecyclerView;

  @NonNull
  public final SmartRefreshLayout activeOrdersRefreshLayout;

  @NonNull
  public final SkeletonContainer activeOrdersSkeletonContainer;

  private ActiveOrdersFragmentBinding(@NonNull SkeletonContainer rootView,
      @NonNull UltraButton activeOrdersCloseMultipleTradesButton,
      @NonNull NewEmptyStateViewGroup activeOrdersEmptyViewGroup,
      @NonNull SkeletonEmptyStateRecyclerView activeOrdersRecyclerView,
      @NonNull SmartRefreshLayout activeOrdersRefreshLayout,
      @NonNull SkeletonContainer activeOrdersSkeletonContainer) {
    this.rootView = rootView;
    this.activeOrdersCloseMultipleTradesButton = activeOrdersCloseMultipleTradesButton;
    this.activeOrdersEmptyViewGroup = activeOrdersEmptyViewGroup;
    this.activeOrdersRecyclerView = activeOrdersRecyclerView;
    this.activeOrdersRefreshLayout = activeOrdersRefreshLayout;
    this.activeOrdersSkeletonContainer = activeOrdersSkeletonContainer;
  }

  @Override
  @NonNull
  public SkeletonContainer getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static ActiveOrdersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActiveOrdersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand afterwards. This
    // way a non-null parent still supplies the root's layout params, and bind always receives the
    // inflated root rather than the parent. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.active_orders_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActiveOrdersFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.activeOrdersCloseMultipleTradesButton;
      UltraButton activeOrdersCloseMultipleTradesButton = ViewBindings.findChildViewById(rootView, id);
      if (activeOrdersCloseMultipleTradesButton == null) {
        break missingId;
      }

      id = R.id.activeOrdersEmptyViewGroup;
      NewEmptyStateViewGroup activeOrdersEmptyViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (activeOrdersEmptyViewGroup == null) {
        break missingId;
      }

      id = R.id.activeOrdersRecyclerView;
      SkeletonEmptyStateRecyclerView activeOrdersRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (activeOrdersRecyclerView == null) {
        break missingId;
      }

      id = R.id.activeOrdersRefreshLayout;
      SmartRefreshLayout activeOrdersRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (activeOrdersRefreshLayout == null) {
        break missingId;
      }

      // The skeleton container is the root itself, taken by cast rather than by lookup, because
      // the child search only looks below the root. A root of another type throws
      // ClassCastException here.
      SkeletonContainer activeOrdersSkeletonContainer = (SkeletonContainer) rootView;

      return new ActiveOrdersFragmentBinding((SkeletonContainer) rootView,
          activeOrdersCloseMultipleTradesButton, activeOrdersEmptyViewGroup,
          activeOrdersRecyclerView, activeOrdersRefreshLayout, activeOrdersSkeletonContainer);
    }
    // id still holds the ID that failed. For example, if only the refresh layout is absent, the
    // message ends with its resource name, such as com.seldavel:id/activeOrdersRefreshLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
