/*
 * Wraps the signal list row layout, a RelativeLayout with a blocker layout and upgrade button,
 * date and description text, indicator and symbol images, pair and symbol names, and timeframe
 * text. The inflate overloads build the view and pass it to bind. bind resolves the children in a
 * fixed order and throws an exception naming the first one missing. The symbolTrendLayout field is
 * not looked up; it holds the root itself, so it and getRoot() return the same object.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;

public final class TradingCentralSignalListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout blockerLayout;

  @NonNull
  public final UltraButton buttonUpgrade;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView indicatorImage;

  @NonNull
  public final TextView pairName;

  @NonNull
  public final ImageView symbolImage;

  @NonNull
  public final TextView symbolName;

  @NonNull
  public final RelativeLayout symbolTrendLayout;

  @NonNull
  public final TextView timeframeText;

  private TradingCentralSignalListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout blockerLayout, @NonNull UltraButton buttonUpgrade,
      @NonNull TextView date, @NonNull TextView description, @NonNull ImageView indicatorImage,
      @NonNull TextView pairName, @NonNull ImageView symbolImage, @NonNull TextView symbolName,
      @NonNull RelativeLayout symbolTrendLayout, @NonNull TextView timeframeText) {
    this.rootView = rootView;
    this.blockerLayout = blockerLayout;
    this.buttonUpgrade = buttonUpgrade;
    this.date = date;
    this.description = description;
    this.indicatorImage = indicatorImage;
    this.pairName = pairName;
    this.symbolImage = symbolImage;
    this.symbolName = symbolName;
    this.symbolTrendLayout = symbolTrendLayout;
    this.timeframeText = timeframeText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TradingCentralSignalListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TradingCentralSignalListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new row rather than parent. If attachToParent
    // is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.trading_central_signal_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TradingCentralSignalListItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error below can name the first missing view.
    int id;
    // Nine lookups feed this block. If, say, date and pairName are both absent, the break at date
    // leaves id at R.id.date and only that name is reported.
    missingId: {
      id = R.id.blockerLayout;
      LinearLayout blockerLayout = ViewBindings.findChildViewById(rootView, id);
      if (blockerLayout == null) {
        break missingId;
      }

      id = R.id.buttonUpgrade;
      UltraButton buttonUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpgrade == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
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

      // This reuses the root instead of a lookup, so symbolTrendLayout can never be the missing
      // view. A root that is not a RelativeLayout makes this cast throw ClassCastException after
      // the first eight lookups have succeeded.
      RelativeLayout symbolTrendLayout = (RelativeLayout) rootView;

      id = R.id.timeframeText;
      TextView timeframeText = ViewBindings.findChildViewById(rootView, id);
      if (timeframeText == null) {
        break missingId;
      }

      return new TradingCentralSignalListItemBinding((RelativeLayout) rootView, blockerLayout,
          buttonUpgrade, date, description, indicatorImage, pairName, symbolImage, symbolName,
          symbolTrendLayout, timeframeText);
    }
    // getResourceName converts the int id held at the break into its resource name for the
    // message. A missing timeframeText, the last lookup, is reported here only after every earlier
    // view was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
