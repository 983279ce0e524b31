/*
 * Gives typed access to the toolbar, the skeleton container and the empty-state recycler view of
 * the bonus_wallet_copiers_fragment layout, whose top view is a LinearLayout. inflate builds the
 * tree and delegates to bind, which looks up the three ids in order and constructs the object only
 * when all are present. Otherwise it throws a NullPointerException that names the first missing
 * id.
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
import com.seldavel.presenter.components.emptyrecyclerview.SkeletonEmptyStateRecyclerView;

public final class BonusWalletCopiersFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SkeletonEmptyStateRecyclerView recyclerView;

  @NonNull
  public final SkeletonContainer skeletonContainer;

  @NonNull
  public final Toolbar toolbar;

  private BonusWalletCopiersFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull SkeletonEmptyStateRecyclerView recyclerView,
      @NonNull SkeletonContainer skeletonContainer, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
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
  public static BonusWalletCopiersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has no container to create layout params for the root from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BonusWalletCopiersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bonus_wallet_copiers_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BonusWalletCopiersFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.recyclerView;
      // The local's declared type is the project's SkeletonEmptyStateRecyclerView, so a view of
      // another class under this id throws ClassCastException here rather than taking the null
      // path.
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

      // Reached only when all three lookups returned views; the cast requires the top view to be a
      // LinearLayout.
      return new BonusWalletCopiersFragmentBinding((LinearLayout) rootView, recyclerView,
          skeletonContainer, toolbar);
    }
    // id is the last one tried, e.g. R.id.skeletonContainer if recyclerView was found but the
    // container was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
