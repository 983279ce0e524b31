/*
 * Inflates skeleton_insights_tabs and binds its ConstraintLayout root together with three
 * placeholder children. bind looks them up in the order 1, 2, 3 and builds the binding only when
 * all three exist. Any gap ends in a NullPointerException that names that id.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class SkeletonInsightsTabsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View skeletonItem1;

  @NonNull
  public final View skeletonItem2;

  @NonNull
  public final View skeletonItem3;

  /**
   * Reached only from bind after every lookup has succeeded, so all three fields are non-null.
   */
  private SkeletonInsightsTabsBinding(@NonNull ConstraintLayout rootView,
      @NonNull View skeletonItem1, @NonNull View skeletonItem2, @NonNull View skeletonItem3) {
    this.rootView = rootView;
    this.skeletonItem1 = skeletonItem1;
    this.skeletonItem2 = skeletonItem2;
    this.skeletonItem3 = skeletonItem3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonInsightsTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonInsightsTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that attachment, when requested, happens through a single
    // addView call on the given parent.
    View root = inflater.inflate(R.layout.skeleton_insights_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonInsightsTabsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // These are the camelCase skeletonItem1 to skeletonItem3 ids, not the skeleton_item_N ids
      // used by the other skeleton bindings here. The layout must declare exactly these names.
      id = R.id.skeletonItem1;
      View skeletonItem1 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem1 == null) {
        break missingId;
      }

      id = R.id.skeletonItem2;
      View skeletonItem2 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem2 == null) {
        break missingId;
      }

      id = R.id.skeletonItem3;
      View skeletonItem3 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem3 == null) {
        break missingId;
      }

      return new SkeletonInsightsTabsBinding((ConstraintLayout) rootView, skeletonItem1,
          skeletonItem2, skeletonItem3);
    }
    // With items 1 and 2 present but item 3 absent, id still holds R.id.skeletonItem3 here, so the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
