/*
 * Binds the wallet_transactions_fragment layout, rooted in a LinearLayout, to four typed views: a
 * toolbar, an empty-state view group, a recycler view and a skeleton container. The inflate
 * overloads produce the tree and pass its root to bind. bind resolves each child in turn and
 * throws on the first ID it cannot find, so a returned holder has all four.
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
import com.seldavel.presenter.components.emptyrecyclerview.NewEmptyStateRecyclerView;
import com.seldavel.presenter.components.emptyrecyclerview.NewEmptyStateViewGroup;

public final class WalletTransactionsFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the AndroidX Toolbar, so the view under this ID must be that class for bind to
   * succeed.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final NewEmptyStateViewGroup walletTransactionsEmptyState;

  @NonNull
  public final NewEmptyStateRecyclerView walletTransactionsRecyclerView;

  @NonNull
  public final SkeletonContainer walletTransactionsSkeletonContainer;

  /**
   * Private; only bind constructs it, once every view has been found.
   */
  private WalletTransactionsFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar toolbar,
      @NonNull NewEmptyStateViewGroup walletTransactionsEmptyState,
      @NonNull NewEmptyStateRecyclerView walletTransactionsRecyclerView,
      @NonNull SkeletonContainer walletTransactionsSkeletonContainer) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.walletTransactionsEmptyState = walletTransactionsEmptyState;
    this.walletTransactionsRecyclerView = walletTransactionsRecyclerView;
    this.walletTransactionsSkeletonContainer = walletTransactionsSkeletonContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletTransactionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, giving a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletTransactionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the root can be added by the explicit addView, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.wallet_transactions_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup's target type is inferred from its local variable, so a view of another class
   * under one of these IDs raises ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static WalletTransactionsFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is toolbar, empty state, recycler view, skeleton container. If the recycler
    // view is missing, id stays at R.id.walletTransactionsRecyclerView and the skeleton container
    // is not searched.
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.walletTransactionsEmptyState;
      NewEmptyStateViewGroup walletTransactionsEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (walletTransactionsEmptyState == null) {
        break missingId;
      }

      id = R.id.walletTransactionsRecyclerView;
      NewEmptyStateRecyclerView walletTransactionsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (walletTransactionsRecyclerView == null) {
        break missingId;
      }

      id = R.id.walletTransactionsSkeletonContainer;
      SkeletonContainer walletTransactionsSkeletonContainer = ViewBindings.findChildViewById(rootView, id);
      if (walletTransactionsSkeletonContainer == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new WalletTransactionsFragmentBinding((LinearLayout) rootView, toolbar,
          walletTransactionsEmptyState, walletTransactionsRecyclerView,
          walletTransactionsSkeletonContainer);
    }
    // Reached only via a break, with id naming the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
