/*
 * Holds direct references to every required view of the close-order bottom sheet layout, so
 * callers can reach them without repeated lookups. Both inflate methods end in bind, and callers
 * that already have an inflated root can call bind directly. bind checks each required child in a
 * fixed order. It either builds an instance holding all of them or throws an exception naming the
 * first one that is absent, so a constructed instance never has a null field. All fields are final
 * and are set once in the private constructor.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;
import com.seldavel.presenter.components.buysell.TradeTypeView;

public final class CloseOrderBottomSheetFragmentBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot. It is the same object
   * as bottomSheet, because bind takes both from the same cast of its argument.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a child lookup: bind assigns the root itself here, so this and getRoot() return the same
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final UltraButton closeOrderButton;

  @NonNull
  public final AppCompatTextView confirmCloseTradeQuestion;

  @NonNull
  public final View doNotShowAgainBackground;

  @NonNull
  public final CheckBox doNotShowAgainCheckButton;

  @NonNull
  public final AppCompatTextView doNotShowAgainDescription;

  @NonNull
  public final AppCompatTextView doNotShowAgainTitle;

  @NonNull
  public final View indicator;

  @NonNull
  public final AppCompatTextView investedOrOpenPrice;

  @NonNull
  public final TradeTypeView orderType;

  @NonNull
  public final AppCompatTextView profit;

  @NonNull
  public final LinearLayout profitContainer;

  @NonNull
  public final AppCompatTextView roi;

  /**
   * Bound by ID like the other views even though a ConstraintLayout Guideline only positions
   * constraints and draws nothing.
   */
  @NonNull
  public final Guideline separator;

  @NonNull
  public final LinearLayout symbolContainer;

  @NonNull
  public final AppCompatTextView symbolName;

  /**
   * Private, so bind is the only way to create an instance, and bind calls this only after every
   * lookup returned non-null.
   */
  private CloseOrderBottomSheetFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheet, @NonNull ImageView closeIcon,
      @NonNull UltraButton closeOrderButton, @NonNull AppCompatTextView confirmCloseTradeQuestion,
      @NonNull View doNotShowAgainBackground, @NonNull CheckBox doNotShowAgainCheckButton,
      @NonNull AppCompatTextView doNotShowAgainDescription,
      @NonNull AppCompatTextView doNotShowAgainTitle, @NonNull View indicator,
      @NonNull AppCompatTextView investedOrOpenPrice, @NonNull TradeTypeView orderType,
      @NonNull AppCompatTextView profit, @NonNull LinearLayout profitContainer,
      @NonNull AppCompatTextView roi, @NonNull Guideline separator,
      @NonNull LinearLayout symbolContainer, @NonNull AppCompatTextView symbolName) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.closeIcon = closeIcon;
    this.closeOrderButton = closeOrderButton;
    this.confirmCloseTradeQuestion = confirmCloseTradeQuestion;
    this.doNotShowAgainBackground = doNotShowAgainBackground;
    this.doNotShowAgainCheckButton = doNotShowAgainCheckButton;
    this.doNotShowAgainDescription = doNotShowAgainDescription;
    this.doNotShowAgainTitle = doNotShowAgainTitle;
    this.indicator = indicator;
    this.investedOrOpenPrice = investedOrOpenPrice;
    this.orderType = orderType;
    this.profit = profit;
    this.profitContainer = profitContainer;
    this.roi = roi;
    this.separator = separator;
    this.symbolContainer = symbolContainer;
    this.symbolName = symbolName;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, matching the cast bind applies to the
   * root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. Without a parent, LayoutInflater builds no LayoutParams for the root,
   * so the root's layout_ attributes take effect only once it is added to a container elsewhere.
   */
  @NonNull
  public static CloseOrderBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CloseOrderBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToRoot false. The parent is still given so LayoutInflater can build
    // LayoutParams from it. Attaching here would make inflate return the parent instead of the
    // inflated root, so the add is done by hand below and root stays the layout's own top view.
    View root = inflater.inflate(R.layout.close_order_bottom_sheet_fragment, parent, false);
    // A true attachToParent requires a non-null parent; with a null parent this dereference
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing child throws after root has already been added
    // to parent.
    return bind(root);
  }

  /**
   * The argument must be a ConstraintLayout holding all sixteen required children. Otherwise this
   * throws ClassCastException for a wrong root type or NullPointerException for an absent child.
   */
  @NonNull
  public static CloseOrderBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding that view's ID.
    int id;
    missingId: {
      // The root cast comes before any lookup, so a root of another type fails with
      // ClassCastException even when every child is present.
      ConstraintLayout bottomSheet = (ConstraintLayout) rootView;

      // Lookups run in a fixed order and only the first absent ID is reported. For example, if
      // both indicator and roi are missing, the break at indicator ends the block and roi is never
      // checked.
      id = R.id.close_icon;
      // findChildViewById searches below rootView and returns null when no view has the ID. Its
      // generic return is checked on assignment, so a view of the wrong widget type throws
      // ClassCastException at this line rather than being treated as missing.
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.close_order_button;
      UltraButton closeOrderButton = ViewBindings.findChildViewById(rootView, id);
      if (closeOrderButton == null) {
        break missingId;
      }

      id = R.id.confirm_close_trade_question;
      AppCompatTextView confirmCloseTradeQuestion = ViewBindings.findChildViewById(rootView, id);
      if (confirmCloseTradeQuestion == null) {
        break missingId;
      }

      id = R.id.do_not_show_again_background;
      View doNotShowAgainBackground = ViewBindings.findChildViewById(rootView, id);
      if (doNotShowAgainBackground == null) {
        break missingId;
      }

      id = R.id.do_not_show_again_check_button;
      CheckBox doNotShowAgainCheckButton = ViewBindings.findChildViewById(rootView, id);
      if (doNotShowAgainCheckButton == null) {
        break missingId;
      }

      id = R.id.do_not_show_again_description;
      AppCompatTextView doNotShowAgainDescription = ViewBindings.findChildViewById(rootView, id);
      if (doNotShowAgainDescription == null) {
        break missingId;
      }

      id = R.id.do_not_show_again_title;
      AppCompatTextView doNotShowAgainTitle = ViewBindings.findChildViewById(rootView, id);
      if (doNotShowAgainTitle == null) {
        break missingId;
      }

      id = R.id.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.invested_or_open_price;
      AppCompatTextView investedOrOpenPrice = ViewBindings.findChildViewById(rootView, id);
      if (investedOrOpenPrice == null) {
        break missingId;
      }

      id = R.id.order_type;
      TradeTypeView orderType = ViewBindings.findChildViewById(rootView, id);
      if (orderType == null) {
        break missingId;
      }

      id = R.id.profit;
      AppCompatTextView profit = ViewBindings.findChildViewById(rootView, id);
      if (profit == null) {
        break missingId;
      }

      id = R.id.profit_container;
      LinearLayout profitContainer = ViewBindings.findChildViewById(rootView, id);
      if (profitContainer == null) {
        break missingId;
      }

      id = R.id.roi;
      AppCompatTextView roi = ViewBindings.findChildViewById(rootView, id);
      if (roi == null) {
        break missingId;
      }

      id = R.id.separator;
      Guideline separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.symbol_container;
      LinearLayout symbolContainer = ViewBindings.findChildViewById(rootView, id);
      if (symbolContainer == null) {
        break missingId;
      }

      id = R.id.symbol_name;
      AppCompatTextView symbolName = ViewBindings.findChildViewById(rootView, id);
      if (symbolName == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. rootView is cast again for the private
      // root field, and it is the same object already held in bottomSheet.
      return new CloseOrderBottomSheetFragmentBinding((ConstraintLayout) rootView, bottomSheet,
          closeIcon, closeOrderButton, confirmCloseTradeQuestion, doNotShowAgainBackground,
          doNotShowAgainCheckButton, doNotShowAgainDescription, doNotShowAgainTitle, indicator,
          investedOrOpenPrice, orderType, profit, profitContainer, roi, separator, symbolContainer,
          symbolName);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry name, so a missing roi gives a message ending in id/roi instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned. The caller gets this exception, whose message ends with the
    // name of the first absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
