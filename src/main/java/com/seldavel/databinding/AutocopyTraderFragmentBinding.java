/*
 * Holds typed references to the nineteen child views of the autocopy_trader_fragment layout. Its
 * LinearLayout root holds a toolbar, a user header, trade statistics text, action text views, a
 * TabLayout and a ViewPager2. An instance comes from inflate, with or without a parent, or from
 * bind on an already inflated view. bind checks every id before construction, so every field of a
 * returned instance refers to a view in the tree under getRoot.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.seldavel.R;
import com.seldavel.presenter.components.coloredtextview.ColoredTextView;

public final class AutocopyTraderFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activeTrades;

  @NonNull
  public final TextView buttonEdit;

  @NonNull
  public final TextView buttonEnable;

  @NonNull
  public final TextView buttonPause;

  /**
   * This container and tradesRoiPnlLayout and userLayout are required views themselves. bind fails
   * if any of them loses its id, even when its children remain.
   */
  @NonNull
  public final LinearLayout iconsLayout;

  @NonNull
  public final TextView overallResults;

  @NonNull
  public final TextView pnl;

  /**
   * Typed as the app's ColoredTextView rather than a plain TextView. The layout's ratio view must
   * be that class or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final ColoredTextView ratio;

  @NonNull
  public final TextView roi;

  @NonNull
  public final TabLayout tabsLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalInvested;

  @NonNull
  public final TextView totalInvestedLabel;

  @NonNull
  public final TextView totalTrades;

  @NonNull
  public final LinearLayout tradesRoiPnlLayout;

  @NonNull
  public final ImageView userAvatar;

  @NonNull
  public final RelativeLayout userLayout;

  @NonNull
  public final AppCompatTextView username;

  @NonNull
  public final ViewPager2 viewPager;

  private AutocopyTraderFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activeTrades, @NonNull TextView buttonEdit, @NonNull TextView buttonEnable,
      @NonNull TextView buttonPause, @NonNull LinearLayout iconsLayout,
      @NonNull TextView overallResults, @NonNull TextView pnl, @NonNull ColoredTextView ratio,
      @NonNull TextView roi, @NonNull TabLayout tabsLayout, @NonNull Toolbar toolbar,
      @NonNull TextView totalInvested, @NonNull TextView totalInvestedLabel,
      @NonNull TextView totalTrades, @NonNull LinearLayout tradesRoiPnlLayout,
      @NonNull ImageView userAvatar, @NonNull RelativeLayout userLayout,
      @NonNull AppCompatTextView username, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.activeTrades = activeTrades;
    this.buttonEdit = buttonEdit;
    this.buttonEnable = buttonEnable;
    this.buttonPause = buttonPause;
    this.iconsLayout = iconsLayout;
    this.overallResults = overallResults;
    this.pnl = pnl;
    this.ratio = ratio;
    this.roi = roi;
    this.tabsLayout = tabsLayout;
    this.toolbar = toolbar;
    this.totalInvested = totalInvested;
    this.totalInvestedLabel = totalInvestedLabel;
    this.totalTrades = totalTrades;
    this.tradesRoiPnlLayout = tradesRoiPnlLayout;
    this.userAvatar = userAvatar;
    this.userLayout = userLayout;
    this.username = username;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutocopyTraderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The root inflated here has no container to take layout params from until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutocopyTraderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params because attachToRoot is false. Attaching happens
    // through the explicit addView, so the returned binding always wraps the fragment root.
    View root = inflater.inflate(R.layout.autocopy_trader_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutocopyTraderFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in the order of the field list, and id is updated before each one. After a
    // break, id names the first required view that could not be found beneath the root.
    missingId: {
      id = R.id.activeTrades;
      TextView activeTrades = ViewBindings.findChildViewById(rootView, id);
      if (activeTrades == null) {
        break missingId;
      }

      id = R.id.buttonEdit;
      TextView buttonEdit = ViewBindings.findChildViewById(rootView, id);
      if (buttonEdit == null) {
        break missingId;
      }

      id = R.id.buttonEnable;
      TextView buttonEnable = ViewBindings.findChildViewById(rootView, id);
      if (buttonEnable == null) {
        break missingId;
      }

      id = R.id.buttonPause;
      TextView buttonPause = ViewBindings.findChildViewById(rootView, id);
      if (buttonPause == null) {
        break missingId;
      }

      id = R.id.iconsLayout;
      LinearLayout iconsLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconsLayout == null) {
        break missingId;
      }

      id = R.id.overallResults;
      TextView overallResults = ViewBindings.findChildViewById(rootView, id);
      if (overallResults == null) {
        break missingId;
      }

      id = R.id.pnl;
      TextView pnl = ViewBindings.findChildViewById(rootView, id);
      if (pnl == null) {
        break missingId;
      }

      id = R.id.ratio;
      ColoredTextView ratio = ViewBindings.findChildViewById(rootView, id);
      if (ratio == null) {
        break missingId;
      }

      id = R.id.roi;
      TextView roi = ViewBindings.findChildViewById(rootView, id);
      if (roi == null) {
        break missingId;
      }

      // The resource id is tabs_layout while the field is tabsLayout. Renaming only one side makes
      // this lookup return null, and bind then reports tabs_layout as missing.
      id = R.id.tabs_layout;
      TabLayout tabsLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabsLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.totalInvested;
      TextView totalInvested = ViewBindings.findChildViewById(rootView, id);
      if (totalInvested == null) {
        break missingId;
      }

      id = R.id.totalInvestedLabel;
      TextView totalInvestedLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalInvestedLabel == null) {
        break missingId;
      }

      id = R.id.totalTrades;
      TextView totalTrades = ViewBindings.findChildViewById(rootView, id);
      if (totalTrades == null) {
        break missingId;
      }

      id = R.id.tradesRoiPnlLayout;
      LinearLayout tradesRoiPnlLayout = ViewBindings.findChildViewById(rootView, id);
      if (tradesRoiPnlLayout == null) {
        break missingId;
      }

      id = R.id.userAvatar;
      ImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.userLayout;
      RelativeLayout userLayout = ViewBindings.findChildViewById(rootView, id);
      if (userLayout == null) {
        break missingId;
      }

      id = R.id.username;
      AppCompatTextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // The resource id is view_pager while the field is viewPager, so the same rename rule
      // applies as for the tab layout.
      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which is alphabetical by field name.
      // Many neighbouring parameters are TextView, so swapping two of them would still compile but
      // would wire the wrong views to the fields.
      return new AutocopyTraderFragmentBinding((LinearLayout) rootView, activeTrades, buttonEdit,
          buttonEnable, buttonPause, iconsLayout, overallResults, pnl, ratio, roi, tabsLayout,
          toolbar, totalInvested, totalInvestedLabel, totalTrades, tradesRoiPnlLayout, userAvatar,
          userLayout, username, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if buttonPause is absent but the views before it exist, the message ends with the
    // id/buttonPause resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
