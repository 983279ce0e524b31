/*
 * Binds a list section whose RelativeLayout root holds a category picker, a filter title, a time
 * frame label, a RecyclerView and a shimmer skeleton. inflate builds the view from its layout and
 * passes it to bind. bind looks up the five children in field order and either returns a binding
 * with every field set or throws a NullPointerException naming the first missing one. The list and
 * the skeleton are exposed side by side, and this binding sets no visibility, adapter or animation
 * state; all of that is left to the caller.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.seldavel.R;
import com.seldavel.presenter.components.fullscreenpicker.FullScreenPickerSelectList;

public final class TopTradersListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FullScreenPickerSelectList categoryPicker;

  @NonNull
  public final TextView filterTitle;

  /**
   * Only the view reference; an adapter and layout manager must be attached by the caller before
   * it shows rows.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Held as a plain view; starting, stopping or hiding the shimmer is up to the caller.
   */
  @NonNull
  public final ShimmerFrameLayout skeleton;

  @NonNull
  public final TextView timeFrame;

  /**
   * Private, so every instance comes from bind with all five children already checked.
   */
  private TopTradersListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull FullScreenPickerSelectList categoryPicker, @NonNull TextView filterTitle,
      @NonNull RecyclerView recyclerView, @NonNull ShimmerFrameLayout skeleton,
      @NonNull TextView timeFrame) {
    this.rootView = rootView;
    this.categoryPicker = categoryPicker;
    this.filterTitle = filterTitle;
    this.recyclerView = recyclerView;
    this.skeleton = skeleton;
    this.timeFrame = timeFrame;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopTradersListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null because the root is added to it with addView
   * after inflation.
   */
  @NonNull
  public static TopTradersListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.top_traders_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run categoryPicker first and timeFrame last; the first one that returns null ends the
   * block.
   */
  @NonNull
  public static TopTradersListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.categoryPicker;
      FullScreenPickerSelectList categoryPicker = ViewBindings.findChildViewById(rootView, id);
      if (categoryPicker == null) {
        break missingId;
      }

      id = R.id.filterTitle;
      TextView filterTitle = ViewBindings.findChildViewById(rootView, id);
      if (filterTitle == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.skeleton;
      ShimmerFrameLayout skeleton = ViewBindings.findChildViewById(rootView, id);
      if (skeleton == null) {
        break missingId;
      }

      id = R.id.timeFrame;
      TextView timeFrame = ViewBindings.findChildViewById(rootView, id);
      if (timeFrame == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with a ClassCastException after all five
      // lookups have passed.
      return new TopTradersListItemBinding((RelativeLayout) rootView, categoryPicker, filterTitle,
          recyclerView, skeleton, timeFrame);
    }
    // id holds the id of the lookup that failed, so the message names that child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
