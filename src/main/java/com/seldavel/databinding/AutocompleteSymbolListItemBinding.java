/*
 * Holds direct references to the three child views of one list-item layout, so callers find them
 * once instead of on each use. Both inflate methods build the layout from its resource and pass
 * the root to bind. bind can also be called alone on a view inflated elsewhere. It either returns
 * a holder with every field set or throws, naming the first id it could not find.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.realstock.RealStockTextView;

public final class AutocompleteSymbolListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RealStockTextView realStockView;

  @NonNull
  public final ImageView symbolImage;

  @NonNull
  public final AppCompatTextView symbolText;

  /**
   * Private, so instances come only from bind, which has already checked each view for null.
   */
  private AutocompleteSymbolListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RealStockTextView realStockView, @NonNull ImageView symbolImage,
      @NonNull AppCompatTextView symbolText) {
    this.rootView = rootView;
    this.realStockView = realStockView;
    this.symbolImage = symbolImage;
    this.symbolText = symbolText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutocompleteSymbolListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutocompleteSymbolListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the inflater returns the layout root and not the
    // parent. Attaching, when asked for, is done by addView afterwards, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.autocomplete_symbol_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutocompleteSymbolListItemBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break leaves the failing id in it for the message
    // below.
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

      id = R.id.symbolText;
      AppCompatTextView symbolText = ViewBindings.findChildViewById(rootView, id);
      if (symbolText == null) {
        break missingId;
      }

      return new AutocompleteSymbolListItemBinding((RelativeLayout) rootView, realStockView,
          symbolImage, symbolText);
    }
    // Turns the numeric id into its resource name. For example, with symbolImage absent but
    // realStockView present, id is R.id.symbolImage and the message ends with a name of the form
    // package:id/symbolImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
