/*
 * Inflates the symbol info bottom sheet layout and binds its header view and RecyclerView into
 * typed fields. Both inflate overloads end in bind. bind finds the two views by id in order and
 * throws a NullPointerException naming the first one missing; otherwise it casts the root to
 * LinearLayout and builds the holder.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.BottomSheetHeaderView;

public final class SymbolInfoBottomSheetFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomSheetHeaderView headerView;

  @NonNull
  public final RecyclerView recyclerView;

  private SymbolInfoBottomSheetFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull BottomSheetHeaderView headerView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.headerView = headerView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SymbolInfoBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SymbolInfoBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.symbol_info_bottom_sheet_fragment, parent, false);
    // attachToParent true needs a non-null parent. The inflater itself never attaches, because
    // attachToRoot is passed as false above.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SymbolInfoBottomSheetFragmentBinding bind(@NonNull View rootView) {
    int id;
    // If headerView is found but recyclerView is not, id still holds R.id.recyclerView when the
    // break lands, so the message names recyclerView.
    missingId: {
      id = R.id.headerView;
      BottomSheetHeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException if the sheet's root is not a LinearLayout.
      return new SymbolInfoBottomSheetFragmentBinding((LinearLayout) rootView, headerView,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
