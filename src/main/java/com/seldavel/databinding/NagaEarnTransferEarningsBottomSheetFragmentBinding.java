/*
 * Binds the views of the naga_earn_transfer_earnings_bottom_sheet_fragment layout to typed final
 * fields: a LinearLayout root holding a header, a terminal row, a description, an expandable
 * breakdown of gross interest, fee and net interest, and positive and negative buttons. Callers go
 * through inflate or bind. bind looks up eighteen children by ID in a fixed order and either
 * constructs the binding from them or throws an exception naming the first absent ID. The binding
 * keeps only these references, set once in the private constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.BottomSheetHeaderViewNaga20;
import com.seldavel.presenter.components.button.UltraButton;

public final class NagaEarnTransferEarningsBottomSheetFragmentBinding implements ViewBinding {
  /**
   * The top-level LinearLayout, exposed through getRoot. bind casts the supplied root view to this
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A ConstraintLayout nested under the root that holds the gross, fee and net rows. It is a
   * separate view from rootView.
   */
  @NonNull
  public final ConstraintLayout breakdownDetails;

  @NonNull
  public final TextView grossInterest;

  @NonNull
  public final View grossInterestDivider;

  @NonNull
  public final TextView grossInterestLabel;

  /**
   * A project component type. bind's lookup casts the view with this ID to it, so the layout must
   * declare that class or a subclass.
   */
  @NonNull
  public final BottomSheetHeaderViewNaga20 headerView;

  /**
   * Both buttons use the same project UltraButton type and are told apart only by their IDs,
   * negativeButton and positiveButton.
   */
  @NonNull
  public final UltraButton negativeButton;

  @NonNull
  public final TextView netInterest;

  @NonNull
  public final TextView netInterestLabel;

  @NonNull
  public final UltraButton positiveButton;

  @NonNull
  public final TextView serviceFee;

  @NonNull
  public final View serviceFeeDivider;

  @NonNull
  public final TextView serviceFeeLabel;

  @NonNull
  public final TextView showHideBreakdownText;

  @NonNull
  public final TextView terminalId;

  @NonNull
  public final TextView terminalLive;

  @NonNull
  public final TextView terminalSymbolCurrency;

  @NonNull
  public final ImageView terminalSymbolIcon;

  @NonNull
  public final TextView transferDescription;

  private NagaEarnTransferEarningsBottomSheetFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout breakdownDetails, @NonNull TextView grossInterest,
      @NonNull View grossInterestDivider, @NonNull TextView grossInterestLabel,
      @NonNull BottomSheetHeaderViewNaga20 headerView, @NonNull UltraButton negativeButton,
      @NonNull TextView netInterest, @NonNull TextView netInterestLabel,
      @NonNull UltraButton positiveButton, @NonNull TextView serviceFee,
      @NonNull View serviceFeeDivider, @NonNull TextView serviceFeeLabel,
      @NonNull TextView showHideBreakdownText, @NonNull TextView terminalId,
      @NonNull TextView terminalLive, @NonNull TextView terminalSymbolCurrency,
      @NonNull ImageView terminalSymbolIcon, @NonNull TextView transferDescription) {
    this.rootView = rootView;
    this.breakdownDetails = breakdownDetails;
    this.grossInterest = grossInterest;
    this.grossInterestDivider = grossInterestDivider;
    this.grossInterestLabel = grossInterestLabel;
    this.headerView = headerView;
    this.negativeButton = negativeButton;
    this.netInterest = netInterest;
    this.netInterestLabel = netInterestLabel;
    this.positiveButton = positiveButton;
    this.serviceFee = serviceFee;
    this.serviceFeeDivider = serviceFeeDivider;
    this.serviceFeeLabel = serviceFeeLabel;
    this.showHideBreakdownText = showHideBreakdownText;
    this.terminalId = terminalId;
    this.terminalLive = terminalLive;
    this.terminalSymbolCurrency = terminalSymbolCurrency;
    this.terminalSymbolIcon = terminalSymbolIcon;
    this.transferDescription = transferDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NagaEarnTransferEarningsBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is involved, so the root is neither given parent-based layout params nor attached.
    // The caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NagaEarnTransferEarningsBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false while still passing parent lets the inflater derive
    // layout params from parent. Attaching is then done explicitly below.
    View root = inflater.inflate(R.layout.naga_earn_transfer_earnings_bottom_sheet_fragment, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must be non-null then, because
      // addView is called on it.
      parent.addView(root);
    }
    // Binding runs immediately on the fresh tree, so any required ID missing from the layout is
    // reported at inflation time.
    return bind(root);
  }

  @NonNull
  public static NagaEarnTransferEarningsBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // 必需的视图缺失，列出缺失视图的 ID
    int id;
    // Every lookup that fails breaks out of this labeled block with id still set to the ID just
    // tried. The statement after the block therefore runs only on failure and reports that exact
    // view, while success returns from inside the block.
    missingId: {
      // Views are looked up in this order and the method stops at the first miss. For example, if
      // headerView and terminalId are both absent, headerView comes earlier and is the only one
      // named in the exception.
      id = R.id.breakdownDetails;
      ConstraintLayout breakdownDetails = ViewBindings.findChildViewById(rootView, id);
      if (breakdownDetails == null) {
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

      id = R.id.headerView;
      // Each lookup's generic result is cast to the declared type at assignment. A view with the
      // right ID but a different class throws ClassCastException rather than failing the null
      // check.
      BottomSheetHeaderViewNaga20 headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.negativeButton;
      UltraButton negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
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

      id = R.id.positiveButton;
      UltraButton positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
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

      id = R.id.showHideBreakdownText;
      TextView showHideBreakdownText = ViewBindings.findChildViewById(rootView, id);
      if (showHideBreakdownText == null) {
        break missingId;
      }

      id = R.id.terminalId;
      TextView terminalId = ViewBindings.findChildViewById(rootView, id);
      if (terminalId == null) {
        break missingId;
      }

      id = R.id.terminalLive;
      TextView terminalLive = ViewBindings.findChildViewById(rootView, id);
      if (terminalLive == null) {
        break missingId;
      }

      id = R.id.terminalSymbolCurrency;
      TextView terminalSymbolCurrency = ViewBindings.findChildViewById(rootView, id);
      if (terminalSymbolCurrency == null) {
        break missingId;
      }

      id = R.id.terminalSymbolIcon;
      // This is the only ImageView in the sheet. Every other text-bearing child here is looked up
      // as a TextView.
      ImageView terminalSymbolIcon = ViewBindings.findChildViewById(rootView, id);
      if (terminalSymbolIcon == null) {
        break missingId;
      }

      id = R.id.transferDescription;
      TextView transferDescription = ViewBindings.findChildViewById(rootView, id);
      if (transferDescription == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout. A different root type
      // throws ClassCastException even after all eighteen children were found.
      return new NagaEarnTransferEarningsBottomSheetFragmentBinding((LinearLayout) rootView,
          breakdownDetails, grossInterest, grossInterestDivider, grossInterestLabel, headerView,
          negativeButton, netInterest, netInterestLabel, positiveButton, serviceFee,
          serviceFeeDivider, serviceFeeLabel, showHideBreakdownText, terminalId, terminalLive,
          terminalSymbolCurrency, terminalSymbolIcon, transferDescription);
    }
    // Converts the numeric ID left behind by the failed lookup into its resource name, so the
    // message identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null ensures that no caller can hold a binding whose fields
    // point to absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
