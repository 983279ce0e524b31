/*
 * Wraps the inflated bonus_wallet_transfer_bottom_sheet_fragment tree, whose root is a
 * RelativeLayout, with final references to that root and six of its children. inflate builds the
 * view tree and passes it to bind, which checks each required ID in turn and throws naming the
 * first one absent. The root is exposed twice, through getRoot() and through the public
 * bottomSheet field, and both hold the same object.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;

public final class BonusWalletTransferBottomSheetFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView: bind fills it by casting the root, not by an ID lookup.
   */
  @NonNull
  public final RelativeLayout bottomSheet;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final UltraButton doneButton;

  @NonNull
  public final ImageView image;

  @NonNull
  public final View indicator;

  @NonNull
  public final TextView title;

  private BonusWalletTransferBottomSheetFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomSheet, @NonNull ImageView closeButton,
      @NonNull TextView description, @NonNull UltraButton doneButton, @NonNull ImageView image,
      @NonNull View indicator, @NonNull TextView title) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.closeButton = closeButton;
    this.description = description;
    this.doneButton = doneButton;
    this.image = image;
    this.indicator = indicator;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BonusWalletTransferBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BonusWalletTransferBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned value is the layout root even when a parent is
    // given; parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.bonus_wallet_transfer_bottom_sheet_fragment, parent, false);
    // A null parent combined with attachToParent true fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BonusWalletTransferBottomSheetFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup is done for bottomSheet, so a root that is not a RelativeLayout throws
      // ClassCastException at once, before any child is checked.
      RelativeLayout bottomSheet = (RelativeLayout) rootView;

      // Each id assignment comes before its lookup, so after a break id names the first child
      // found missing, checked in the order closeButton through title.
      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.doneButton;
      UltraButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new BonusWalletTransferBottomSheetFragmentBinding((RelativeLayout) rootView,
          bottomSheet, closeButton, description, doneButton, image, indicator, title);
    }
    // Converting the ID to its resource name gives a readable message; an ID with no name makes
    // getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
