/*
 * Binds the five views of the item_closed_trade_symbol_info layout under its LinearLayout root:
 * date and order type text, a RealStockTextView, the symbol image and the symbol name. Both
 * inflate overloads lead into bind. bind resolves every child by id and either returns a complete
 * binding or throws, so no instance ever has a field left unset.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.realstock.RealStockTextView;

public final class ItemClosedTradeSymbolInfoBinding implements ViewBinding {
  /**
   * Root of the inflated row; all public fields are descendants of it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView dateClosed;

  @NonNull
  public final AppCompatTextView orderType;

  /**
   * Declared as RealStockTextView, so the view with id stock_type_view must be of that class, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RealStockTextView stockTypeView;

  @NonNull
  public final ImageView symbolImage;

  @NonNull
  public final AppCompatTextView symbolName;

  private ItemClosedTradeSymbolInfoBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView dateClosed, @NonNull AppCompatTextView orderType,
      @NonNull RealStockTextView stockTypeView, @NonNull ImageView symbolImage,
      @NonNull AppCompatTextView symbolName) {
    this.rootView = rootView;
    this.dateClosed = dateClosed;
    this.orderType = orderType;
    this.stockTypeView = stockTypeView;
    this.symbolImage = symbolImage;
    this.symbolName = symbolName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, which leaves it to the caller to add the returned root to a
   * container.
   */
  @NonNull
  public static ItemClosedTradeSymbolInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching happens here through addView rather than in the inflater, so the inflater still
   * returns the row's root. A null parent combined with attachToParent true fails at addView.
   */
  @NonNull
  public static ItemClosedTradeSymbolInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_closed_trade_symbol_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in field order, from date_closed to symbol_name, and the first absent view decides
   * the reported name. For example, a root missing both symbol_image and symbol_name reports
   * symbol_image.
   */
  @NonNull
  public static ItemClosedTradeSymbolInfoBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block; its resource name is reported below.
    int id;
    // id lives outside the block so that its last value is still available after a break.
    missingId: {
      id = R.id.date_closed;
      AppCompatTextView dateClosed = ViewBindings.findChildViewById(rootView, id);
      if (dateClosed == null) {
        break missingId;
      }

      id = R.id.order_type;
      AppCompatTextView orderType = ViewBindings.findChildViewById(rootView, id);
      if (orderType == null) {
        break missingId;
      }

      id = R.id.stock_type_view;
      RealStockTextView stockTypeView = ViewBindings.findChildViewById(rootView, id);
      if (stockTypeView == null) {
        break missingId;
      }

      id = R.id.symbol_image;
      ImageView symbolImage = ViewBindings.findChildViewById(rootView, id);
      if (symbolImage == null) {
        break missingId;
      }

      id = R.id.symbol_name;
      AppCompatTextView symbolName = ViewBindings.findChildViewById(rootView, id);
      if (symbolName == null) {
        break missingId;
      }

      // Reaching this line means all five lookups returned non-null, but the unchecked cast still
      // requires the root to be a LinearLayout.
      return new ItemClosedTradeSymbolInfoBinding((LinearLayout) rootView, dateClosed, orderType,
          stockTypeView, symbolImage, symbolName);
    }
    // Converts the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
