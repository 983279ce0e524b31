/*
 * Holds typed references to the views of the tcs_symbol_trend_view_holder layout, whose root is a
 * RelativeLayout. Both inflate overloads build the view tree and hand its root to bind. bind looks
 * up five child views by id in a fixed order and passes them to the private constructor. The first
 * id not found ends the lookup and is named in a NullPointerException, so a binding exists only
 * with every field set.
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

public final class TcsSymbolTrendViewHolderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final UltraButton buttonOpenTrade;

  @NonNull
  public final ImageView indicatorImage;

  @NonNull
  public final TextView pairName;

  @NonNull
  public final ImageView symbolImage;

  @NonNull
  public final TextView symbolName;

  /**
   * Not found by id: bind fills it with the root itself, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout symbolTrendLayout;

  private TcsSymbolTrendViewHolderBinding(@NonNull RelativeLayout rootView,
      @NonNull UltraButton buttonOpenTrade, @NonNull ImageView indicatorImage,
      @NonNull TextView pairName, @NonNull ImageView symbolImage, @NonNull TextView symbolName,
      @NonNull RelativeLayout symbolTrendLayout) {
    this.rootView = rootView;
    this.buttonOpenTrade = buttonOpenTrade;
    this.indicatorImage = indicatorImage;
    this.pairName = pairName;
    this.symbolImage = symbolImage;
    this.symbolName = symbolName;
    this.symbolTrendLayout = symbolTrendLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TcsSymbolTrendViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TcsSymbolTrendViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from it, while false keeps
    // the returned view the layout's own root. Attaching happens by hand below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.tcs_symbol_trend_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TcsSymbolTrendViewHolderBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.button_open_trade;
      UltraButton buttonOpenTrade = ViewBindings.findChildViewById(rootView, id);
      if (buttonOpenTrade == null) {
        break missingId;
      }

      id = R.id.indicatorImage;
      ImageView indicatorImage = ViewBindings.findChildViewById(rootView, id);
      if (indicatorImage == null) {
        break missingId;
      }

      id = R.id.pairName;
      TextView pairName = ViewBindings.findChildViewById(rootView, id);
      if (pairName == null) {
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

      // A root of another type fails this cast with a ClassCastException, and only after all five
      // lookups have passed.
      RelativeLayout symbolTrendLayout = (RelativeLayout) rootView;

      return new TcsSymbolTrendViewHolderBinding((RelativeLayout) rootView, buttonOpenTrade,
          indicatorImage, pairName, symbolImage, symbolName, symbolTrendLayout);
    }
    // id still holds the last id tried, so the message names the first view missing in lookup
    // order: found button but absent indicatorImage reports indicatorImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
