/*
 * Gives typed access to the six views of the bonus_wallet_copier_trades_list_item layout, whose
 * top view is a ConstraintLayout. Both inflate methods build the view tree and pass it to bind,
 * and a caller that already holds an inflated root can call bind directly. bind looks up each
 * required id in field order and builds the object only when all six are found. Otherwise it
 * throws a NullPointerException naming the first missing id, so a returned instance never has a
 * null field.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class BonusWalletCopierTradesListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final TextView status;

  @NonNull
  public final ImageView symbolImage;

  @NonNull
  public final TextView symbolName;

  @NonNull
  public final TextView timeAgo;

  private BonusWalletCopierTradesListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amount, @NonNull Guideline endGuideline, @NonNull TextView status,
      @NonNull ImageView symbolImage, @NonNull TextView symbolName, @NonNull TextView timeAgo) {
    this.rootView = rootView;
    this.amount = amount;
    this.endGuideline = endGuideline;
    this.status = status;
    this.symbolImage = symbolImage;
    this.symbolName = symbolName;
    this.timeAgo = timeAgo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BonusWalletCopierTradesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BonusWalletCopierTradesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, LayoutInflater returns the layout's own top view rather than parent, while
    // parent still supplies layout params; when attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.bonus_wallet_copier_trades_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BonusWalletCopierTradesListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.amount;
      // A null result means no view with this id exists under rootView; a view of another class
      // under the id instead fails the cast to TextView here with a ClassCastException.
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.endGuideline;
      Guideline endGuideline = ViewBindings.findChildViewById(rootView, id);
      if (endGuideline == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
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

      id = R.id.timeAgo;
      TextView timeAgo = ViewBindings.findChildViewById(rootView, id);
      if (timeAgo == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast requires the layout's top view to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new BonusWalletCopierTradesListItemBinding((ConstraintLayout) rootView, amount,
          endGuideline, status, symbolImage, symbolName, timeAgo);
    }
    // id still holds the value assigned just before the failed lookup; for example, if amount and
    // endGuideline are found but status is not, the message carries the resource name of
    // R.id.status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
