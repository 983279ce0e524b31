/*
 * Binds the views of the skeleton_symbol_details_chart layout to typed fields. Both inflate
 * overloads build the tree from that layout and pass its root to bind, which finds a nested chart
 * layout and three plain views by id. A binding exists only when every required view is found;
 * otherwise bind throws naming the first absent id.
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

public final class SkeletonSymbolDetailsChartBinding implements ViewBinding {
  /**
   * Root view; bind casts the view it is given to LinearLayout, so a root of another type fails
   * with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the binding of the nested chart layout found under id skeleton_graph, not the raw child
   * view.
   */
  @NonNull
  public final SkeletonChartBinding skeletonGraph;

  @NonNull
  public final View skeletonItem10;

  @NonNull
  public final View skeletonItem11;

  @NonNull
  public final View skeletonItem12;

  private SkeletonSymbolDetailsChartBinding(@NonNull LinearLayout rootView,
      @NonNull SkeletonChartBinding skeletonGraph, @NonNull View skeletonItem10,
      @NonNull View skeletonItem11, @NonNull View skeletonItem12) {
    this.rootView = rootView;
    this.skeletonGraph = skeletonGraph;
    this.skeletonItem10 = skeletonItem10;
    this.skeletonItem11 = skeletonItem11;
    this.skeletonItem12 = skeletonItem12;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonSymbolDetailsChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonSymbolDetailsChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive the root's layout params
    // from it, while attaching happens only in the check below; with attachToParent true and a
    // null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.skeleton_symbol_details_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonSymbolDetailsChartBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      View skeletonGraph;
      id = R.id.skeleton_graph;
      skeletonGraph = ViewBindings.findChildViewById(rootView, id);
      if (skeletonGraph == null) {
        break missingId;
      }
      // Built before the later ids are checked, so a view missing inside the nested chart layout
      // is reported by SkeletonChartBinding.bind ahead of any absent view here.
      SkeletonChartBinding binding_skeletonGraph = SkeletonChartBinding.bind(skeletonGraph);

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

      return new SkeletonSymbolDetailsChartBinding((LinearLayout) rootView, binding_skeletonGraph,
          skeletonItem10, skeletonItem11, skeletonItem12);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
