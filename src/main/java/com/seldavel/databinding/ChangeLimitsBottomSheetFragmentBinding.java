/*
 * Binds the change-limits bottom-sheet layout, rooted at a LinearLayout, to twenty-seven typed
 * child views. These cover a header, an entry price input, error and warning messages, and two
 * parallel groups of stop-loss and take-profit controls. inflate inflates the layout detached and
 * passes its root to bind, adding it to a parent only when asked. bind looks up every child in
 * alphabetical field order and throws a NullPointerException naming the first ID that is not
 * found, so any instance that exists has all fields non-null. Every lookup is required, so
 * removing or renaming any of these IDs in the layout makes bind fail at runtime.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;
import com.seldavel.presenter.components.fixedprefixedittext.FixedPrefixEditText;
import com.seldavel.presenter.components.realstock.RealStockTextView;
import com.seldavel.presenter.components.segmented.IosStyleSegmentControl;

public final class ChangeLimitsBottomSheetFragmentBinding implements ViewBinding {
  /**
   * Root LinearLayout returned by getRoot; it is the view passed to bind, not a child found within
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by the ID changeLimitsButton; like every public field here, it is final and set only
   * once, through bind.
   */
  @NonNull
  public final UltraButton changeLimitsButton;

  /**
   * The field name differs from its ID: it is found by R.id.close_icon, so renaming the layout ID
   * means changing the lookup in bind, not this field.
   */
  @NonNull
  public final ImageView closeIcon;

  /**
   * Also mapped from a snake_case ID, R.id.confirm_close_trade_question.
   */
  @NonNull
  public final AppCompatTextView confirmCloseTradeQuestion;

  /**
   * The edit text, its input layout and its label are found independently by their own IDs; bind
   * does not check how they are nested in the layout.
   */
  @NonNull
  public final TextInputEditText entryPriceEditText;

  @NonNull
  public final TextInputLayout entryPriceInputLayout;

  @NonNull
  public final TextView entryPriceLabel;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final View indicator;

  /**
   * The error container and its text view are separate required lookups; bind fails if either is
   * absent, even though they appear together.
   */
  @NonNull
  public final LinearLayout investmentErrorLayout;

  @NonNull
  public final TextView investmentErrorText;

  @NonNull
  public final TextView livePrice;

  /**
   * Declared as IosStyleSegmentControl; the view carrying this ID must be of that class, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final IosStyleSegmentControl nagaProtectorInputType;

  @NonNull
  public final RealStockTextView realStockView;

  /**
   * First member of the stop-loss group (first value, second value, switch, warning layout,
   * warning text), which the take-profit group below mirrors one for one.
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

  /**
   * Found by the snake_case ID R.id.symbol_and_price_container rather than a camelCase one.
   */
  @NonNull
  public final RelativeLayout symbolAndPriceContainer;

  @NonNull
  public final ImageView symbolIcon;

  /**
   * First member of the take-profit group, with the same five view types in the same order as the
   * stop-loss group.
   */
  @NonNull
  public final FixedPrefixEditText takeProfitFirstValue;

  @NonNull
  public final TextView takeProfitSecondValue;

  @NonNull
  public final SwitchMaterial takeProfitSwitch;

  @NonNull
  public final LinearLayout takeProfitWarningLayout;

  @NonNull
  public final TextView takeProfitWarningText;

  @NonNull
  public final TextView tradingSymbol;

  @NonNull
  public final TextView trend;

  /**
   * Private; it takes every view already checked for null, in the same order bind looks them up.
   * Adding a view means updating the fields, this parameter list, the lookups and the final
   * constructor call together.
   */
  private ChangeLimitsBottomSheetFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull UltraButton changeLimitsButton, @NonNull ImageView closeIcon,
      @NonNull AppCompatTextView confirmCloseTradeQuestion,
      @NonNull TextInputEditText entryPriceEditText,
      @NonNull TextInputLayout entryPriceInputLayout, @NonNull TextView entryPriceLabel,
      @NonNull RelativeLayout headerLayout, @NonNull View indicator,
      @NonNull LinearLayout investmentErrorLayout, @NonNull TextView investmentErrorText,
      @NonNull TextView livePrice, @NonNull IosStyleSegmentControl nagaProtectorInputType,
      @NonNull RealStockTextView realStockView, @NonNull FixedPrefixEditText stopLossFirstValue,
      @NonNull TextView stopLossSecondValue, @NonNull SwitchMaterial stopLossSwitch,
      @NonNull LinearLayout stopLossWarningLayout, @NonNull TextView stopLossWarningText,
      @NonNull RelativeLayout symbolAndPriceContainer, @NonNull ImageView symbolIcon,
      @NonNull FixedPrefixEditText takeProfitFirstValue,
      @NonNull TextView takeProfitSecondValue, @NonNull SwitchMaterial takeProfitSwitch,
      @NonNull LinearLayout takeProfitWarningLayout, @NonNull TextView takeProfitWarningText,
      @NonNull TextView tradingSymbol, @NonNull TextView trend) {
    this.rootView = rootView;
    this.changeLimitsButton = changeLimitsButton;
    this.closeIcon = closeIcon;
    this.confirmCloseTradeQuestion = confirmCloseTradeQuestion;
    this.entryPriceEditText = entryPriceEditText;
    this.entryPriceInputLayout = entryPriceInputLayout;
    this.entryPriceLabel = entryPriceLabel;
    this.headerLayout = headerLayout;
    this.indicator = indicator;
    this.investmentErrorLayout = investmentErrorLayout;
    this.investmentErrorText = investmentErrorText;
    this.livePrice = livePrice;
    this.nagaProtectorInputType = nagaProtectorInputType;
    this.realStockView = realStockView;
    this.stopLossFirstValue = stopLossFirstValue;
    this.stopLossSecondValue = stopLossSecondValue;
    this.stopLossSwitch = stopLossSwitch;
    this.stopLossWarningLayout = stopLossWarningLayout;
    this.stopLossWarningText = stopLossWarningText;
    this.symbolAndPriceContainer = symbolAndPriceContainer;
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
    // Returns the LinearLayout root cast in bind.
    return rootView;
  }

  @NonNull
  public static ChangeLimitsBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the layout is inflated without parent layout params and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeLimitsBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind always gets this layout's root; the explicit addView
    // below does the attaching and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.change_limits_bottom_sheet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeLimitsBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // Tracks the ID of the current lookup; after a break it names the view that was missing.
    int id;
    // Each of the twenty-seven lookups breaks out of this block on null; reaching the return means
    // every one succeeded.
    missingId: {
      id = R.id.changeLimitsButton;
      UltraButton changeLimitsButton = ViewBindings.findChildViewById(rootView, id);
      if (changeLimitsButton == null) {
        break missingId;
      }

      // ID and field names differ here, at the next lookup and at symbol_and_price_container; the
      // error message reports the ID's resource name, not the field name.
      id = R.id.close_icon;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.confirm_close_trade_question;
      AppCompatTextView confirmCloseTradeQuestion = ViewBindings.findChildViewById(rootView, id);
      if (confirmCloseTradeQuestion == null) {
        break missingId;
      }

      id = R.id.entryPriceEditText;
      TextInputEditText entryPriceEditText = ViewBindings.findChildViewById(rootView, id);
      if (entryPriceEditText == null) {
        break missingId;
      }

      id = R.id.entryPriceInputLayout;
      TextInputLayout entryPriceInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (entryPriceInputLayout == null) {
        break missingId;
      }

      id = R.id.entryPriceLabel;
      TextView entryPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (entryPriceLabel == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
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

      id = R.id.livePrice;
      TextView livePrice = ViewBindings.findChildViewById(rootView, id);
      if (livePrice == null) {
        break missingId;
      }

      id = R.id.nagaProtectorInputType;
      // The generic lookup result is cast to the declared type on assignment, so a view of a
      // different class under this ID throws ClassCastException instead of the missing-view error.
      IosStyleSegmentControl nagaProtectorInputType = ViewBindings.findChildViewById(rootView, id);
      if (nagaProtectorInputType == null) {
        break missingId;
      }

      id = R.id.realStockView;
      RealStockTextView realStockView = ViewBindings.findChildViewById(rootView, id);
      if (realStockView == null) {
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

      id = R.id.symbol_and_price_container;
      RelativeLayout symbolAndPriceContainer = ViewBindings.findChildViewById(rootView, id);
      if (symbolAndPriceContainer == null) {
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

      // Arguments follow the constructor's parameter order; casting the root requires the layout's
      // top element to be a LinearLayout.
      return new ChangeLimitsBottomSheetFragmentBinding((LinearLayout) rootView, changeLimitsButton,
          closeIcon, confirmCloseTradeQuestion, entryPriceEditText, entryPriceInputLayout,
          entryPriceLabel, headerLayout, indicator, investmentErrorLayout, investmentErrorText,
          livePrice, nagaProtectorInputType, realStockView, stopLossFirstValue, stopLossSecondValue,
          stopLossSwitch, stopLossWarningLayout, stopLossWarningText, symbolAndPriceContainer,
          symbolIcon, takeProfitFirstValue, takeProfitSecondValue, takeProfitSwitch,
          takeProfitWarningLayout, takeProfitWarningText, tradingSymbol, trend);
    }
    // For example, if the layout lacks the trend view, the first twenty-six lookups succeed, id is
    // left as R.id.trend, and the message ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
