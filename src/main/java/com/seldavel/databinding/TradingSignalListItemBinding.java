/*
 * Wraps the trading_signal_list_item layout and exposes its three image views as fields. Both
 * inflate overloads end in bind, which looks each view up by id and builds the binding only when
 * all three are found, so every public field is non-null once an instance exists.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class TradingSignalListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView userAvatar;

  @NonNull
  public final ImageView symbolIcon;

  @NonNull
  public final ImageView tradeType;

  private TradingSignalListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView userAvatar,
      @NonNull ImageView symbolIcon,
      @NonNull ImageView tradeType) {
    this.rootView = rootView;
    this.userAvatar = userAvatar;
    this.symbolIcon = symbolIcon;
    this.tradeType = tradeType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TradingSignalListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TradingSignalListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so it never attaches the view itself; passing parent still
    // lets the root take its layout params from it. Attaching is done by hand on the next lines,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.trading_signal_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TradingSignalListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id always holds the last id tried, so breaking out of this block reports the view that was
    // missing. Lookups run in field order and stop at the first miss: if symbolIcon is absent, id
    // is left at R.id.symbolIcon and tradeType is never searched.
    missingId: {
      id = R.id.userAvatar;
      ImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.symbolIcon;
      ImageView symbolIcon = ViewBindings.findChildViewById(rootView, id);
      if (symbolIcon == null) {
        break missingId;
      }

      id = R.id.tradeType;
      ImageView tradeType = ViewBindings.findChildViewById(rootView, id);
      if (tradeType == null) {
        break missingId;
      }

      return new TradingSignalListItemBinding((LinearLayout) rootView, userAvatar, symbolIcon, tradeType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
