/*
 * Wraps the root of layout skeleton_trading_central_signals_list and has no child fields. bind
 * only null-checks the root and casts it, so any LinearLayout is accepted whatever its children.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seldavel.R;

/** View binding for layout skeleton_trading_central_signals_list.xml. */
public final class SkeletonTradingCentralSignalsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private, so bind is the only way to create an instance.
   */
  private SkeletonTradingCentralSignalsListBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonTradingCentralSignalsListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonTradingCentralSignalsListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here; attaching happens in the addView call below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.skeleton_trading_central_signals_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonTradingCentralSignalsListBinding bind(@NonNull View rootView) {
    // With no child lookups, this is the only check before the cast, and its message is just the
    // parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new SkeletonTradingCentralSignalsListBinding((LinearLayout) rootView);
  }
}
