/*
 * Wraps an inflated skeleton wallet-details layout whose root is a LinearLayout, giving direct
 * references to eighteen placeholder item views, three tab views, a tab separator, an icon and a
 * nested chart binding. Callers either use inflate, which inflates the layout and hands its root
 * to bind, or call bind on a view that is already inflated. bind resolves each required child
 * once, in a fixed order. The resulting object keeps them in final fields, so no later lookups are
 * needed.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class SkeletonWalletDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot; typed as LinearLayout because bind casts the view it receives to that
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View item1;

  @NonNull
  public final View item10;

  @NonNull
  public final View item11;

  @NonNull
  public final View item12;

  @NonNull
  public final View item13;

  @NonNull
  public final View item14;

  @NonNull
  public final View item15;

  @NonNull
  public final View item16;

  @NonNull
  public final View item17;

  @NonNull
  public final View item18;

  @NonNull
  public final View item2;

  @NonNull
  public final View item3;

  @NonNull
  public final View item4;

  @NonNull
  public final View item5;

  @NonNull
  public final View item6;

  @NonNull
  public final View item7;

  @NonNull
  public final View item8;

  @NonNull
  public final View item9;

  /**
   * A nested binding rather than a plain View: bind passes the skeleton_graph child to
   * SkeletonChartBinding.bind, so callers reach the chart's own children through this field.
   */
  @NonNull
  public final SkeletonChartBinding skeletonGraph;

  @NonNull
  public final View tab1;

  @NonNull
  public final View tab2;

  @NonNull
  public final View tab3;

  @NonNull
  public final View tabsSeparator;

  @NonNull
  public final View walletIcon;

  /**
   * Private so every instance comes from bind, which only calls it after each lookup returned a
   * view; the argument order must match the call at the end of bind exactly.
   */
  private SkeletonWalletDetailsBinding(@NonNull LinearLayout rootView, @NonNull View item1,
      @NonNull View item10, @NonNull View item11, @NonNull View item12, @NonNull View item13,
      @NonNull View item14, @NonNull View item15, @NonNull View item16, @NonNull View item17,
      @NonNull View item18, @NonNull View item2, @NonNull View item3, @NonNull View item4,
      @NonNull View item5, @NonNull View item6, @NonNull View item7, @NonNull View item8,
      @NonNull View item9, @NonNull SkeletonChartBinding skeletonGraph, @NonNull View tab1,
      @NonNull View tab2, @NonNull View tab3, @NonNull View tabsSeparator,
      @NonNull View walletIcon) {
    this.rootView = rootView;
    this.item1 = item1;
    this.item10 = item10;
    this.item11 = item11;
    this.item12 = item12;
    this.item13 = item13;
    this.item14 = item14;
    this.item15 = item15;
    this.item16 = item16;
    this.item17 = item17;
    this.item18 = item18;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.item5 = item5;
    this.item6 = item6;
    this.item7 = item7;
    this.item8 = item8;
    this.item9 = item9;
    this.skeletonGraph = skeletonGraph;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tabsSeparator = tabsSeparator;
    this.walletIcon = walletIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonWalletDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonWalletDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed so the inflater can build layout params for the root from it, but the root
    // is always inflated unattached; attaching happens separately below.
    View root = inflater.inflate(R.layout.skeleton_wallet_details, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonWalletDetailsBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id of the view that was not
    // found.
    int id;
    // Labeled block: any failed lookup breaks out to the error path after it and skips the
    // constructor call.
    missingId: {
      id = R.id.item_1;
      // A null result means no view with this id was found under rootView, which stops the whole
      // bind.
      View item1 = ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }

      // Lookups follow the string order of the ids, so item_10 is checked before item_2; if both
      // were absent, the error would name item_10.
      id = R.id.item_10;
      View item10 = ViewBindings.findChildViewById(rootView, id);
      if (item10 == null) {
        break missingId;
      }

      id = R.id.item_11;
      View item11 = ViewBindings.findChildViewById(rootView, id);
      if (item11 == null) {
        break missingId;
      }

      id = R.id.item_12;
      View item12 = ViewBindings.findChildViewById(rootView, id);
      if (item12 == null) {
        break missingId;
      }

      id = R.id.item_13;
      View item13 = ViewBindings.findChildViewById(rootView, id);
      if (item13 == null) {
        break missingId;
      }

      id = R.id.item_14;
      View item14 = ViewBindings.findChildViewById(rootView, id);
      if (item14 == null) {
        break missingId;
      }

      id = R.id.item_15;
      View item15 = ViewBindings.findChildViewById(rootView, id);
      if (item15 == null) {
        break missingId;
      }

      id = R.id.item_16;
      View item16 = ViewBindings.findChildViewById(rootView, id);
      if (item16 == null) {
        break missingId;
      }

      id = R.id.item_17;
      View item17 = ViewBindings.findChildViewById(rootView, id);
      if (item17 == null) {
        break missingId;
      }

      id = R.id.item_18;
      View item18 = ViewBindings.findChildViewById(rootView, id);
      if (item18 == null) {
        break missingId;
      }

      id = R.id.item_2;
      View item2 = ViewBindings.findChildViewById(rootView, id);
      if (item2 == null) {
        break missingId;
      }

      id = R.id.item_3;
      View item3 = ViewBindings.findChildViewById(rootView, id);
      if (item3 == null) {
        break missingId;
      }

      id = R.id.item_4;
      View item4 = ViewBindings.findChildViewById(rootView, id);
      if (item4 == null) {
        break missingId;
      }

      id = R.id.item_5;
      View item5 = ViewBindings.findChildViewById(rootView, id);
      if (item5 == null) {
        break missingId;
      }

      id = R.id.item_6;
      View item6 = ViewBindings.findChildViewById(rootView, id);
      if (item6 == null) {
        break missingId;
      }

      id = R.id.item_7;
      View item7 = ViewBindings.findChildViewById(rootView, id);
      if (item7 == null) {
        break missingId;
      }

      id = R.id.item_8;
      View item8 = ViewBindings.findChildViewById(rootView, id);
      if (item8 == null) {
        break missingId;
      }

      id = R.id.item_9;
      View item9 = ViewBindings.findChildViewById(rootView, id);
      if (item9 == null) {
        break missingId;
      }

      id = R.id.skeleton_graph;
      View skeletonGraph = ViewBindings.findChildViewById(rootView, id);
      if (skeletonGraph == null) {
        break missingId;
      }
      // Runs as soon as skeleton_graph is found, before the tab lookups, so the chart's children
      // are bound from that view first.
      SkeletonChartBinding binding_skeletonGraph = SkeletonChartBinding.bind(skeletonGraph);

      id = R.id.tab1;
      View tab1 = ViewBindings.findChildViewById(rootView, id);
      if (tab1 == null) {
        break missingId;
      }

      id = R.id.tab2;
      View tab2 = ViewBindings.findChildViewById(rootView, id);
      if (tab2 == null) {
        break missingId;
      }

      id = R.id.tab3;
      View tab3 = ViewBindings.findChildViewById(rootView, id);
      if (tab3 == null) {
        break missingId;
      }

      id = R.id.tabsSeparator;
      View tabsSeparator = ViewBindings.findChildViewById(rootView, id);
      if (tabsSeparator == null) {
        break missingId;
      }

      id = R.id.walletIcon;
      View walletIcon = ViewBindings.findChildViewById(rootView, id);
      if (walletIcon == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other root type throws
      // ClassCastException even after every lookup succeeded.
      return new SkeletonWalletDetailsBinding((LinearLayout) rootView, item1, item10, item11, item12,
          item13, item14, item15, item16, item17, item18, item2, item3, item4, item5, item6, item7,
          item8, item9, binding_skeletonGraph, tab1, tab2, tab3, tabsSeparator, walletIcon);
    }
    // Only reached through a break: id still holds the failed lookup and is turned into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure happens here at bind time, so no @NonNull field is ever left holding null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
