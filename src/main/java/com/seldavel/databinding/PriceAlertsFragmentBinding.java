/*
 * Binds the price_alerts_fragment layout: a LinearLayout root holding an empty-state group, a
 * skeleton recycler view, a skeleton container and a toolbar. inflate creates the tree and passes
 * its root to bind, which fetches the four children by id and either returns a full binding or
 * throws naming the first one not found. All fields are set once in the private constructor and
 * never change.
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

import com.seldavel.R;
import com.seldavel.presenter.components.SkeletonContainer;
import com.seldavel.presenter.components.emptyrecyclerview.NewEmptyStateViewGroup;
import com.seldavel.presenter.components.emptyrecyclerview.SkeletonEmptyStateRecyclerView;

public final class PriceAlertsFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to LinearLayout, so the layout's outermost
   * element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NewEmptyStateViewGroup emptyViewGroup;

  @NonNull
  public final SkeletonEmptyStateRecyclerView recyclerView;

  @NonNull
  public final SkeletonContainer skeletonContainer;

  @NonNull
  public final Toolbar toolbar;

  private PriceAlertsFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull NewEmptyStateViewGroup emptyViewGroup,
      @NonNull SkeletonEmptyStateRecyclerView recyclerView,
      @NonNull SkeletonContainer skeletonContainer, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.emptyViewGroup = emptyViewGroup;
    this.recyclerView = recyclerView;
    this.skeletonContainer = skeletonContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceAlertsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceAlertsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done below so the returned view is
    // always the inflated root, never the parent.
    View root = inflater.inflate(R.layout.price_alerts_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceAlertsFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    // Example: if the layout has emptyViewGroup but no recyclerView, the second check breaks with
    // id equal to R.id.recyclerView, skeletonContainer and toolbar are never searched, and the
    // message names recyclerView's resource.
    missingId: {
      id = R.id.emptyViewGroup;
      NewEmptyStateViewGroup emptyViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewGroup == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      SkeletonEmptyStateRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.skeletonContainer;
      SkeletonContainer skeletonContainer = ViewBindings.findChildViewById(rootView, id);
      if (skeletonContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast runs only after all four children are found, so a wrong root type surfaces as
      // ClassCastException rather than as the missing-view error.
      return new PriceAlertsFragmentBinding((LinearLayout) rootView, emptyViewGroup, recyclerView,
          skeletonContainer, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
