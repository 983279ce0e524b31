/*
 * Wraps the symbols_list_fragment layout, whose root is the RecyclerView itself, so binding needs
 * no child lookups and only checks the root.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.seldavel.R;

public final class SymbolsListFragmentBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView symbolsListRecyclerView;

  private SymbolsListFragmentBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView symbolsListRecyclerView) {
    this.rootView = rootView;
    this.symbolsListRecyclerView = symbolsListRecyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static SymbolsListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SymbolsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.symbols_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SymbolsListFragmentBinding bind(@NonNull View rootView) {
    // This layout has no child views to look up, so this explicit null check on the root takes the
    // place of the per-view checks.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as symbolsListRecyclerView; a root of any other type throws
    // ClassCastException here.
    RecyclerView symbolsListRecyclerView = (RecyclerView) rootView;

    // The same view is passed twice, so getRoot and symbolsListRecyclerView return one object.
    return new SymbolsListFragmentBinding((RecyclerView) rootView, symbolsListRecyclerView);
  }
}
