/*
 * Wraps the skeleton wallet-overview layout, a ConstraintLayout root holding a nested chart
 * binding, eleven plain placeholder views and one placeholder typed as ChipGroup. inflate inflates
 * the layout and passes its root to bind, which can also be called on an already inflated view.
 * bind binds the chart first, then looks up each placeholder in a fixed order, and builds the
 * object only when every lookup succeeded. Otherwise it throws a NullPointerException naming the
 * first missing id.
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

import com.google.android.material.chip.ChipGroup;
import com.seldavel.R;

public final class SkeletonWalletOverviewFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding built from the skeleton_graph child, so the chart's own children are reached
   * through it rather than through plain views here.
   */
  @NonNull
  public final SkeletonChartBinding skeletonGraph;

  @NonNull
  public final View skeletonItem1;

  @NonNull
  public final View skeletonItem10;

  @NonNull
  public final View skeletonItem11;

  @NonNull
  public final View skeletonItem12;

  @NonNull
  public final View skeletonItem2;

  @NonNull
  public final View skeletonItem3;

  @NonNull
  public final View skeletonItem4;

  /**
   * Unlike the other placeholders this one is typed ChipGroup, so callers can use ChipGroup
   * methods on it without casting.
   */
  @NonNull
  public final ChipGroup skeletonItem5;

  @NonNull
  public final View skeletonItem6;

  @NonNull
  public final View skeletonItem7;

  @NonNull
  public final View skeletonItem8;

  @NonNull
  public final View skeletonItem9;

  /**
   * Private so instances only come from bind; the argument order must match the constructor call
   * at the end of bind.
   */
  private SkeletonWalletOverviewFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull SkeletonChartBinding skeletonGraph, @NonNull View skeletonItem1,
      @NonNull View skeletonItem10, @NonNull View skeletonItem11, @NonNull View skeletonItem12,
      @NonNull View skeletonItem2, @NonNull View skeletonItem3, @NonNull View skeletonItem4,
      @NonNull ChipGroup skeletonItem5, @NonNull View skeletonItem6, @NonNull View skeletonItem7,
      @NonNull View skeletonItem8, @NonNull View skeletonItem9) {
    this.rootView = rootView;
    this.skeletonGraph = skeletonGraph;
    this.skeletonItem1 = skeletonItem1;
    this.skeletonItem10 = skeletonItem10;
    this.skeletonItem11 = skeletonItem11;
    this.skeletonItem12 = skeletonItem12;
    this.skeletonItem2 = skeletonItem2;
    this.skeletonItem3 = skeletonItem3;
    this.skeletonItem4 = skeletonItem4;
    this.skeletonItem5 = skeletonItem5;
    this.skeletonItem6 = skeletonItem6;
    this.skeletonItem7 = skeletonItem7;
    this.skeletonItem8 = skeletonItem8;
    this.skeletonItem9 = skeletonItem9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonWalletOverviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonWalletOverviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even with a parent; the parent only supplies layout params, and
    // attaching is done below.
    View root = inflater.inflate(R.layout.skeleton_wallet_overview_fragment, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonWalletOverviewFragmentBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it names the view that was not found.
    int id;
    missingId: {
      id = R.id.skeleton_graph;
      View skeletonGraph = ViewBindings.findChildViewById(rootView, id);
      if (skeletonGraph == null) {
        break missingId;
      }
      // The chart is bound before any placeholder lookup, so its own children are resolved first.
      SkeletonChartBinding binding_skeletonGraph = SkeletonChartBinding.bind(skeletonGraph);

      id = R.id.skeleton_item_1;
      View skeletonItem1 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem1 == null) {
        break missingId;
      }

      // Ids are checked in string order: skeleton_item_1, then 10, 11 and 12, then 2; with items 2
      // and 11 both absent, the error would name skeleton_item_11.
      id = R.id.skeleton_item_10;
      View skeletonItem10 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem10 == null) {
        break missingId;
      }

      id = R.id.skeleton_item_11;
      View skeletonItem11 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem11 == null) {
        break missingId;
      }

      id = R.id.skeleton_item_12;
      View skeletonItem12 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem12 == null) {
        break missingId;
      }

      id = R.id.skeleton_item_2;
      View skeletonItem2 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem2 == null) {
        break missingId;
      }

      id = R.id.skeleton_item_3;
      View skeletonItem3 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem3 == null) {
        break missingId;
      }

      id = R.id.skeleton_item_4;
      View skeletonItem4 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem4 == null) {
        break missingId;
      }

      id = R.id.skeleton_item_5;
      // The lookup result is assigned to a ChipGroup variable, so a view of another type under
      // this id would fail the cast at this assignment.
      ChipGroup skeletonItem5 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem5 == null) {
        break missingId;
      }

      id = R.id.skeleton_item_6;
      View skeletonItem6 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem6 == null) {
        break missingId;
      }

      id = R.id.skeleton_item_7;
      View skeletonItem7 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem7 == null) {
        break missingId;
      }

      id = R.id.skeleton_item_8;
      View skeletonItem8 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem8 == null) {
        break missingId;
      }

      id = R.id.skeleton_item_9;
      View skeletonItem9 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem9 == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException after all lookups succeeded.
      return new SkeletonWalletOverviewFragmentBinding((ConstraintLayout) rootView,
          binding_skeletonGraph, skeletonItem1, skeletonItem10, skeletonItem11, skeletonItem12,
          skeletonItem2, skeletonItem3, skeletonItem4, skeletonItem5, skeletonItem6, skeletonItem7,
          skeletonItem8, skeletonItem9);
    }
    // Only reached through a break; id still holds the failed lookup and becomes its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
