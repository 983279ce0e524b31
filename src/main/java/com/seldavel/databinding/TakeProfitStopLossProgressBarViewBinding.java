/*
 * Binds the take_profit_stop_loss_progress_bar_view layout: a LinearLayout root with entry,
 * stop-loss and take-profit text views around an included progress-bar item. bind finds each
 * direct view by id. For the included item it finds the include's root and delegates to
 * TakeProfitStopLossProgressBarItemBinding.bind, storing the resulting nested binding rather than
 * the view. A missing id, whether in this layout or inside the included item, ends in a
 * NullPointerException naming that id.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class TakeProfitStopLossProgressBarViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView entryPrice;

  @NonNull
  public final AppCompatTextView stopLossAtPrice;

  @NonNull
  public final AppCompatTextView stopLossValue;

  @NonNull
  public final AppCompatTextView takeProfitAtPrice;

  /**
   * Nested binding for the included item, so its views are reached through this field's own fields
   * rather than directly from this class.
   */
  @NonNull
  public final TakeProfitStopLossProgressBarItemBinding takeProfitStopLossProgressBarItem;

  @NonNull
  public final AppCompatTextView takeProfitValue;

  private TakeProfitStopLossProgressBarViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView entryPrice, @NonNull AppCompatTextView stopLossAtPrice,
      @NonNull AppCompatTextView stopLossValue, @NonNull AppCompatTextView takeProfitAtPrice,
      @NonNull TakeProfitStopLossProgressBarItemBinding takeProfitStopLossProgressBarItem,
      @NonNull AppCompatTextView takeProfitValue) {
    this.rootView = rootView;
    this.entryPrice = entryPrice;
    this.stopLossAtPrice = stopLossAtPrice;
    this.stopLossValue = stopLossValue;
    this.takeProfitAtPrice = takeProfitAtPrice;
    this.takeProfitStopLossProgressBarItem = takeProfitStopLossProgressBarItem;
    this.takeProfitValue = takeProfitValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TakeProfitStopLossProgressBarViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TakeProfitStopLossProgressBarViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.take_profit_stop_loss_progress_bar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TakeProfitStopLossProgressBarViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.entry_price;
      AppCompatTextView entryPrice = ViewBindings.findChildViewById(rootView, id);
      if (entryPrice == null) {
        break missingId;
      }

      id = R.id.stop_loss_at_price;
      AppCompatTextView stopLossAtPrice = ViewBindings.findChildViewById(rootView, id);
      if (stopLossAtPrice == null) {
        break missingId;
      }

      id = R.id.stop_loss_value;
      AppCompatTextView stopLossValue = ViewBindings.findChildViewById(rootView, id);
      if (stopLossValue == null) {
        break missingId;
      }

      id = R.id.take_profit_at_price;
      AppCompatTextView takeProfitAtPrice = ViewBindings.findChildViewById(rootView, id);
      if (takeProfitAtPrice == null) {
        break missingId;
      }

      // The include's id is carried by the item's root view, so this lookup returns that root for
      // the nested bind below.
      id = R.id.takeProfitStopLossProgressBarItem;
      View takeProfitStopLossProgressBarItem = ViewBindings.findChildViewById(rootView, id);
      if (takeProfitStopLossProgressBarItem == null) {
        break missingId;
      }
      // The nested bind throws on its own if a view inside the item is missing, reporting the
      // inner id. This happens before take_profit_value is checked, so when both are missing the
      // error names the inner view.
      TakeProfitStopLossProgressBarItemBinding binding = TakeProfitStopLossProgressBarItemBinding.bind(takeProfitStopLossProgressBarItem);

      id = R.id.take_profit_value;
      AppCompatTextView takeProfitValue = ViewBindings.findChildViewById(rootView, id);
      if (takeProfitValue == null) {
        break missingId;
      }

      return new TakeProfitStopLossProgressBarViewBinding((LinearLayout) rootView, entryPrice,
          stopLossAtPrice, stopLossValue, takeProfitAtPrice, binding, takeProfitValue);
    }
    // The nested bind throws by itself rather than breaking out of this block, so an error raised
    // here always comes from one of this layout's own lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
