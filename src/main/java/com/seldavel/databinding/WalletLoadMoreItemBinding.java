/*
 * Binds the wallet_load_more_item layout, whose root LinearLayout is also the only exposed view,
 * so bind does no id lookups and has no missing-view path. Inflation follows the usual route:
 * inflate, an optional addView, then bind.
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

public final class WalletLoadMoreItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout loadMore;

  private WalletLoadMoreItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout loadMore) {
    this.rootView = rootView;
    this.loadMore = loadMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletLoadMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletLoadMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wallet_load_more_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletLoadMoreItemBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would flow through both
    // casts into the fields; here it fails at once with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // loadMore and rootView refer to the same object; a root that is not a LinearLayout throws
    // ClassCastException here.
    LinearLayout loadMore = (LinearLayout) rootView;

    return new WalletLoadMoreItemBinding((LinearLayout) rootView, loadMore);
  }
}
