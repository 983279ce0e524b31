/*
 * Gives typed access to the views of the global_search_symbol_item layout. Either inflate overload
 * builds the layout and hands its root to bind. bind finds eight child views in a fixed order and
 * passes them, with the root cast to ConstraintLayout, to the private constructor. The fields are
 * final, so the references are resolved once and never change afterwards. A layout missing any
 * required ID makes bind throw rather than return a partial binding.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class GlobalSearchSymbolItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View clickableView;

  @NonNull
  public final ImageView favoriteSymbol;

  @NonNull
  public final LinearLayout symbolContainer;

  @NonNull
  public final ImageView symbolImage;

  @NonNull
  public final AppCompatTextView symbolName;

  @NonNull
  public final TextView symbolPopular;

  @NonNull
  public final TextView symbolTradeCategory;

  @NonNull
  public final TextView symbolTrend;

  /**
   * Private, so bind is its sole caller and every argument has already passed a null check.
   */
  private GlobalSearchSymbolItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View clickableView, @NonNull ImageView favoriteSymbol,
      @NonNull LinearLayout symbolContainer, @NonNull ImageView symbolImage,
      @NonNull AppCompatTextView symbolName, @NonNull TextView symbolPopular,
      @NonNull TextView symbolTradeCategory, @NonNull TextView symbolTrend) {
    this.rootView = rootView;
    this.clickableView = clickableView;
    this.favoriteSymbol = favoriteSymbol;
    this.symbolContainer = symbolContainer;
    this.symbolImage = symbolImage;
    this.symbolName = symbolName;
    this.symbolPopular = symbolPopular;
    this.symbolTradeCategory = symbolTradeCategory;
    this.symbolTrend = symbolTrend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlobalSearchSymbolItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalSearchSymbolItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater only uses the parent to build matching LayoutParams
    // and returns the layout's own top view. Attaching is done separately by addView.
    View root = inflater.inflate(R.layout.global_search_symbol_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalSearchSymbolItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out to the error path with id still holding the ID that failed. The
    // block cannot end normally because it finishes with a return.
    missingId: {
      id = R.id.clickableView;
      View clickableView = ViewBindings.findChildViewById(rootView, id);
      if (clickableView == null) {
        break missingId;
      }

      id = R.id.favoriteSymbol;
      ImageView favoriteSymbol = ViewBindings.findChildViewById(rootView, id);
      if (favoriteSymbol == null) {
        break missingId;
      }

      id = R.id.symbolContainer;
      LinearLayout symbolContainer = ViewBindings.findChildViewById(rootView, id);
      if (symbolContainer == null) {
        break missingId;
      }

      id = R.id.symbolImage;
      ImageView symbolImage = ViewBindings.findChildViewById(rootView, id);
      if (symbolImage == null) {
        break missingId;
      }

      id = R.id.symbolName;
      AppCompatTextView symbolName = ViewBindings.findChildViewById(rootView, id);
      if (symbolName == null) {
        break missingId;
      }

      id = R.id.symbolPopular;
      TextView symbolPopular = ViewBindings.findChildViewById(rootView, id);
      if (symbolPopular == null) {
        break missingId;
      }

      id = R.id.symbolTradeCategory;
      TextView symbolTradeCategory = ViewBindings.findChildViewById(rootView, id);
      if (symbolTradeCategory == null) {
        break missingId;
      }

      id = R.id.symbolTrend;
      TextView symbolTrend = ViewBindings.findChildViewById(rootView, id);
      if (symbolTrend == null) {
        break missingId;
      }

      // Assumes the layout's top element is a ConstraintLayout; any other root type raises
      // ClassCastException here even after every lookup succeeded.
      return new GlobalSearchSymbolItemBinding((ConstraintLayout) rootView, clickableView,
          favoriteSymbol, symbolContainer, symbolImage, symbolName, symbolPopular,
          symbolTradeCategory, symbolTrend);
    }
    // Lookups run in the order above, so only the first absent view is reported. If clickableView
    // is found but favoriteSymbol is not, the message names favoriteSymbol in the package:id/entry
    // form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
