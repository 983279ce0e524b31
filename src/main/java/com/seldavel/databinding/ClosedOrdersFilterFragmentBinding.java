/*
 * Binds the closed-orders filter screen: a toolbar, two full-screen pickers and an included button
 * row that gets its own nested binding. bind finds each view in order and throws for the first one
 * missing. For the included row, it hands the found view to FilterButtonsItemBinding.bind before
 * continuing.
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

import com.seldavel.R;
import com.seldavel.presenter.components.fullscreenpicker.FullScreenPicker;

public final class ClosedOrdersFilterFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding for the included row rather than a view. Its own fields give access to the
   * buttons inside it.
   */
  @NonNull
  public final FilterButtonsItemBinding filterButtonsItem;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FullScreenPicker tradeSourcePicker;

  @NonNull
  public final FullScreenPicker tradeTypePicker;

  private ClosedOrdersFilterFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FilterButtonsItemBinding filterButtonsItem, @NonNull Toolbar toolbar,
      @NonNull FullScreenPicker tradeSourcePicker, @NonNull FullScreenPicker tradeTypePicker) {
    this.rootView = rootView;
    this.filterButtonsItem = filterButtonsItem;
    this.toolbar = toolbar;
    this.tradeSourcePicker = tradeSourcePicker;
    this.tradeTypePicker = tradeTypePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClosedOrdersFilterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClosedOrdersFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the result is this layout's root. The add below needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.closed_orders_filter_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClosedOrdersFilterFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding that view's ID.
    int id;
    missingId: {
      // Only the included row's top view is looked up by ID here. The views inside it are resolved
      // by the nested bind call.
      id = R.id.filterButtonsItem;
      View filterButtonsItem = ViewBindings.findChildViewById(rootView, id);
      if (filterButtonsItem == null) {
        break missingId;
      }
      // Runs before toolbar and the pickers are checked. If the nested bind throws, that exception
      // passes straight out of this method, and the missingId path below never reports it.
      FilterButtonsItemBinding binding_filterButtonsItem = FilterButtonsItemBinding.bind(filterButtonsItem);

      // Remaining lookups follow the same first-missing-wins order. For example, a missing toolbar
      // is reported even if both pickers are also missing.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.trade_source_picker;
      FullScreenPicker tradeSourcePicker = ViewBindings.findChildViewById(rootView, id);
      if (tradeSourcePicker == null) {
        break missingId;
      }

      id = R.id.trade_type_picker;
      FullScreenPicker tradeTypePicker = ViewBindings.findChildViewById(rootView, id);
      if (tradeTypePicker == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all lookups, so a missing child is
      // reported before a wrong root type.
      return new ClosedOrdersFilterFragmentBinding((LinearLayout) rootView, binding_filterButtonsItem,
          toolbar, tradeSourcePicker, tradeTypePicker);
    }
    // Builds the message from the resource name of the single ID that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
