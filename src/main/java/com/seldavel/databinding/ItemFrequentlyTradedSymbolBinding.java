/*
 * Binds the four child views of item_frequently_traded_symbol under a RelativeLayout root: a
 * separator view, the symbol name text, a CircularProgressBar and the percentage text. Either
 * inflate overload ends in bind. bind looks up each child by id and returns a binding only when
 * all four exist; otherwise it throws and names the first missing view.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.seldavel.R;

public final class ItemFrequentlyTradedSymbolBinding implements ViewBinding {
  /**
   * The row's outer RelativeLayout, returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed only as View, so any view class carrying the central_separator id is accepted.
   */
  @NonNull
  public final View centralSeparator;

  @NonNull
  public final AppCompatTextView symbolName;

  /**
   * The view with id symbol_traded_percentage_bar must be a CircularProgressBar from the
   * circularprogressbar library, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircularProgressBar symbolTradedPercentageBar;

  @NonNull
  public final AppCompatTextView tradedPercentage;

  private ItemFrequentlyTradedSymbolBinding(@NonNull RelativeLayout rootView,
      @NonNull View centralSeparator, @NonNull AppCompatTextView symbolName,
      @NonNull CircularProgressBar symbolTradedPercentageBar,
      @NonNull AppCompatTextView tradedPercentage) {
    this.rootView = rootView;
    this.centralSeparator = centralSeparator;
    this.symbolName = symbolName;
    this.symbolTradedPercentageBar = symbolTradedPercentageBar;
    this.tradedPercentage = tradedPercentage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates unattached and without a parent, so the root gets layout params only when a container
   * adds it.
   */
  @NonNull
  public static ItemFrequentlyTradedSymbolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params to the inflater. When attachToParent is true the parent
   * must be non-null, because addView is called on it.
   */
  @NonNull
  public static ItemFrequentlyTradedSymbolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the row's own root, which bind requires.
    View root = inflater.inflate(R.layout.item_frequently_traded_symbol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are checked in order: central_separator, symbol_name, symbol_traded_percentage_bar,
   * traded_percentage. For example, if both the bar and traded_percentage are absent, the
   * exception names symbol_traded_percentage_bar.
   */
  @NonNull
  public static ItemFrequentlyTradedSymbolBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block; its resource name is reported below.
    int id;
    // id is declared before the block so that it still holds the failing id after a break.
    missingId: {
      id = R.id.central_separator;
      View centralSeparator = ViewBindings.findChildViewById(rootView, id);
      if (centralSeparator == null) {
        break missingId;
      }

      id = R.id.symbol_name;
      AppCompatTextView symbolName = ViewBindings.findChildViewById(rootView, id);
      if (symbolName == null) {
        break missingId;
      }

      id = R.id.symbol_traded_percentage_bar;
      CircularProgressBar symbolTradedPercentageBar = ViewBindings.findChildViewById(rootView, id);
      if (symbolTradedPercentageBar == null) {
        break missingId;
      }

      id = R.id.traded_percentage;
      AppCompatTextView tradedPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tradedPercentage == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if the root is anything other than a
      // RelativeLayout.
      return new ItemFrequentlyTradedSymbolBinding((RelativeLayout) rootView, centralSeparator,
          symbolName, symbolTradedPercentageBar, tradedPercentage);
    }
    // Turns the numeric id into its resource name so the message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
