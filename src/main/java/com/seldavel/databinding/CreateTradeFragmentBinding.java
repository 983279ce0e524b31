/*
 * Wraps the create-trade layout so callers reach its 34 required child views as typed, non-null
 * fields, among them buy and sell buttons, investment and lot size inputs, and parallel stop-loss
 * and take-profit controls. inflate builds the view tree from the layout resource without letting
 * the inflater attach it, optionally adds it to a parent, and passes the root to bind. bind
 * resolves every id in a fixed order, leaves at the first absent view with an exception naming it,
 * and otherwise hands all views to the private constructor. The root must be a LinearLayout, and
 * getRoot returns that same instance.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;
import com.seldavel.presenter.components.fixedprefixedittext.FixedPrefixEditText;
import com.seldavel.presenter.components.radio.button.CustomRadioButton;
import com.seldavel.presenter.components.radio.button.CustomRadioGroup;
import com.seldavel.presenter.components.realstock.RealStockTextView;
import com.seldavel.presenter.components.segmented.IosStyleSegmentControl;

public final class CreateTradeFragmentBinding implements ViewBinding {
  /**
   * Private so the root is reached only through getRoot, which returns it as LinearLayout, the
   * narrower type the cast in bind guarantees.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is written once in the private constructor, reachable only from bind
   * after every lookup returned a view, so callers can use these fields without null checks.
   */
  @NonNull
  public final TextView availableFunds;

  @NonNull
  public final LinearLayout availableFundsLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * buy and sell are bound as their own fields besides buySellRadioGroup, so code can reach either
   * button directly without going through the group; each is looked up from rootView like every
   * other view.
   */
  @NonNull
  public final CustomRadioButton buy;

  @NonNull
  public final UltraButton buySellButton;

  @NonNull
  public final CustomRadioGroup buySellRadioGroup;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final FixedPrefixEditText entryPriceEditText;

  @NonNull
  public final TextView equalsDivider;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final LinearLayout investmentErrorLayout;

  @NonNull
  public final TextView investmentErrorText;

  @NonNull
  public final FixedPrefixEditText investmentPrefixEditText;

  @NonNull
  public final IosStyleSegmentControl investmentType;

  @NonNull
  public final TextView livePrice;

  /**
   * This TextInputLayout and the TextInputEditText below are looked up separately by their own
   * ids; neither is reached through the other, so both ids must be present in the layout.
   */
  @NonNull
  public final TextInputLayout lotSizeInputLayout;

  @NonNull
  public final TextInputEditText lotSizePriceEditText;

  @NonNull
  public final TextView marketOpeningText;

  @NonNull
  public final IosStyleSegmentControl nagaProtectorInputType;

  @NonNull
  public final RealStockTextView realStockView;

  @NonNull
  public final CustomRadioButton sell;

  /**
   * Stop-loss and take-profit are bound in the same pattern of five views each: a
   * FixedPrefixEditText, a second TextView, a SwitchMaterial, and a warning LinearLayout with its
   * TextView.
   */
  @NonNull
  public final FixedPrefixEditText stopLossFirstValue;

  @NonNull
  public final TextView stopLossSecondValue;

  @NonNull
  public final SwitchMaterial stopLossSwitch;

  @NonNull
  public final LinearLayout stopLossWarningLayout;

  @NonNull
  public final TextView stopLossWarningText;

  @NonNull
  public final ImageView symbolIcon;

  @NonNull
  public final FixedPrefixEditText takeProfitFirstValue;

  @NonNull
  public final TextView takeProfitSecondValue;

  @NonNull
  public final SwitchMaterial takeProfitSwitch;

  /**
   * Both warning layouts and their texts are required ids; bind fails when any of them is absent
   * from the layout, whatever visibility the screen later gives them.
   */
  @NonNull
  public final LinearLayout takeProfitWarningLayout;

  @NonNull
  public final TextView takeProfitWarningText;

  @NonNull
  public final TextView tradingSymbol;

  @NonNull
  public final TextView trend;

  /**
   * The parameters are positional and many share a type, such as the several TextView and
   * FixedPrefixEditText slots, so a reordered argument in bind would still compile and wire the
   * wrong view to a field.
   */
  private CreateTradeFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView availableFunds, @NonNull LinearLayout availableFundsLayout,
      @NonNull LinearLayout bottomLayout, @NonNull CustomRadioButton buy,
      @NonNull UltraButton buySellButton, @NonNull CustomRadioGroup buySellRadioGroup,
      @NonNull ImageView closeButton, @NonNull FixedPrefixEditText entryPriceEditText,
      @NonNull TextView equalsDivider, @NonNull RelativeLayout headerLayout,
      @NonNull LinearLayout investmentErrorLayout, @NonNull TextView investmentErrorText,
      @NonNull FixedPrefixEditText investmentPrefixEditText,
      @NonNull IosStyleSegmentControl investmentType, @NonNull TextView livePrice,
      @NonNull TextInputLayout lotSizeInputLayout, @NonNull TextInputEditText lotSizePriceEditText,
      @NonNull TextView marketOpeningText,
      @NonNull IosStyleSegmentControl nagaProtectorInputType,
      @NonNull RealStockTextView realStockView, @NonNull CustomRadioButton sell,
      @NonNull FixedPrefixEditText stopLossFirstValue, @NonNull TextView stopLossSecondValue,
      @NonNull SwitchMaterial stopLossSwitch, @NonNull LinearLayout stopLossWarningLayout,
      @NonNull TextView stopLossWarningText, @NonNull ImageView symbolIcon,
      @NonNull FixedPrefixEditText takeProfitFirstValue, @NonNull TextView takeProfitSecondValue,
      @NonNull SwitchMaterial takeProfitSwitch, @NonNull LinearLayout takeProfitWarningLayout,
      @NonNull TextView takeProfitWarningText, @NonNull TextView tradingSymbol,
      @NonNull TextView trend) {
    // Only plain assignments happen here; every null and type check has already been done in bind
    // before this constructor runs.
    this.rootView = rootView;
    this.availableFunds = availableFunds;
    this.availableFundsLayout = availableFundsLayout;
    this.bottomLayout = bottomLayout;
    this.buy = buy;
    this.buySellButton = buySellButton;
    this.buySellRadioGroup = buySellRadioGroup;
    this.closeButton = closeButton;
    this.entryPriceEditText = entryPriceEditText;
    this.equalsDivider = equalsDivider;
    this.headerLayout = headerLayout;
    this.investmentErrorLayout = investmentErrorLayout;
    this.investmentErrorText = investmentErrorText;
    this.investmentPrefixEditText = investmentPrefixEditText;
    this.investmentType = investmentType;
    this.livePrice = livePrice;
    this.lotSizeInputLayout = lotSizeInputLayout;
    this.lotSizePriceEditText = lotSizePriceEditText;
    this.marketOpeningText = marketOpeningText;
    this.nagaProtectorInputType = nagaProtectorInputType;
    this.realStockView = realStockView;
    this.sell = sell;
    this.stopLossFirstValue = stopLossFirstValue;
    this.stopLossSecondValue = stopLossSecondValue;
    this.stopLossSwitch = stopLossSwitch;
    this.stopLossWarningLayout = stopLossWarningLayout;
    this.stopLossWarningText = stopLossWarningText;
    this.symbolIcon = symbolIcon;
    this.takeProfitFirstValue = takeProfitFirstValue;
    this.takeProfitSecondValue = takeProfitSecondValue;
    this.takeProfitSwitch = takeProfitSwitch;
    this.takeProfitWarningLayout = takeProfitWarningLayout;
    this.takeProfitWarningText = takeProfitWarningText;
    this.tradingSymbol = tradingSymbol;
    this.trend = trend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows the View return type of ViewBinding.getRoot to LinearLayout; it is the same object
    // bind received and cast.
    return rootView;
  }

  @NonNull
  public static CreateTradeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is neither attached nor given layout params from a container, so
    // the caller must add it and set params where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateTradeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater: with true it would return parent instead
    // of the layout root and bind would cast the wrong view; passing parent still lets the root's
    // layout params match that container.
    View root = inflater.inflate(R.layout.create_trade_fragment, parent, false);
    // parent is annotated nullable, but with attachToParent true it must be non-null, because
    // addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a required view is missing the exception is thrown while
    // the inflated tree is already in its parent.
    return bind(root);
  }

  @NonNull
  public static CreateTradeFragmentBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      // Lookups follow field order, so with several views absent the message names the first: if
      // both sell and trend are missing, only sell is reported.
      id = R.id.availableFunds;
      // findChildViewById is generic and takes its type from this local, so a view with this id
      // but an incompatible class throws ClassCastException at this assignment instead of breaking
      // out.
      TextView availableFunds = ViewBindings.findChildViewById(rootView, id);
      if (availableFunds == null) {
        break missingId;
      }

      id = R.id.availableFundsLayout;
      LinearLayout availableFundsLayout = ViewBindings.findChildViewById(rootView, id);
      if (availableFundsLayout == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.buy;
      CustomRadioButton buy = ViewBindings.findChildViewById(rootView, id);
      if (buy == null) {
        break missingId;
      }

      id = R.id.buySellButton;
      UltraButton buySellButton = ViewBindings.findChildViewById(rootView, id);
      if (buySellButton == null) {
        break missingId;
      }

      id = R.id.buySellRadioGroup;
      CustomRadioGroup buySellRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (buySellRadioGroup == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.entryPriceEditText;
      FixedPrefixEditText entryPriceEditText = ViewBindings.findChildViewById(rootView, id);
      if (entryPriceEditText == null) {
        break missingId;
      }

      id = R.id.equalsDivider;
      TextView equalsDivider = ViewBindings.findChildViewById(rootView, id);
      if (equalsDivider == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.investmentErrorLayout;
      LinearLayout investmentErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (investmentErrorLayout == null) {
        break missingId;
      }

      id = R.id.investmentErrorText;
      TextView investmentErrorText = ViewBindings.findChildViewById(rootView, id);
      if (investmentErrorText == null) {
        break missingId;
      }

      id = R.id.investmentPrefixEditText;
      FixedPrefixEditText investmentPrefixEditText = ViewBindings.findChildViewById(rootView, id);
      if (investmentPrefixEditText == null) {
        break missingId;
      }

      id = R.id.investmentType;
      IosStyleSegmentControl investmentType = ViewBindings.findChildViewById(rootView, id);
      if (investmentType == null) {
        break missingId;
      }

      id = R.id.livePrice;
      TextView livePrice = ViewBindings.findChildViewById(rootView, id);
      if (livePrice == null) {
        break missingId;
      }

      id = R.id.lotSizeInputLayout;
      TextInputLayout lotSizeInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (lotSizeInputLayout == null) {
        break missingId;
      }

      id = R.id.lotSizePriceEditText;
      TextInputEditText lotSizePriceEditText = ViewBindings.findChildViewById(rootView, id);
      if (lotSizePriceEditText == null) {
        break missingId;
      }

      id = R.id.marketOpeningText;
      TextView marketOpeningText = ViewBindings.findChildViewById(rootView, id);
      if (marketOpeningText == null) {
        break missingId;
      }

      id = R.id.nagaProtectorInputType;
      IosStyleSegmentControl nagaProtectorInputType = ViewBindings.findChildViewById(rootView, id);
      if (nagaProtectorInputType == null) {
        break missingId;
      }

      id = R.id.realStockView;
      RealStockTextView realStockView = ViewBindings.findChildViewById(rootView, id);
      if (realStockView == null) {
        break missingId;
      }

      id = R.id.sell;
      CustomRadioButton sell = ViewBindings.findChildViewById(rootView, id);
      if (sell == null) {
        break missingId;
      }

      id = R.id.stopLossFirstValue;
      FixedPrefixEditText stopLossFirstValue = ViewBindings.findChildViewById(rootView, id);
      if (stopLossFirstValue == null) {
        break missingId;
      }

      id = R.id.stopLossSecondValue;
      TextView stopLossSecondValue = ViewBindings.findChildViewById(rootView, id);
      if (stopLossSecondValue == null) {
        break missingId;
      }

      id = R.id.stopLossSwitch;
      // The layout must use SwitchMaterial or a subclass for both switch ids; another switch class
      // with the same id fails at this typed assignment.
      SwitchMaterial stopLossSwitch = ViewBindings.findChildViewById(rootView, id);
      if (stopLossSwitch == null) {
        break missingId;
      }

      id = R.id.stopLossWarningLayout;
      LinearLayout stopLossWarningLayout = ViewBindings.findChildViewById(rootView, id);
      if (stopLossWarningLayout == null) {
        break missingId;
      }

      id = R.id.stopLossWarningText;
      TextView stopLossWarningText = ViewBindings.findChildViewById(rootView, id);
      if (stopLossWarningText == null) {
        break missingId;
      }

      id = R.id.symbolIcon;
      ImageView symbolIcon = ViewBindings.findChildViewById(rootView, id);
      if (symbolIcon == null) {
        break missingId;
      }

      id = R.id.takeProfitFirstValue;
      FixedPrefixEditText takeProfitFirstValue = ViewBindings.findChildViewById(rootView, id);
      if (takeProfitFirstValue == null) {
        break missingId;
      }

      id = R.id.takeProfitSecondValue;
      TextView takeProfitSecondValue = ViewBindings.findChildViewById(rootView, id);
      if (takeProfitSecondValue == null) {
        break missingId;
      }

      id = R.id.takeProfitSwitch;
      SwitchMaterial takeProfitSwitch = ViewBindings.findChildViewById(rootView, id);
      if (takeProfitSwitch == null) {
        break missingId;
      }

      id = R.id.takeProfitWarningLayout;
      LinearLayout takeProfitWarningLayout = ViewBindings.findChildViewById(rootView, id);
      if (takeProfitWarningLayout == null) {
        break missingId;
      }

      id = R.id.takeProfitWarningText;
      TextView takeProfitWarningText = ViewBindings.findChildViewById(rootView, id);
      if (takeProfitWarningText == null) {
        break missingId;
      }

      id = R.id.tradingSymbol;
      TextView tradingSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tradingSymbol == null) {
        break missingId;
      }

      id = R.id.trend;
      TextView trend = ViewBindings.findChildViewById(rootView, id);
      if (trend == null) {
        break missingId;
      }

      // The LinearLayout cast is the last check: a root of another type throws ClassCastException
      // only after all child lookups have passed, and no binding is returned.
      return new CreateTradeFragmentBinding((LinearLayout) rootView, availableFunds,
          availableFundsLayout, bottomLayout, buy, buySellButton, buySellRadioGroup, closeButton,
          entryPriceEditText, equalsDivider, headerLayout, investmentErrorLayout,
          investmentErrorText, investmentPrefixEditText, investmentType, livePrice, lotSizeInputLayout,
          lotSizePriceEditText, marketOpeningText, nagaProtectorInputType, realStockView, sell,
          stopLossFirstValue, stopLossSecondValue, stopLossSwitch, stopLossWarningLayout,
          stopLossWarningText, symbolIcon, takeProfitFirstValue, takeProfitSecondValue,
          takeProfitSwitch, takeProfitWarningLayout, takeProfitWarningText, tradingSymbol, trend);
    }
    // id still holds the value set just before the failing lookup because it is declared outside
    // the labeled block; getResourceName gives package:type/name, for example
    // com.seldavel:id/trend when trend is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of building with a null field keeps the rule that a binding object
    // never exists with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
