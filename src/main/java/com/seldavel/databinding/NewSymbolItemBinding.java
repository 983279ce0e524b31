/*
 * Binds new_symbol_item, a ConstraintLayout item holding a symbol image and name, a trend text, a
 * RealStockTextView and a trade UltraButton. inflate creates the item from the layout and hands
 * its root to bind. bind finds five children by id in a fixed order, stops at the first missing
 * one and throws with its resource name, or else wraps them all.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;
import com.seldavel.presenter.components.realstock.RealStockTextView;

/**
 * The binding only holds references; filling in text and images and handling clicks are left to
 * whatever code owns it.
 */
public final class NewSymbolItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RealStockTextView realStockView;

  @NonNull
  public final ImageView symbolImage;

  @NonNull
  public final AppCompatTextView symbolName;

  @NonNull
  public final UltraButton tradeButton;

  @NonNull
  public final AppCompatTextView trend;

  private NewSymbolItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RealStockTextView realStockView, @NonNull ImageView symbolImage,
      @NonNull AppCompatTextView symbolName, @NonNull UltraButton tradeButton,
      @NonNull AppCompatTextView trend) {
    this.rootView = rootView;
    this.realStockView = realStockView;
    this.symbolImage = symbolImage;
    this.symbolName = symbolName;
    this.tradeButton = tradeButton;
    this.trend = trend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Creates a detached item with no layout params from a parent; those params apply only when the
   * three-argument form is given a parent.
   */
  @NonNull
  public static NewSymbolItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewSymbolItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent only for layout params, with attachToRoot false, lets a caller give a
    // parent without the item being added to it, as in the false case below.
    View root = inflater.inflate(R.layout.new_symbol_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewSymbolItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The order of these checks decides which id gets reported: if tradeButton and trend are both
    // absent, the break at tradeButton fires first and trend is never looked up.
    missingId: {
      id = R.id.realStockView;
      RealStockTextView realStockView = ViewBindings.findChildViewById(rootView, id);
      if (realStockView == null) {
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

      id = R.id.tradeButton;
      UltraButton tradeButton = ViewBindings.findChildViewById(rootView, id);
      if (tradeButton == null) {
        break missingId;
      }

      id = R.id.trend;
      AppCompatTextView trend = ViewBindings.findChildViewById(rootView, id);
      if (trend == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes after all five lookups, so a wrong root type is reported
      // only when every child was found.
      return new NewSymbolItemBinding((ConstraintLayout) rootView, realStockView, symbolImage,
          symbolName, tradeButton, trend);
    }
    // Turns the id into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
