/*
 * Inflates the symbol refresh layout, rooted in a LinearLayout, and binds its single UltraButton
 * into refreshSymbolsButton. bind throws a NullPointerException naming that id if the button is
 * absent.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;

public final class SymbolRefreshFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UltraButton refreshSymbolsButton;

  private SymbolRefreshFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull UltraButton refreshSymbolsButton) {
    this.rootView = rootView;
    this.refreshSymbolsButton = refreshSymbolsButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SymbolRefreshFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SymbolRefreshFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching. If attachToParent is true, the root is added below, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.symbol_refresh_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SymbolRefreshFragmentBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, any break means refreshSymbolsButton was missing, since id is assigned
    // only once.
    missingId: {
      id = R.id.refreshSymbolsButton;
      UltraButton refreshSymbolsButton = ViewBindings.findChildViewById(rootView, id);
      if (refreshSymbolsButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new SymbolRefreshFragmentBinding((LinearLayout) rootView, refreshSymbolsButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
