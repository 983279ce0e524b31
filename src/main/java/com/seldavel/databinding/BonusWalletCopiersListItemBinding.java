/*
 * Gives typed access to the six views of the bonus_wallet_copiers_list_item layout: two images and
 * four text views on a ConstraintLayout root. The inflate methods create the tree and hand it to
 * bind. bind checks the ids one at a time in field order and stops at the first one without a
 * view, reporting it through a NullPointerException, so a returned binding never holds a null
 * field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class BonusWalletCopiersListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowButton;

  @NonNull
  public final TextView copiesCount;

  @NonNull
  public final TextView earnedAmount;

  @NonNull
  public final TextView pendingAmount;

  @NonNull
  public final TextView userName;

  @NonNull
  public final ImageView userPhoto;

  /**
   * Four of the arguments are TextViews and two are ImageViews, so swapping two of the same type
   * still compiles; the order must match the call in bind.
   */
  private BonusWalletCopiersListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowButton, @NonNull TextView copiesCount,
      @NonNull TextView earnedAmount, @NonNull TextView pendingAmount,
      @NonNull TextView userName, @NonNull ImageView userPhoto) {
    this.rootView = rootView;
    this.arrowButton = arrowButton;
    this.copiesCount = copiesCount;
    this.earnedAmount = earnedAmount;
    this.pendingAmount = pendingAmount;
    this.userName = userName;
    this.userPhoto = userPhoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BonusWalletCopiersListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BonusWalletCopiersListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching lets parent supply layout params while returning
    // the item's own top view, which bind needs; setting attachToParent to true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.bonus_wallet_copiers_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BonusWalletCopiersListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.arrowButton;
      // findChildViewById returns null when no view has this id, which jumps to the throw below
      // with id still set to R.id.arrowButton.
      ImageView arrowButton = ViewBindings.findChildViewById(rootView, id);
      if (arrowButton == null) {
        break missingId;
      }

      id = R.id.copiesCount;
      TextView copiesCount = ViewBindings.findChildViewById(rootView, id);
      if (copiesCount == null) {
        break missingId;
      }

      id = R.id.earnedAmount;
      TextView earnedAmount = ViewBindings.findChildViewById(rootView, id);
      if (earnedAmount == null) {
        break missingId;
      }

      id = R.id.pendingAmount;
      TextView pendingAmount = ViewBindings.findChildViewById(rootView, id);
      if (pendingAmount == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.userPhoto;
      ImageView userPhoto = ViewBindings.findChildViewById(rootView, id);
      if (userPhoto == null) {
        break missingId;
      }

      // The cast requires the item's top view to be a ConstraintLayout; any other root class
      // throws ClassCastException here.
      return new BonusWalletCopiersListItemBinding((ConstraintLayout) rootView, arrowButton,
          copiesCount, earnedAmount, pendingAmount, userName, userPhoto);
    }
    // For example, a layout lacking userPhoto passes the first five checks and fails here with the
    // resource name of R.id.userPhoto in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
