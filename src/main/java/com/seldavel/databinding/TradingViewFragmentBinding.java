/*
 * Binds trading_view_fragment, a FrameLayout holding a WebView and a SkeletonContainer. inflate
 * creates the views, attaches them to the parent only when asked, then calls bind, which resolves
 * both children by id. If either one is missing, bind throws a NullPointerException naming that
 * id.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.SkeletonContainer;

public final class TradingViewFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView webview;

  @NonNull
  public final SkeletonContainer tradingViewSkeletonContainer;

  private TradingViewFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull WebView webview,
      @NonNull SkeletonContainer tradingViewSkeletonContainer) {
    this.rootView = rootView;
    this.webview = webview;
    this.tradingViewSkeletonContainer = tradingViewSkeletonContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TradingViewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TradingViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, even when a parent is given, so attaching happens in one
    // place only: the addView call below. That call needs parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.trading_view_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TradingViewFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The WebView is looked up first, so if both children are missing, the error names webview.
    // findChildViewById searches below rootView and not rootView itself.
    missingId: {
      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      id = R.id.tradingViewSkeletonContainer;
      SkeletonContainer tradingViewSkeletonContainer = ViewBindings.findChildViewById(rootView, id);
      if (tradingViewSkeletonContainer == null) {
        break missingId;
      }

      // The cast expects the layout root to be a FrameLayout. Any other root type throws
      // ClassCastException even when both children were found.
      return new TradingViewFragmentBinding((FrameLayout) rootView, webview, tradingViewSkeletonContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
