/*
 * Binds the wallet_recipient_search_fragment layout, whose root is a RelativeLayout, to typed
 * fields for a back button, custom search view, recipients list, search layout and skeleton
 * container. inflate may attach the root to a parent before handing it to bind, and bind alone can
 * also wrap a view tree the caller already has. bind checks the five ids in field order. It either
 * returns a binding with all of them set or throws naming the first id it could not find.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.SkeletonContainer;
import com.seldavel.presenter.components.search.CustomSearchView;

public final class WalletRecipientSearchFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final CustomSearchView recipientSearch;

  @NonNull
  public final RecyclerView recipientsRecyclerView;

  @NonNull
  public final ConstraintLayout searchLayout;

  @NonNull
  public final SkeletonContainer walletRecipientSearchSkeletonContainer;

  private WalletRecipientSearchFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backButton, @NonNull CustomSearchView recipientSearch,
      @NonNull RecyclerView recipientsRecyclerView, @NonNull ConstraintLayout searchLayout,
      @NonNull SkeletonContainer walletRecipientSearchSkeletonContainer) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.recipientSearch = recipientSearch;
    this.recipientsRecyclerView = recipientsRecyclerView;
    this.searchLayout = searchLayout;
    this.walletRecipientSearchSkeletonContainer = walletRecipientSearchSkeletonContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletRecipientSearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from one and stays detached; the
    // caller adds getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletRecipientSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params here. Attaching is left to the
    // next step so the inflater returns the layout root and not parent.
    View root = inflater.inflate(R.layout.wallet_recipient_search_fragment, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletRecipientSearchFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.recipientSearch;
      CustomSearchView recipientSearch = ViewBindings.findChildViewById(rootView, id);
      if (recipientSearch == null) {
        break missingId;
      }

      id = R.id.recipientsRecyclerView;
      RecyclerView recipientsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recipientsRecyclerView == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      ConstraintLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.walletRecipientSearchSkeletonContainer;
      SkeletonContainer walletRecipientSearchSkeletonContainer = ViewBindings.findChildViewById(rootView, id);
      if (walletRecipientSearchSkeletonContainer == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; a view tree with all five ids
      // under another root type throws ClassCastException here.
      return new WalletRecipientSearchFragmentBinding((RelativeLayout) rootView, backButton,
          recipientSearch, recipientsRecyclerView, searchLayout,
          walletRecipientSearchSkeletonContainer);
    }
    // If backButton and recipientSearch are found but recipientsRecyclerView is not, id still
    // holds R.id.recipientsRecyclerView and the exception message names it. The last two views are
    // not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
