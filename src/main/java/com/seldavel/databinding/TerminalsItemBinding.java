/*
 * Gives typed access to thirteen child views of the terminals_item layout under a LinearLayout
 * root. These are nine TextViews, two ImageViews and two nested LinearLayout containers. The
 * inflate overloads build the tree and pass its root to bind, which finds each child by id in
 * field order. bind hands all of them to the private constructor, or throws a NullPointerException
 * naming the first id it could not find. Once built, every public field is final and non-null, so
 * callers can set text, images and visibility without checks.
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

public final class TerminalsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountBalanceValue;

  @NonNull
  public final TextView accountId;

  @NonNull
  public final ImageView accountLogo;

  @NonNull
  public final TextView accountName;

  /**
   * Both the demo and live labels are required views; bind fails if either one is absent from the
   * layout, whichever account type is displayed.
   */
  @NonNull
  public final TextView accountTypeLabelDemo;

  @NonNull
  public final TextView accountTypeLabelLive;

  @NonNull
  public final LinearLayout accountTypesContainer;

  @NonNull
  public final TextView instrumentType;

  @NonNull
  public final TextView leverage;

  /**
   * The mt4 and mt5 labels are likewise both required, so a layout variant that drops one of them
   * cannot be bound.
   */
  @NonNull
  public final TextView mtTypeMt4;

  @NonNull
  public final TextView mtTypeMt5;

  @NonNull
  public final LinearLayout terminalInfoContainer;

  @NonNull
  public final ImageView terminalOptions;

  /**
   * Private, so instances come only from bind, after each of the thirteen arguments has been found
   * non-null.
   */
  private TerminalsItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountBalanceValue, @NonNull TextView accountId,
      @NonNull ImageView accountLogo, @NonNull TextView accountName,
      @NonNull TextView accountTypeLabelDemo, @NonNull TextView accountTypeLabelLive,
      @NonNull LinearLayout accountTypesContainer, @NonNull TextView instrumentType,
      @NonNull TextView leverage, @NonNull TextView mtTypeMt4, @NonNull TextView mtTypeMt5,
      @NonNull LinearLayout terminalInfoContainer, @NonNull ImageView terminalOptions) {
    this.rootView = rootView;
    this.accountBalanceValue = accountBalanceValue;
    this.accountId = accountId;
    this.accountLogo = accountLogo;
    this.accountName = accountName;
    this.accountTypeLabelDemo = accountTypeLabelDemo;
    this.accountTypeLabelLive = accountTypeLabelLive;
    this.accountTypesContainer = accountTypesContainer;
    this.instrumentType = instrumentType;
    this.leverage = leverage;
    this.mtTypeMt4 = mtTypeMt4;
    this.mtTypeMt5 = mtTypeMt5;
    this.terminalInfoContainer = terminalInfoContainer;
    this.terminalOptions = terminalOptions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TerminalsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TerminalsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the terminals_item root rather than the parent,
    // which is what bind expects. The parent still shapes the root's layout params, and addView
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.terminals_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TerminalsItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // Lookups run in field order and stop at the first null: a layout missing both leverage and
    // mt_type_mt5 reports leverage, because that check comes first.
    missingId: {
      id = R.id.account_balance_value;
      TextView accountBalanceValue = ViewBindings.findChildViewById(rootView, id);
      if (accountBalanceValue == null) {
        break missingId;
      }

      id = R.id.account_id;
      TextView accountId = ViewBindings.findChildViewById(rootView, id);
      if (accountId == null) {
        break missingId;
      }

      id = R.id.accountLogo;
      ImageView accountLogo = ViewBindings.findChildViewById(rootView, id);
      if (accountLogo == null) {
        break missingId;
      }

      id = R.id.account_name;
      TextView accountName = ViewBindings.findChildViewById(rootView, id);
      if (accountName == null) {
        break missingId;
      }

      id = R.id.account_type_label_demo;
      TextView accountTypeLabelDemo = ViewBindings.findChildViewById(rootView, id);
      if (accountTypeLabelDemo == null) {
        break missingId;
      }

      id = R.id.account_type_label_live;
      TextView accountTypeLabelLive = ViewBindings.findChildViewById(rootView, id);
      if (accountTypeLabelLive == null) {
        break missingId;
      }

      id = R.id.accountTypesContainer;
      LinearLayout accountTypesContainer = ViewBindings.findChildViewById(rootView, id);
      if (accountTypesContainer == null) {
        break missingId;
      }

      id = R.id.instrumentType;
      TextView instrumentType = ViewBindings.findChildViewById(rootView, id);
      if (instrumentType == null) {
        break missingId;
      }

      id = R.id.leverage;
      TextView leverage = ViewBindings.findChildViewById(rootView, id);
      if (leverage == null) {
        break missingId;
      }

      id = R.id.mt_type_mt4;
      TextView mtTypeMt4 = ViewBindings.findChildViewById(rootView, id);
      if (mtTypeMt4 == null) {
        break missingId;
      }

      id = R.id.mt_type_mt5;
      TextView mtTypeMt5 = ViewBindings.findChildViewById(rootView, id);
      if (mtTypeMt5 == null) {
        break missingId;
      }

      id = R.id.terminalInfoContainer;
      LinearLayout terminalInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (terminalInfoContainer == null) {
        break missingId;
      }

      id = R.id.terminalOptions;
      ImageView terminalOptions = ViewBindings.findChildViewById(rootView, id);
      if (terminalOptions == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The root must be a LinearLayout, or the
      // cast throws ClassCastException.
      return new TerminalsItemBinding((LinearLayout) rootView, accountBalanceValue, accountId,
          accountLogo, accountName, accountTypeLabelDemo, accountTypeLabelLive,
          accountTypesContainer, instrumentType, leverage, mtTypeMt4, mtTypeMt5,
          terminalInfoContainer, terminalOptions);
    }
    // getResourceName gives the full package:type/entry form of the id left by the break, so the
    // message points at the exact layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
