/*
 * Binds a LinearLayout-rooted layout to eleven typed child views: text views, two UltraButton
 * instances, an ImageView, a nested LinearLayout and a plain View. Inflation builds the root from
 * the layout resource and bind resolves each child by id in a fixed order. The holder is built
 * only when every child is found. The first missing id is reported in a NullPointerException
 * message.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;

public final class AutocopyEnableConfirmationBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amountRatio;

  /**
   * Typed as TextView, so the layout's element with this id must be a TextView or subclass. A
   * different view type makes bind throw ClassCastException.
   */
  @NonNull
  public final TextView closeButton;

  /**
   * Declared as plain View, so any view type with this id satisfies the lookup.
   */
  @NonNull
  public final View indicator;

  @NonNull
  public final TextView infoTitle;

  @NonNull
  public final UltraButton negativeButton;

  /**
   * A LinearLayout inside the root; it is exposed so its whole group can be handled as one view.
   */
  @NonNull
  public final LinearLayout plLayout;

  @NonNull
  public final TextView pnl;

  @NonNull
  public final TextView pnlLabel;

  @NonNull
  public final UltraButton positiveButton;

  @NonNull
  public final ImageView userAvatar;

  @NonNull
  public final TextView username;

  /**
   * Private and taking every view as a parameter, so a holder never exists with any field unset.
   */
  private AutocopyEnableConfirmationBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView amountRatio, @NonNull TextView closeButton, @NonNull View indicator,
      @NonNull TextView infoTitle, @NonNull UltraButton negativeButton,
      @NonNull LinearLayout plLayout, @NonNull TextView pnl, @NonNull TextView pnlLabel,
      @NonNull UltraButton positiveButton, @NonNull ImageView userAvatar,
      @NonNull TextView username) {
    this.rootView = rootView;
    this.amountRatio = amountRatio;
    this.closeButton = closeButton;
    this.indicator = indicator;
    this.infoTitle = infoTitle;
    this.negativeButton = negativeButton;
    this.plLayout = plLayout;
    this.pnl = pnl;
    this.pnlLabel = pnlLabel;
    this.positiveButton = positiveButton;
    this.userAvatar = userAvatar;
    this.username = username;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutocopyEnableConfirmationBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no parent layout params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutocopyEnableConfirmationBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the inflated root, not the parent, is what
    // bind receives.
    View root = inflater.inflate(R.layout.autocopy_enable_confirmation_bottom_sheet, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutocopyEnableConfirmationBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Eleven lookups follow in the same pattern. Each stores its id first, so a break hands the
    // failing id to the code after the block.
    missingId: {
      id = R.id.amountRatio;
      TextView amountRatio = ViewBindings.findChildViewById(rootView, id);
      if (amountRatio == null) {
        break missingId;
      }

      id = R.id.closeButton;
      TextView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.indicator;
      // A lookup on View matches any view with this id, so only its absence, not its type, can
      // stop binding here.
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.infoTitle;
      TextView infoTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoTitle == null) {
        break missingId;
      }

      id = R.id.negativeButton;
      // Both buttons must be UltraButton instances. A view of another type with this id makes this
      // assignment throw ClassCastException before the null check.
      UltraButton negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.plLayout;
      // The search starts under rootView, so this nested LinearLayout is found even though the
      // root is also a LinearLayout.
      LinearLayout plLayout = ViewBindings.findChildViewById(rootView, id);
      if (plLayout == null) {
        break missingId;
      }

      id = R.id.pnl;
      TextView pnl = ViewBindings.findChildViewById(rootView, id);
      if (pnl == null) {
        break missingId;
      }

      id = R.id.pnlLabel;
      TextView pnlLabel = ViewBindings.findChildViewById(rootView, id);
      if (pnlLabel == null) {
        break missingId;
      }

      id = R.id.positiveButton;
      UltraButton positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = R.id.userAvatar;
      ImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.username;
      // Checked last, so a missing username is reported only when the ten earlier views were all
      // found.
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // The cast to LinearLayout requires the layout's top element to be a LinearLayout.
      return new AutocopyEnableConfirmationBottomSheetBinding((LinearLayout) rootView, amountRatio,
          closeButton, indicator, infoTitle, negativeButton, plLayout, pnl, pnlLabel, positiveButton,
          userAvatar, username);
    }
    // For example, a layout without positiveButton stops at that lookup and throws with a message
    // ending in id/positiveButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
