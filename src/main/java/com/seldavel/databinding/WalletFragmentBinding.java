/*
 * Binds the wallet_fragment layout's toolbar, RecyclerView, SmartRefreshLayout and skeleton
 * container to typed fields under a LinearLayout root. inflate creates the tree and passes it to
 * bind, which checks the four ids in order and returns an instance only when all of them resolve.
 * Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.seldavel.R;
import com.seldavel.presenter.components.SkeletonContainer;

public final class WalletFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView walletRecyclerView;

  @NonNull
  public final SkeletonContainer walletSkeletonContainer;

  @NonNull
  public final SmartRefreshLayout walletSmartRefreshLayout;

  /**
   * Only bind calls this, after all four views are found.
   */
  private WalletFragmentBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar,
      @NonNull RecyclerView walletRecyclerView,
      @NonNull SkeletonContainer walletSkeletonContainer,
      @NonNull SmartRefreshLayout walletSmartRefreshLayout) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.walletRecyclerView = walletRecyclerView;
    this.walletSkeletonContainer = walletSkeletonContainer;
    this.walletSmartRefreshLayout = walletSmartRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only informs the root's layout params; attaching is left to the explicit
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.wallet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletFragmentBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out here with id naming that view. If walletRecyclerView and
    // walletSmartRefreshLayout were both missing, the message would name walletRecyclerView, the
    // second check.
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.walletRecyclerView;
      RecyclerView walletRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (walletRecyclerView == null) {
        break missingId;
      }

      id = R.id.walletSkeletonContainer;
      SkeletonContainer walletSkeletonContainer = ViewBindings.findChildViewById(rootView, id);
      if (walletSkeletonContainer == null) {
        break missingId;
      }

      id = R.id.walletSmartRefreshLayout;
      SmartRefreshLayout walletSmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (walletSmartRefreshLayout == null) {
        break missingId;
      }

      // Reached only when the four lookups succeed; throws ClassCastException if the root is not a
      // LinearLayout.
      return new WalletFragmentBinding((LinearLayout) rootView, toolbar, walletRecyclerView,
          walletSkeletonContainer, walletSmartRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
