/*
 * Binds the primary half of a single-trader item: a LinearLayout holding an autocopy UltraButton,
 * badge and user images, a divider, the rank, the user name and four values, two of them with
 * labels. inflate builds the view from its layout and passes it to bind. bind looks up twelve
 * children by id in field order and takes one more field from the root itself. It either returns a
 * binding with all thirteen public fields set or throws a NullPointerException naming the first
 * child not found.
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

public final class TopTradersSingleTraderPrimaryLayoutBinding implements ViewBinding {
  /**
   * The root LinearLayout, returned by getRoot and also stored as the public primaryLayout field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UltraButton autocopyButton;

  @NonNull
  public final ImageView badgeIcon;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView firstValue;

  @NonNull
  public final TextView fourthValue;

  @NonNull
  public final TextView fourthValueLabel;

  /**
   * Always the same object as rootView, so primaryLayout and getRoot() hand back one view.
   */
  @NonNull
  public final LinearLayout primaryLayout;

  @NonNull
  public final TextView rank;

  @NonNull
  public final TextView secondValue;

  @NonNull
  public final TextView thirdValue;

  @NonNull
  public final TextView thirdValueLabel;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final TextView userName;

  /**
   * Private, so instances come only from bind; primaryLayout and rootView receive the same object
   * there.
   */
  private TopTradersSingleTraderPrimaryLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull UltraButton autocopyButton, @NonNull ImageView badgeIcon, @NonNull View divider,
      @NonNull TextView firstValue, @NonNull TextView fourthValue,
      @NonNull TextView fourthValueLabel, @NonNull LinearLayout primaryLayout,
      @NonNull TextView rank, @NonNull TextView secondValue, @NonNull TextView thirdValue,
      @NonNull TextView thirdValueLabel, @NonNull ImageView userImage,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.autocopyButton = autocopyButton;
    this.badgeIcon = badgeIcon;
    this.divider = divider;
    this.firstValue = firstValue;
    this.fourthValue = fourthValue;
    this.fourthValueLabel = fourthValueLabel;
    this.primaryLayout = primaryLayout;
    this.rank = rank;
    this.secondValue = secondValue;
    this.thirdValue = thirdValue;
    this.thirdValueLabel = thirdValueLabel;
    this.userImage = userImage;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopTradersSingleTraderPrimaryLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflated unattached so the returned binding wraps this layout's own root; attaching afterwards
   * through addView requires a non-null parent.
   */
  @NonNull
  public static TopTradersSingleTraderPrimaryLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.top_traders_single_trader_primary_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run autocopyButton first and userName last, and the first missing one ends the block;
   * for instance, if divider and thirdValue were both absent, only divider is reported.
   */
  @NonNull
  public static TopTradersSingleTraderPrimaryLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.autocopyButton;
      UltraButton autocopyButton = ViewBindings.findChildViewById(rootView, id);
      if (autocopyButton == null) {
        break missingId;
      }

      id = R.id.badgeIcon;
      ImageView badgeIcon = ViewBindings.findChildViewById(rootView, id);
      if (badgeIcon == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.firstValue;
      TextView firstValue = ViewBindings.findChildViewById(rootView, id);
      if (firstValue == null) {
        break missingId;
      }

      id = R.id.fourthValue;
      TextView fourthValue = ViewBindings.findChildViewById(rootView, id);
      if (fourthValue == null) {
        break missingId;
      }

      id = R.id.fourthValueLabel;
      TextView fourthValueLabel = ViewBindings.findChildViewById(rootView, id);
      if (fourthValueLabel == null) {
        break missingId;
      }

      // No lookup here: the field is the root itself. ViewBindings.findChildViewById searches only
      // the root's children, so it could not return the root, and this step never leaves the
      // block. A root that is not a LinearLayout fails with a ClassCastException here, before rank
      // and the later lookups run.
      LinearLayout primaryLayout = (LinearLayout) rootView;

      id = R.id.rank;
      TextView rank = ViewBindings.findChildViewById(rootView, id);
      if (rank == null) {
        break missingId;
      }

      id = R.id.secondValue;
      TextView secondValue = ViewBindings.findChildViewById(rootView, id);
      if (secondValue == null) {
        break missingId;
      }

      id = R.id.thirdValue;
      TextView thirdValue = ViewBindings.findChildViewById(rootView, id);
      if (thirdValue == null) {
        break missingId;
      }

      id = R.id.thirdValueLabel;
      TextView thirdValueLabel = ViewBindings.findChildViewById(rootView, id);
      if (thirdValueLabel == null) {
        break missingId;
      }

      id = R.id.userImage;
      ImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, so the first two arguments are the same
      // view.
      return new TopTradersSingleTraderPrimaryLayoutBinding((LinearLayout) rootView, autocopyButton,
          badgeIcon, divider, firstValue, fourthValue, fourthValueLabel, primaryLayout, rank,
          secondValue, thirdValue, thirdValueLabel, userImage, userName);
    }
    // id holds the value assigned just before the failed lookup; the primaryLayout step never sets
    // id, so it can never be the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
