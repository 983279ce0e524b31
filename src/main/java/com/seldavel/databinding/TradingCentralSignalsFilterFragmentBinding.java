/*
 * Binds the trading_central_signals_filter_fragment layout, a LinearLayout root with a Toolbar and
 * the app's FullScreenPicker under symbolPicker. inflate creates the views and bind resolves both
 * children, returning a binding only when both exist.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.fullscreenpicker.FullScreenPicker;

public final class TradingCentralSignalsFilterFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed as FullScreenPicker, so the view with this ID in the layout must be that class or a
   * subclass.
   */
  @NonNull
  public final FullScreenPicker symbolPicker;

  private TradingCentralSignalsFilterFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar toolbar,
      @NonNull FullScreenPicker symbolPicker) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.symbolPicker = symbolPicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TradingCentralSignalsFilterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TradingCentralSignalsFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and only added to the parent afterwards if requested, so
    // bind always sees the layout root.
    View root = inflater.inflate(R.layout.trading_central_signals_filter_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TradingCentralSignalsFilterFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // toolbar is checked before symbolPicker. A missing toolbar ends the block before the picker
    // is searched.
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.symbolPicker;
      FullScreenPicker symbolPicker = ViewBindings.findChildViewById(rootView, id);
      if (symbolPicker == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The root cast assumes a LinearLayout root.
      return new TradingCentralSignalsFilterFragmentBinding((LinearLayout) rootView, toolbar, symbolPicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
