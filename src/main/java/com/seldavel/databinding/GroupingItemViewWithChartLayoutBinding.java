/*
 * Binds the grouping_item_view_with_chart_layout tree and holds final references to its
 * LinearLayout root and seventeen children: four ImageViews, four ConstraintLayouts, eight
 * TextViews and a PieChart. Both inflate overloads produce the tree and pass its root to bind, the
 * only place where children are resolved by ID; the private constructor just stores what bind
 * found. Once built, the binding does not change, and callers reach each view through its public
 * field.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.charts.PieChart;

public final class GroupingItemViewWithChartLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon1Iv;

  @NonNull
  public final ImageView icon2Iv;

  @NonNull
  public final ImageView icon3Iv;

  @NonNull
  public final ImageView icon4Iv;

  /**
   * layout1 to layout4 are ConstraintLayouts here, while GroupingItemLayoutBinding types the same
   * IDs as LinearLayout; a root from the other layout would fail the lookups with
   * ClassCastException, so each binding needs a root from its own layout.
   */
  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final ConstraintLayout layout3;

  @NonNull
  public final ConstraintLayout layout4;

  @NonNull
  public final TextView name1Tv;

  @NonNull
  public final TextView name2Tv;

  @NonNull
  public final TextView name3Tv;

  @NonNull
  public final TextView name4Tv;

  @NonNull
  public final TextView number1Tv;

  @NonNull
  public final TextView number2Tv;

  @NonNull
  public final TextView number3Tv;

  @NonNull
  public final TextView number4Tv;

  /**
   * bind only locates the PieChart; it sets no data or style on it, so callers must configure the
   * chart themselves.
   */
  @NonNull
  public final PieChart pieChart;

  /**
   * Called only from bind once all seventeen lookups have succeeded, so no field is ever null.
   */
  private GroupingItemViewWithChartLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView icon1Iv, @NonNull ImageView icon2Iv, @NonNull ImageView icon3Iv,
      @NonNull ImageView icon4Iv, @NonNull ConstraintLayout layout1,
      @NonNull ConstraintLayout layout2, @NonNull ConstraintLayout layout3,
      @NonNull ConstraintLayout layout4, @NonNull TextView name1Tv, @NonNull TextView name2Tv,
      @NonNull TextView name3Tv, @NonNull TextView name4Tv, @NonNull TextView number1Tv,
      @NonNull TextView number2Tv, @NonNull TextView number3Tv, @NonNull TextView number4Tv,
      @NonNull PieChart pieChart) {
    this.rootView = rootView;
    this.icon1Iv = icon1Iv;
    this.icon2Iv = icon2Iv;
    this.icon3Iv = icon3Iv;
    this.icon4Iv = icon4Iv;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.name1Tv = name1Tv;
    this.name2Tv = name2Tv;
    this.name3Tv = name3Tv;
    this.name4Tv = name4Tv;
    this.number1Tv = number1Tv;
    this.number2Tv = number2Tv;
    this.number3Tv = number3Tv;
    this.number4Tv = number4Tv;
    this.pieChart = pieChart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupingItemViewWithChartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is detached and
    // carries no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupingItemViewWithChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only shapes layout parameters; when
    // attachToParent is true the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.grouping_item_view_with_chart_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupingItemViewWithChartLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each search, and a null result leaves the block without reaching
    // the constructor. Order matters for the message: if the first twelve lookups succeed and
    // number1Tv is absent, id equals R.id.number1Tv at the break and the exception names it.
    missingId: {
      id = R.id.icon1Iv;
      ImageView icon1Iv = ViewBindings.findChildViewById(rootView, id);
      if (icon1Iv == null) {
        break missingId;
      }

      id = R.id.icon2Iv;
      ImageView icon2Iv = ViewBindings.findChildViewById(rootView, id);
      if (icon2Iv == null) {
        break missingId;
      }

      id = R.id.icon3Iv;
      ImageView icon3Iv = ViewBindings.findChildViewById(rootView, id);
      if (icon3Iv == null) {
        break missingId;
      }

      id = R.id.icon4Iv;
      ImageView icon4Iv = ViewBindings.findChildViewById(rootView, id);
      if (icon4Iv == null) {
        break missingId;
      }

      id = R.id.layout1;
      ConstraintLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      ConstraintLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout3;
      ConstraintLayout layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.layout4;
      ConstraintLayout layout4 = ViewBindings.findChildViewById(rootView, id);
      if (layout4 == null) {
        break missingId;
      }

      id = R.id.name1Tv;
      TextView name1Tv = ViewBindings.findChildViewById(rootView, id);
      if (name1Tv == null) {
        break missingId;
      }

      id = R.id.name2Tv;
      TextView name2Tv = ViewBindings.findChildViewById(rootView, id);
      if (name2Tv == null) {
        break missingId;
      }

      id = R.id.name3Tv;
      TextView name3Tv = ViewBindings.findChildViewById(rootView, id);
      if (name3Tv == null) {
        break missingId;
      }

      id = R.id.name4Tv;
      TextView name4Tv = ViewBindings.findChildViewById(rootView, id);
      if (name4Tv == null) {
        break missingId;
      }

      id = R.id.number1Tv;
      TextView number1Tv = ViewBindings.findChildViewById(rootView, id);
      if (number1Tv == null) {
        break missingId;
      }

      id = R.id.number2Tv;
      TextView number2Tv = ViewBindings.findChildViewById(rootView, id);
      if (number2Tv == null) {
        break missingId;
      }

      id = R.id.number3Tv;
      TextView number3Tv = ViewBindings.findChildViewById(rootView, id);
      if (number3Tv == null) {
        break missingId;
      }

      id = R.id.number4Tv;
      TextView number4Tv = ViewBindings.findChildViewById(rootView, id);
      if (number4Tv == null) {
        break missingId;
      }

      id = R.id.pieChart;
      // A view with this ID that is not a PieChart makes the assignment throw ClassCastException;
      // only an absent view takes the null branch.
      PieChart pieChart = ViewBindings.findChildViewById(rootView, id);
      if (pieChart == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException after
      // all children were found.
      return new GroupingItemViewWithChartLayoutBinding((LinearLayout) rootView, icon1Iv, icon2Iv,
          icon3Iv, icon4Iv, layout1, layout2, layout3, layout4, name1Tv, name2Tv, name3Tv, name4Tv,
          number1Tv, number2Tv, number3Tv, number4Tv, pieChart);
    }
    // The numeric ID is converted to its resource name so the error points at the exact view
    // missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
