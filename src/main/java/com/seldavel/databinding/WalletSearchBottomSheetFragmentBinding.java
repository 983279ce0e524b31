/*
 * Binds the wallet_search_bottom_sheet_fragment layout to typed fields. Under a RelativeLayout
 * root it holds a back button, a divider, a custom search view, the search layout, a recycler view
 * for wallets, an empty-state view for no results and a skeleton container. inflate builds the
 * tree, optionally attaches it to parent, and passes the root to bind, which checks all seven ids
 * in field order. The result is either a binding with every field set or a NullPointerException
 * naming the first id not found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.SkeletonContainer;
import com.seldavel.presenter.components.emptyrecyclerview.NewEmptyStateRecyclerView;
import com.seldavel.presenter.components.emptyrecyclerview.NewEmptyStateViewGroup;
import com.seldavel.presenter.components.search.CustomSearchView;

public final class WalletSearchBottomSheetFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  /**
   * Typed as plain View, so any view type carrying the divider id satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final CustomSearchView search;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final NewEmptyStateRecyclerView searchWallets;

  @NonNull
  public final NewEmptyStateViewGroup walletSearchNoSearchResultsEmptyView;

  @NonNull
  public final SkeletonContainer walletSearchSkeletonContainer;

  private WalletSearchBottomSheetFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backButton, @NonNull View divider, @NonNull CustomSearchView search,
      @NonNull LinearLayout searchLayout, @NonNull NewEmptyStateRecyclerView searchWallets,
      @NonNull NewEmptyStateViewGroup walletSearchNoSearchResultsEmptyView,
      @NonNull SkeletonContainer walletSearchSkeletonContainer) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.divider = divider;
    this.search = search;
    this.searchLayout = searchLayout;
    this.searchWallets = searchWallets;
    this.walletSearchNoSearchResultsEmptyView = walletSearchNoSearchResultsEmptyView;
    this.walletSearchSkeletonContainer = walletSearchSkeletonContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletSearchBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletSearchBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root rather than parent; parent still
    // supplies the root's layout params.
    View root = inflater.inflate(R.layout.wallet_search_bottom_sheet_fragment, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletSearchBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.search;
      CustomSearchView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.searchWallets;
      // The recycler and the empty-state view group are bound as separate fields; this binding
      // only holds references and links neither to the other.
      NewEmptyStateRecyclerView searchWallets = ViewBindings.findChildViewById(rootView, id);
      if (searchWallets == null) {
        break missingId;
      }

      id = R.id.walletSearchNoSearchResultsEmptyView;
      NewEmptyStateViewGroup walletSearchNoSearchResultsEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (walletSearchNoSearchResultsEmptyView == null) {
        break missingId;
      }

      id = R.id.walletSearchSkeletonContainer;
      SkeletonContainer walletSearchSkeletonContainer = ViewBindings.findChildViewById(rootView, id);
      if (walletSearchSkeletonContainer == null) {
        break missingId;
      }

      // A RelativeLayout root is required; if all seven children are found under any other root
      // type, the cast throws ClassCastException.
      return new WalletSearchBottomSheetFragmentBinding((RelativeLayout) rootView, backButton,
          divider, search, searchLayout, searchWallets, walletSearchNoSearchResultsEmptyView,
          walletSearchSkeletonContainer);
    }
    // For example, if the first four lookups succeed and searchWallets fails, id holds
    // R.id.searchWallets and the last two views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
