/*
 * Binds the views of the naga_earn_transaction_item layout to typed fields, so callers can reach
 * the amount, date, interest, fee, status and type widgets without looking up IDs themselves.
 * Control runs from inflate to bind to the private constructor. inflate builds the view tree. bind
 * then looks up sixteen child views by ID in a fixed order and either passes all of them to the
 * constructor or throws an exception naming the first one that is absent. The instance holds
 * nothing beyond final references set once in the constructor.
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

public final class NagaEarnTransactionItemBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the layout's top-level view, which bind
   * casts to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final TextView date;

  @NonNull
  public final View dateDivider;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final TextView grossInterest;

  @NonNull
  public final View grossInterestDivider;

  @NonNull
  public final TextView grossInterestLabel;

  @NonNull
  public final TextView netInterest;

  @NonNull
  public final TextView netInterestLabel;

  @NonNull
  public final TextView serviceFee;

  @NonNull
  public final View serviceFeeDivider;

  @NonNull
  public final TextView serviceFeeLabel;

  /**
   * A nested ConstraintLayout found by ID beneath the root. It is a different view from rootView,
   * even though both have the same type.
   */
  @NonNull
  public final ConstraintLayout transactionDetails;

  @NonNull
  public final TextView transactionStatus;

  @NonNull
  public final TextView transactionType;

  private NagaEarnTransactionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amount, @NonNull ImageView arrowIcon, @NonNull TextView date,
      @NonNull View dateDivider, @NonNull TextView dateLabel, @NonNull TextView grossInterest,
      @NonNull View grossInterestDivider, @NonNull TextView grossInterestLabel,
      @NonNull TextView netInterest, @NonNull TextView netInterestLabel,
      @NonNull TextView serviceFee, @NonNull View serviceFeeDivider,
      @NonNull TextView serviceFeeLabel, @NonNull ConstraintLayout transactionDetails,
      @NonNull TextView transactionStatus, @NonNull TextView transactionType) {
    this.rootView = rootView;
    this.amount = amount;
    this.arrowIcon = arrowIcon;
    this.date = date;
    this.dateDivider = dateDivider;
    this.dateLabel = dateLabel;
    this.grossInterest = grossInterest;
    this.grossInterestDivider = grossInterestDivider;
    this.grossInterestLabel = grossInterestLabel;
    this.netInterest = netInterest;
    this.netInterestLabel = netInterestLabel;
    this.serviceFee = serviceFee;
    this.serviceFeeDivider = serviceFeeDivider;
    this.serviceFeeLabel = serviceFeeLabel;
    this.transactionDetails = transactionDetails;
    this.transactionStatus = transactionStatus;
    this.transactionType = transactionType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NagaEarnTransactionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot give the root layout params from a parent, and the view
    // is left unattached. The caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NagaEarnTransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params that suit parent, while
    // attaching is left to the next step. When attachToParent is true, parent must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.naga_earn_transaction_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs right after inflation, so a layout that lacks a required ID fails here rather
    // than at a later field access.
    return bind(root);
  }

  @NonNull
  public static NagaEarnTransactionItemBinding bind(@NonNull View rootView) {
    // 必需的视图缺失，列出缺失视图的 ID
    int id;
    // A successful run returns from inside this labeled block. Each failed lookup breaks out with
    // id still holding the ID it just tried, so the code after the block runs only on failure and
    // knows which view was missing.
    missingId: {
      // Lookups stop at the first miss, so only one ID is ever reported. For example, if both date
      // and netInterest are absent, the date check comes first and breaks out, and netInterest is
      // never tried.
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.arrowIcon;
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.dateDivider;
      View dateDivider = ViewBindings.findChildViewById(rootView, id);
      if (dateDivider == null) {
        break missingId;
      }

      id = R.id.dateLabel;
      TextView dateLabel = ViewBindings.findChildViewById(rootView, id);
      if (dateLabel == null) {
        break missingId;
      }

      id = R.id.grossInterest;
      TextView grossInterest = ViewBindings.findChildViewById(rootView, id);
      if (grossInterest == null) {
        break missingId;
      }

      id = R.id.grossInterestDivider;
      View grossInterestDivider = ViewBindings.findChildViewById(rootView, id);
      if (grossInterestDivider == null) {
        break missingId;
      }

      id = R.id.grossInterestLabel;
      TextView grossInterestLabel = ViewBindings.findChildViewById(rootView, id);
      if (grossInterestLabel == null) {
        break missingId;
      }

      id = R.id.netInterest;
      TextView netInterest = ViewBindings.findChildViewById(rootView, id);
      if (netInterest == null) {
        break missingId;
      }

      id = R.id.netInterestLabel;
      TextView netInterestLabel = ViewBindings.findChildViewById(rootView, id);
      if (netInterestLabel == null) {
        break missingId;
      }

      id = R.id.serviceFee;
      TextView serviceFee = ViewBindings.findChildViewById(rootView, id);
      if (serviceFee == null) {
        break missingId;
      }

      id = R.id.serviceFeeDivider;
      View serviceFeeDivider = ViewBindings.findChildViewById(rootView, id);
      if (serviceFeeDivider == null) {
        break missingId;
      }

      id = R.id.serviceFeeLabel;
      TextView serviceFeeLabel = ViewBindings.findChildViewById(rootView, id);
      if (serviceFeeLabel == null) {
        break missingId;
      }

      id = R.id.transactionDetails;
      // The generic lookup result is cast to the declared local type at assignment. A view with
      // this ID that is not a ConstraintLayout throws ClassCastException instead of returning
      // null.
      ConstraintLayout transactionDetails = ViewBindings.findChildViewById(rootView, id);
      if (transactionDetails == null) {
        break missingId;
      }

      id = R.id.transactionStatus;
      TextView transactionStatus = ViewBindings.findChildViewById(rootView, id);
      if (transactionStatus == null) {
        break missingId;
      }

      id = R.id.transactionType;
      TextView transactionType = ViewBindings.findChildViewById(rootView, id);
      if (transactionType == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout. Any other root type
      // throws ClassCastException here, even when all sixteen children were found.
      return new NagaEarnTransactionItemBinding((ConstraintLayout) rootView, amount, arrowIcon,
          date, dateDivider, dateLabel, grossInterest, grossInterestDivider, grossInterestLabel,
          netInterest, netInterestLabel, serviceFee, serviceFeeDivider, serviceFeeLabel,
          transactionDetails, transactionStatus, transactionType);
    }
    // Converts the numeric ID into its package:type/entry resource name, so the message names the
    // view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller ever receives a binding with absent
    // views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
