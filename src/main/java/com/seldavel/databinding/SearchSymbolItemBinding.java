/*
 * Binds the search_symbol_item layout, a LinearLayout row holding an UltraButton, a
 * RealStockTextView, an image and a name text. inflate creates the row and calls bind, which
 * requires all four children in a fixed order. bind throws with the resource name of the first
 * missing child, and otherwise returns an object whose fields reference each one.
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
import com.seldavel.presenter.components.button.UltraButton;
import com.seldavel.presenter.components.realstock.RealStockTextView;

public final class SearchSymbolItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UltraButton button;

  @NonNull
  public final RealStockTextView realStockView;

  @NonNull
  public final ImageView symbolImage;

  @NonNull
  public final AppCompatTextView symbolName;

  private SearchSymbolItemBinding(@NonNull LinearLayout rootView, @NonNull UltraButton button,
      @NonNull RealStockTextView realStockView, @NonNull ImageView symbolImage,
      @NonNull AppCompatTextView symbolName) {
    this.rootView = rootView;
    this.button = button;
    this.realStockView = realStockView;
    this.symbolImage = symbolImage;
    this.symbolName = symbolName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchSymbolItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchSymbolItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes the inflater return the row itself, which bind needs. The
    // parent still supplies layout params, and addView attaches the row only when asked. A null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.search_symbol_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchSymbolItemBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block replaces nested ifs: each null check breaks to the shared failure path with
    // id already set to the lookup that failed. For example, a row lacking realStockView exits at
    // the second check.
    missingId: {
      id = R.id.button;
      UltraButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.realStockView;
      // The generic return value is cast on assignment, so a non-RealStockTextView under this id
      // throws ClassCastException rather than breaking.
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

      return new SearchSymbolItemBinding((LinearLayout) rootView, button, realStockView, symbolImage,
          symbolName);
    }
    // Resolves the failing id to a package:type/entry name, for example one ending in
    // id/symbolImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
