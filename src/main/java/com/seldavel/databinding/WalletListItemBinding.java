/*
 * Wraps an inflated wallet_list_item layout and exposes its child views as typed, final fields, so
 * callers do not repeat id lookups. Both inflate overloads lead into bind. bind resolves nine ids
 * under the root in a fixed order and passes them to the private constructor only if every lookup
 * succeeds. A missing view stops bind with a NullPointerException naming the first absent id, so a
 * binding that exists never holds a null field. The root must be a ConstraintLayout, because bind
 * casts it before construction.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.seldavel.R;

public final class WalletListItemBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns the narrower ConstraintLayout type
   * instead of View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amountInUSD;

  @NonNull
  public final View clickableView;

  @NonNull
  public final TextView currentState;

  @NonNull
  public final Barrier headersBarrier;

  @NonNull
  public final TextView symbolPopular;

  @NonNull
  public final TextView symbolTrend;

  @NonNull
  public final ChipGroup tagsContainer;

  @NonNull
  public final AppCompatTextView walletCurrency;

  @NonNull
  public final ImageView walletCurrencyIcon;

  /**
   * Private, so instances come only from bind, which has already checked each argument against
   * null.
   */
  private WalletListItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView amountInUSD,
      @NonNull View clickableView, @NonNull TextView currentState, @NonNull Barrier headersBarrier,
      @NonNull TextView symbolPopular, @NonNull TextView symbolTrend,
      @NonNull ChipGroup tagsContainer, @NonNull AppCompatTextView walletCurrency,
      @NonNull ImageView walletCurrencyIcon) {
    this.rootView = rootView;
    this.amountInUSD = amountInUSD;
    this.clickableView = clickableView;
    this.currentState = currentState;
    this.headersBarrier = headersBarrier;
    this.symbolPopular = symbolPopular;
    this.symbolTrend = symbolTrend;
    this.tagsContainer = tagsContainer;
    this.walletCurrency = walletCurrency;
    this.walletCurrencyIcon = walletCurrencyIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with false so the inflater builds layout params from it without attaching;
    // addView then attaches the root exactly once. When attachToParent is true, parent must be
    // non-null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.wallet_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletListItemBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block and set before each lookup, so after a break it
    // still holds the id that failed.
    int id;
    missingId: {
      id = R.id.amountInUSD;
      // findChildViewById searches the root's descendants and returns null when the id is absent.
      // Its generic result is cast at this assignment, so a view of another class under this id
      // throws ClassCastException instead of breaking out.
      TextView amountInUSD = ViewBindings.findChildViewById(rootView, id);
      if (amountInUSD == null) {
        break missingId;
      }

      id = R.id.clickableView;
      View clickableView = ViewBindings.findChildViewById(rootView, id);
      if (clickableView == null) {
        break missingId;
      }

      id = R.id.currentState;
      TextView currentState = ViewBindings.findChildViewById(rootView, id);
      if (currentState == null) {
        break missingId;
      }

      id = R.id.headersBarrier;
      Barrier headersBarrier = ViewBindings.findChildViewById(rootView, id);
      if (headersBarrier == null) {
        break missingId;
      }

      id = R.id.symbolPopular;
      TextView symbolPopular = ViewBindings.findChildViewById(rootView, id);
      if (symbolPopular == null) {
        break missingId;
      }

      id = R.id.symbolTrend;
      TextView symbolTrend = ViewBindings.findChildViewById(rootView, id);
      if (symbolTrend == null) {
        break missingId;
      }

      id = R.id.tagsContainer;
      ChipGroup tagsContainer = ViewBindings.findChildViewById(rootView, id);
      if (tagsContainer == null) {
        break missingId;
      }

      id = R.id.walletCurrency;
      AppCompatTextView walletCurrency = ViewBindings.findChildViewById(rootView, id);
      if (walletCurrency == null) {
        break missingId;
      }

      id = R.id.walletCurrencyIcon;
      ImageView walletCurrencyIcon = ViewBindings.findChildViewById(rootView, id);
      if (walletCurrencyIcon == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so if several ids are absent, say currentState and
      // walletCurrency, only currentState is reported.
      return new WalletListItemBinding((ConstraintLayout) rootView, amountInUSD, clickableView,
          currentState, headersBarrier, symbolPopular, symbolTrend, tagsContainer, walletCurrency,
          walletCurrencyIcon);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
