/*
 * Binds the wallet_selection_view layout to typed fields. It is a ConstraintLayout holding a
 * ColoredTextView state, a Barrier, a down arrow, a wallet icon, and title and subtitle texts.
 * inflate produces the tree and hands the root to bind, which resolves the six ids in field order.
 * Any missing id aborts with a NullPointerException naming it, so a returned binding always has
 * all six fields non-null.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.coloredtextview.ColoredTextView;

public final class WalletSelectionViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ColoredTextView currentState;

  /**
   * A Barrier is a ConstraintLayout helper that is still a View, so it is found by id like the
   * other children.
   */
  @NonNull
  public final Barrier walletBarrier;

  @NonNull
  public final ImageView walletDownArrow;

  @NonNull
  public final ImageView walletIcon;

  @NonNull
  public final TextView walletSubtitle;

  @NonNull
  public final TextView walletTitle;

  private WalletSelectionViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ColoredTextView currentState, @NonNull Barrier walletBarrier,
      @NonNull ImageView walletDownArrow, @NonNull ImageView walletIcon,
      @NonNull TextView walletSubtitle, @NonNull TextView walletTitle) {
    this.rootView = rootView;
    this.currentState = currentState;
    this.walletBarrier = walletBarrier;
    this.walletDownArrow = walletDownArrow;
    this.walletIcon = walletIcon;
    this.walletSubtitle = walletSubtitle;
    this.walletTitle = walletTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletSelectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletSelectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself, which bind needs; parent, if
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.wallet_selection_view, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletSelectionViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.currentState;
      ColoredTextView currentState = ViewBindings.findChildViewById(rootView, id);
      if (currentState == null) {
        break missingId;
      }

      id = R.id.walletBarrier;
      Barrier walletBarrier = ViewBindings.findChildViewById(rootView, id);
      if (walletBarrier == null) {
        break missingId;
      }

      id = R.id.walletDownArrow;
      ImageView walletDownArrow = ViewBindings.findChildViewById(rootView, id);
      if (walletDownArrow == null) {
        break missingId;
      }

      id = R.id.walletIcon;
      ImageView walletIcon = ViewBindings.findChildViewById(rootView, id);
      if (walletIcon == null) {
        break missingId;
      }

      id = R.id.walletSubtitle;
      TextView walletSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (walletSubtitle == null) {
        break missingId;
      }

      id = R.id.walletTitle;
      TextView walletTitle = ViewBindings.findChildViewById(rootView, id);
      if (walletTitle == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout.
      return new WalletSelectionViewBinding((ConstraintLayout) rootView, currentState, walletBarrier,
          walletDownArrow, walletIcon, walletSubtitle, walletTitle);
    }
    // If currentState is present but walletBarrier is not, id holds R.id.walletBarrier and the
    // message names that id. The four remaining views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
