/*
 * Binds the views of the wallet_details_fragment layout, including an app bar, a collapsing
 * toolbar, a tab layout and a ViewPager2, to typed final fields. Both inflate overloads end in
 * bind, which finds nine required children by id in a fixed order. It builds the object only when
 * all nine are present, so no public field of a returned binding is null. The first id that cannot
 * be found is reported by name in a NullPointerException; nothing is stored beyond the root and
 * these references.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.seldavel.R;
import com.seldavel.presenter.components.SkeletonContainer;
import com.seldavel.presenter.components.button.UltraButton;

public final class WalletDetailsFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView balanceInCrypto;

  @NonNull
  public final TextView balanceInUsd;

  @NonNull
  public final UltraButton manageButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout walletDetailsAppBar;

  @NonNull
  public final CollapsingToolbarLayout walletDetailsCollapsingToolbar;

  @NonNull
  public final SkeletonContainer walletDetailsSkeletonContainer;

  @NonNull
  public final TabLayout walletDetailsTabLayout;

  @NonNull
  public final ViewPager2 walletDetailsViewPager;

  /**
   * Callable only from bind; it does no checks of its own and only assigns its arguments.
   */
  private WalletDetailsFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView balanceInCrypto, @NonNull TextView balanceInUsd,
      @NonNull UltraButton manageButton, @NonNull Toolbar toolbar,
      @NonNull AppBarLayout walletDetailsAppBar,
      @NonNull CollapsingToolbarLayout walletDetailsCollapsingToolbar,
      @NonNull SkeletonContainer walletDetailsSkeletonContainer,
      @NonNull TabLayout walletDetailsTabLayout, @NonNull ViewPager2 walletDetailsViewPager) {
    this.rootView = rootView;
    this.balanceInCrypto = balanceInCrypto;
    this.balanceInUsd = balanceInUsd;
    this.manageButton = manageButton;
    this.toolbar = toolbar;
    this.walletDetailsAppBar = walletDetailsAppBar;
    this.walletDetailsCollapsingToolbar = walletDetailsCollapsingToolbar;
    this.walletDetailsSkeletonContainer = walletDetailsSkeletonContainer;
    this.walletDetailsTabLayout = walletDetailsTabLayout;
    this.walletDetailsViewPager = walletDetailsViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root given to bind, which is the top of the inflated layout when the binding was
    // created through inflate.
    return rootView;
  }

  @NonNull
  public static WalletDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without layout params from a parent; the caller places
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when a parent is given: the parent only
    // supplies layout params here, and the attach step follows separately.
    View root = inflater.inflate(R.layout.wallet_details_fragment, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletDetailsFragmentBinding bind(@NonNull View rootView) {
    int id;
    // A break from any check jumps past the return to the error path, with id still set to the
    // view just sought. Checks follow field order, so if both toolbar and walletDetailsViewPager
    // were absent, the message would name toolbar, the fourth check, not the ninth.
    missingId: {
      id = R.id.balanceInCrypto;
      TextView balanceInCrypto = ViewBindings.findChildViewById(rootView, id);
      if (balanceInCrypto == null) {
        break missingId;
      }

      id = R.id.balanceInUsd;
      TextView balanceInUsd = ViewBindings.findChildViewById(rootView, id);
      if (balanceInUsd == null) {
        break missingId;
      }

      id = R.id.manageButton;
      UltraButton manageButton = ViewBindings.findChildViewById(rootView, id);
      if (manageButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.walletDetailsAppBar;
      AppBarLayout walletDetailsAppBar = ViewBindings.findChildViewById(rootView, id);
      if (walletDetailsAppBar == null) {
        break missingId;
      }

      id = R.id.walletDetailsCollapsingToolbar;
      CollapsingToolbarLayout walletDetailsCollapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (walletDetailsCollapsingToolbar == null) {
        break missingId;
      }

      id = R.id.walletDetailsSkeletonContainer;
      SkeletonContainer walletDetailsSkeletonContainer = ViewBindings.findChildViewById(rootView, id);
      if (walletDetailsSkeletonContainer == null) {
        break missingId;
      }

      id = R.id.walletDetailsTabLayout;
      TabLayout walletDetailsTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (walletDetailsTabLayout == null) {
        break missingId;
      }

      id = R.id.walletDetailsViewPager;
      ViewPager2 walletDetailsViewPager = ViewBindings.findChildViewById(rootView, id);
      if (walletDetailsViewPager == null) {
        break missingId;
      }

      // Only reached with all nine views found; the cast fails with ClassCastException when the
      // root is not a LinearLayout.
      return new WalletDetailsFragmentBinding((LinearLayout) rootView, balanceInCrypto,
          balanceInUsd, manageButton, toolbar, walletDetailsAppBar, walletDetailsCollapsingToolbar,
          walletDetailsSkeletonContainer, walletDetailsTabLayout, walletDetailsViewPager);
    }
    // Converts the int id to its resource name so the exception says which layout entry is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
