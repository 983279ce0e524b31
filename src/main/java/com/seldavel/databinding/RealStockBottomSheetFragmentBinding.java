/*
 * Binds the real stock bottom sheet layout: a LinearLayout root plus ten required children, among
 * them two UltraButtons, two ImageViews, four TextViews, an InfoView and a plain View. inflate
 * creates the tree and hands it to bind. bind looks up the children one by one under the root and
 * builds the binding only when every lookup succeeds. A missing view ends the process with an
 * exception naming its id, so no binding ever holds a null field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;
import com.seldavel.presenter.components.info.InfoView;

public final class RealStockBottomSheetFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UltraButton cancelButton;

  @NonNull
  public final ImageView closeButton;

  /**
   * Declared as a plain View, so whatever view carries this id is accepted. The typed fields
   * instead throw ClassCastException when bind assigns a view of an unexpected class.
   */
  @NonNull
  public final View indicator;

  @NonNull
  public final TextView livePrice;

  @NonNull
  public final TextView message;

  @NonNull
  public final InfoView realStockInfoView;

  @NonNull
  public final ImageView symbolIcon;

  @NonNull
  public final UltraButton tradeCfdButton;

  @NonNull
  public final TextView tradingSymbol;

  @NonNull
  public final TextView trend;

  private RealStockBottomSheetFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull UltraButton cancelButton, @NonNull ImageView closeButton, @NonNull View indicator,
      @NonNull TextView livePrice, @NonNull TextView message, @NonNull InfoView realStockInfoView,
      @NonNull ImageView symbolIcon, @NonNull UltraButton tradeCfdButton,
      @NonNull TextView tradingSymbol, @NonNull TextView trend) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.closeButton = closeButton;
    this.indicator = indicator;
    this.livePrice = livePrice;
    this.message = message;
    this.realStockInfoView = realStockInfoView;
    this.symbolIcon = symbolIcon;
    this.tradeCfdButton = tradeCfdButton;
    this.tradingSymbol = tradingSymbol;
    this.trend = trend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RealStockBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching, so the caller must place getRoot into a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RealStockBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. addView runs separately and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.real_stock_bottom_sheet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RealStockBottomSheetFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Ten lookups, each guarded the same way. Their order decides which id is reported when
    // several are missing: with both livePrice and trend absent, the message names livePrice, the
    // fourth lookup.
    missingId: {
      id = R.id.cancelButton;
      UltraButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.livePrice;
      TextView livePrice = ViewBindings.findChildViewById(rootView, id);
      if (livePrice == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.realStockInfoView;
      InfoView realStockInfoView = ViewBindings.findChildViewById(rootView, id);
      if (realStockInfoView == null) {
        break missingId;
      }

      id = R.id.symbolIcon;
      ImageView symbolIcon = ViewBindings.findChildViewById(rootView, id);
      if (symbolIcon == null) {
        break missingId;
      }

      id = R.id.tradeCfdButton;
      UltraButton tradeCfdButton = ViewBindings.findChildViewById(rootView, id);
      if (tradeCfdButton == null) {
        break missingId;
      }

      id = R.id.tradingSymbol;
      TextView tradingSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tradingSymbol == null) {
        break missingId;
      }

      id = R.id.trend;
      TextView trend = ViewBindings.findChildViewById(rootView, id);
      if (trend == null) {
        break missingId;
      }

      // Reached only after all ten lookups returned non-null views; the root must also be a
      // LinearLayout for this cast to pass.
      return new RealStockBottomSheetFragmentBinding((LinearLayout) rootView, cancelButton,
          closeButton, indicator, livePrice, message, realStockInfoView, symbolIcon, tradeCfdButton,
          tradingSymbol, trend);
    }
    // The id left from the failed lookup becomes a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
