/*
 * Binds the price_alerts_section_list_item layout, a LinearLayout row with an add label, a symbol
 * icon and a symbol name. inflate builds the view and passes it to bind, which finds the three
 * children by id and returns a binding only when all exist; otherwise it throws naming the first
 * missing one.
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

public final class PriceAlertsSectionListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView add;

  @NonNull
  public final ImageView symbolIcon;

  @NonNull
  public final TextView symbolName;

  /**
   * Called only from bind with three verified non-null children.
   */
  private PriceAlertsSectionListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView add,
      @NonNull ImageView symbolIcon, @NonNull TextView symbolName) {
    this.rootView = rootView;
    this.add = add;
    this.symbolIcon = symbolIcon;
    this.symbolName = symbolName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceAlertsSectionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceAlertsSectionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the call returns this row's root, which bind requires to
    // be a LinearLayout.
    View root = inflater.inflate(R.layout.price_alerts_section_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceAlertsSectionListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    // Example: with add and symbolIcon present but symbolName absent, the third check breaks with
    // id set to R.id.symbolName and no binding is made.
    missingId: {
      id = R.id.add;
      TextView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.symbolIcon;
      ImageView symbolIcon = ViewBindings.findChildViewById(rootView, id);
      if (symbolIcon == null) {
        break missingId;
      }

      id = R.id.symbolName;
      TextView symbolName = ViewBindings.findChildViewById(rootView, id);
      if (symbolName == null) {
        break missingId;
      }

      return new PriceAlertsSectionListItemBinding((LinearLayout) rootView, add, symbolIcon,
          symbolName);
    }
    // Turns the failing numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
