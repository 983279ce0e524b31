/*
 * Binds the take_profit_stop_loss_progress_bar_item layout: a ConstraintLayout root with a central
 * guideline and marker, a ColoredTextView for the current price, separate loss and profit
 * ProgressBars with their end circles, a profit thumb and a tooltip arrow. bind looks up each
 * child by its underscored resource id and returns a binding only when all are present. Otherwise
 * it throws with the first missing id. TakeProfitStopLossProgressBarViewBinding calls this same
 * bind on an included copy of the layout, so building that binding also depends on these ids.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.coloredtextview.ColoredTextView;

public final class TakeProfitStopLossProgressBarItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline is a View subclass, so bind finds it by id like the other children even though it
   * draws nothing.
   */
  @NonNull
  public final Guideline centralGuideline;

  /**
   * Typed as plain View, as are the two end circles and the thumb, so bind accepts a view of any
   * class under these ids.
   */
  @NonNull
  public final View centralMarker;

  @NonNull
  public final ColoredTextView currentPrice;

  /**
   * Despite the name, this is the ConstraintLayout root, the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final ProgressBar lossBar;

  @NonNull
  public final View lossBarEndCircle;

  @NonNull
  public final ProgressBar profitBar;

  @NonNull
  public final View profitBarEndCircle;

  @NonNull
  public final View profitBarThumb;

  @NonNull
  public final ImageView tooltipArrow;

  private TakeProfitStopLossProgressBarItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline centralGuideline, @NonNull View centralMarker,
      @NonNull ColoredTextView currentPrice, @NonNull ConstraintLayout linearLayout,
      @NonNull ProgressBar lossBar, @NonNull View lossBarEndCircle, @NonNull ProgressBar profitBar,
      @NonNull View profitBarEndCircle, @NonNull View profitBarThumb,
      @NonNull ImageView tooltipArrow) {
    this.rootView = rootView;
    this.centralGuideline = centralGuideline;
    this.centralMarker = centralMarker;
    this.currentPrice = currentPrice;
    this.linearLayout = linearLayout;
    this.lossBar = lossBar;
    this.lossBarEndCircle = lossBarEndCircle;
    this.profitBar = profitBar;
    this.profitBarEndCircle = profitBarEndCircle;
    this.profitBarThumb = profitBarThumb;
    this.tooltipArrow = tooltipArrow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TakeProfitStopLossProgressBarItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TakeProfitStopLossProgressBarItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root layout params based on the
    // parent without adding it; addView below does the attaching.
    View root = inflater.inflate(R.layout.take_profit_stop_loss_progress_bar_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TakeProfitStopLossProgressBarItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.central_guideline;
      Guideline centralGuideline = ViewBindings.findChildViewById(rootView, id);
      if (centralGuideline == null) {
        break missingId;
      }

      id = R.id.central_marker;
      View centralMarker = ViewBindings.findChildViewById(rootView, id);
      if (centralMarker == null) {
        break missingId;
      }

      id = R.id.current_price;
      ColoredTextView currentPrice = ViewBindings.findChildViewById(rootView, id);
      if (currentPrice == null) {
        break missingId;
      }

      // Taken by cast because findChildViewById skips the root. A root that is not a
      // ConstraintLayout throws ClassCastException here. Because this step comes after
      // current_price, a missing current price is reported first.
      ConstraintLayout linearLayout = (ConstraintLayout) rootView;

      id = R.id.loss_bar;
      ProgressBar lossBar = ViewBindings.findChildViewById(rootView, id);
      if (lossBar == null) {
        break missingId;
      }

      id = R.id.loss_bar_end_circle;
      View lossBarEndCircle = ViewBindings.findChildViewById(rootView, id);
      if (lossBarEndCircle == null) {
        break missingId;
      }

      id = R.id.profit_bar;
      ProgressBar profitBar = ViewBindings.findChildViewById(rootView, id);
      if (profitBar == null) {
        break missingId;
      }

      id = R.id.profit_bar_end_circle;
      View profitBarEndCircle = ViewBindings.findChildViewById(rootView, id);
      if (profitBarEndCircle == null) {
        break missingId;
      }

      id = R.id.profit_bar_thumb;
      View profitBarThumb = ViewBindings.findChildViewById(rootView, id);
      if (profitBarThumb == null) {
        break missingId;
      }

      id = R.id.tooltip_arrow;
      ImageView tooltipArrow = ViewBindings.findChildViewById(rootView, id);
      if (tooltipArrow == null) {
        break missingId;
      }

      return new TakeProfitStopLossProgressBarItemBinding((ConstraintLayout) rootView,
          centralGuideline, centralMarker, currentPrice, linearLayout, lossBar, lossBarEndCircle,
          profitBar, profitBarEndCircle, profitBarThumb, tooltipArrow);
    }
    // id still holds the failed lookup, for example R.id.loss_bar when only the loss bar is
    // absent, giving that view's full resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
