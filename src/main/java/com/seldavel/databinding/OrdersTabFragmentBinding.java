/*
 * Gives typed access to the orders tab screen layout: a LinearLayout root holding a
 * profile-completion banner, a portfolio info bottom sheet, a tab row, a toolbar and a ViewPager2.
 * inflate produces the view tree and hands it to bind, which finds the five children by ID in turn
 * and builds the binding only when all are present; otherwise it throws with the name of the first
 * missing ID. The fields are final, so every caller works on these exact view instances for as
 * long as the binding is kept.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.seldavel.R;
import com.seldavel.presenter.components.completeprofile.CompleteProfileBannerView;
import com.seldavel.presenter.components.portfolioinfoview.PortfolioInfoBottomSheetView;

public final class OrdersTabFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CompleteProfileBannerView completeProfileBanner;

  @NonNull
  public final PortfolioInfoBottomSheetView portfolioInfoBottomSheet;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Only reachable through bind, which has already checked each view for null.
   */
  private OrdersTabFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull CompleteProfileBannerView completeProfileBanner,
      @NonNull PortfolioInfoBottomSheetView portfolioInfoBottomSheet, @NonNull TabLayout tabs,
      @NonNull Toolbar toolbar, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.completeProfileBanner = completeProfileBanner;
    this.portfolioInfoBottomSheet = portfolioInfoBottomSheet;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrdersTabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers with no parent; the tree is built detached, without layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrdersTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here regardless of attachToParent, because an attaching inflate would return
    // parent rather than the inflated root; parent only supplies layout parameters, and adding
    // happens below so bind always receives the layout's own top view.
    View root = inflater.inflate(R.layout.orders_tab_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrdersTabFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in declaration order, so if the banner and toolbar were both absent the
      // message would name completeProfileBanner only.
      id = R.id.completeProfileBanner;
      // The lookup result takes the variable's declared class, so a view with this ID of another
      // class fails with ClassCastException at the assignment, not with the missing-ID error.
      CompleteProfileBannerView completeProfileBanner = ViewBindings.findChildViewById(rootView, id);
      if (completeProfileBanner == null) {
        break missingId;
      }

      id = R.id.portfolioInfoBottomSheet;
      PortfolioInfoBottomSheetView portfolioInfoBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (portfolioInfoBottomSheet == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The ID here is view_pager while the field is viewPager; the layout's ID spelling, not the
      // field name, is what must match.
      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a different top element in the layout would throw
      // ClassCastException.
      return new OrdersTabFragmentBinding((LinearLayout) rootView, completeProfileBanner,
          portfolioInfoBottomSheet, tabs, toolbar, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
