/*
 * Binds the views of the symbol_trend_view_holder layout: a RelativeLayout root holding a trade
 * button, an image, name and trend texts and a RealStockTextViewNew. inflate creates the layout
 * and hands its root to bind, which can also be called on a root inflated elsewhere. bind resolves
 * the children in order and throws a NullPointerException naming the first id it cannot find.
 * symbolTrendLayout is not looked up, because it is the root itself.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;
import com.seldavel.presenter.components.realstock.RealStockTextViewNew;

public final class SymbolTrendViewHolderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final UltraButton buttonOpenTrade;

  @NonNull
  public final RealStockTextViewNew realStockView;

  @NonNull
  public final ImageView symbolImage;

  @NonNull
  public final TextView symbolName;

  /**
   * Same object as rootView, taken from the root by a cast in bind.
   */
  @NonNull
  public final RelativeLayout symbolTrendLayout;

  @NonNull
  public final TextView trend;

  private SymbolTrendViewHolderBinding(@NonNull RelativeLayout rootView,
      @NonNull UltraButton buttonOpenTrade, @NonNull RealStockTextViewNew realStockView,
      @NonNull ImageView symbolImage, @NonNull TextView symbolName,
      @NonNull RelativeLayout symbolTrendLayout, @NonNull TextView trend) {
    this.rootView = rootView;
    this.buttonOpenTrade = buttonOpenTrade;
    this.realStockView = realStockView;
    this.symbolImage = symbolImage;
    this.symbolName = symbolName;
    this.symbolTrendLayout = symbolTrendLayout;
    this.trend = trend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SymbolTrendViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SymbolTrendViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching happens below only when attachToParent asks for
    // it, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.symbol_trend_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SymbolTrendViewHolderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The resource name is button_open_trade, so a missing button is reported under that
      // underscored name rather than as buttonOpenTrade.
      id = R.id.button_open_trade;
      UltraButton buttonOpenTrade = ViewBindings.findChildViewById(rootView, id);
      if (buttonOpenTrade == null) {
        break missingId;
      }

      id = R.id.realStockView;
      RealStockTextViewNew realStockView = ViewBindings.findChildViewById(rootView, id);
      if (realStockView == null) {
        break missingId;
      }

      id = R.id.symbolImage;
      ImageView symbolImage = ViewBindings.findChildViewById(rootView, id);
      if (symbolImage == null) {
        break missingId;
      }

      id = R.id.symbolName;
      TextView symbolName = ViewBindings.findChildViewById(rootView, id);
      if (symbolName == null) {
        break missingId;
      }

      // Cast instead of looked up because findChildViewById skips the root. A root that is not a
      // RelativeLayout throws ClassCastException here, before trend is checked.
      RelativeLayout symbolTrendLayout = (RelativeLayout) rootView;

      id = R.id.trend;
      TextView trend = ViewBindings.findChildViewById(rootView, id);
      if (trend == null) {
        break missingId;
      }

      return new SymbolTrendViewHolderBinding((RelativeLayout) rootView, buttonOpenTrade,
          realStockView, symbolImage, symbolName, symbolTrendLayout, trend);
    }
    // id still holds the id whose lookup returned null. For example, R.id.trend when only the
    // trend text is absent, which getResourceName turns into that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
