/*
 * Gives typed references to the 37 views of the signal details fragment layout, so callers read
 * fields instead of repeating id lookups. Both inflate methods build the layout and pass its root
 * to bind, which looks up each required view by resource id in a fixed order. bind calls the
 * private constructor only once every lookup has returned a view. The first absent view ends the
 * search and raises a NullPointerException naming that id. The root must be a RelativeLayout
 * because bind casts it, and getRoot hands back that same view.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.common.marketopeningtimebar.MarketOpeningTimeBar;
import com.seldavel.presenter.components.button.UltraButton;
import com.seldavel.presenter.components.realstock.RealStockTextView;

/**
 * Instances come only from bind, because the constructor is private and the class is final.
 */
public final class SignalDetailsFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it with the narrower RelativeLayout
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is set once by the constructor and is never null afterwards, because bind
   * checks every lookup before it constructs the binding.
   */
  @NonNull
  public final RadioButton amountInputType;

  @NonNull
  public final AppCompatTextView availableBalance;

  @NonNull
  public final AppCompatTextView buySellSignal;

  @NonNull
  public final AppCompatTextView confirmTradeButton;

  @NonNull
  public final AppCompatEditText countryOfRegistration;

  @NonNull
  public final LinearLayout depositContainer;

  @NonNull
  public final RadioGroup depositType;

  @NonNull
  public final AppCompatEditText editTextDeposit;

  @NonNull
  public final AppCompatTextView entryPrice;

  @NonNull
  public final AppCompatTextView investmentLabel;

  @NonNull
  public final RadioButton lotInputType;

  @NonNull
  public final MarketOpeningTimeBar marketOpeningTimeBar;

  @NonNull
  public final AppCompatTextView mediaPagerIndicator;

  @NonNull
  public final ImageView minusDeposit;

  @NonNull
  public final RelativeLayout noSignalLayout;

  @NonNull
  public final AppCompatTextView noSignalText;

  /**
   * Despite its name, this is a descendant found by id under the root, separate from rootView and
   * from any parent passed to inflate.
   */
  @NonNull
  public final LinearLayout parentView;

  @NonNull
  public final ImageView plusDeposit;

  @NonNull
  public final ImageView progress;

  @NonNull
  public final FrameLayout progressLayout;

  @NonNull
  public final RealStockTextView realStockView;

  @NonNull
  public final AppCompatTextView signalDescriptionText;

  @NonNull
  public final AppCompatTextView signalDescriptionTitle;

  @NonNull
  public final FrameLayout signalMediaContainer;

  @NonNull
  public final RecyclerView signalMediaRecyclerView;

  @NonNull
  public final AppCompatTextView signalOpenPrice;

  @NonNull
  public final AppCompatTextView signalPeopleOpened;

  @NonNull
  public final AppCompatTextView signalSymbol;

  @NonNull
  public final ImageView signalUserAvatar;

  @NonNull
  public final AppCompatTextView signalUserLevel;

  @NonNull
  public final AppCompatTextView signalUsername;

  @NonNull
  public final AppCompatTextView stopLoss;

  @NonNull
  public final ImageView symbolIcon;

  @NonNull
  public final UltraButton takeMeToProfileButton;

  @NonNull
  public final AppCompatTextView takeProfit;

  @NonNull
  public final LinearLayout takeProfitLayout;

  @NonNull
  public final AppCompatTextView tradeInfo;

  /**
   * The parameter order must match the argument list in bind. Many parameters share the
   * AppCompatTextView type, so two swapped arguments of that type would still compile and would
   * silently bind the wrong views to the fields.
   */
  private SignalDetailsFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioButton amountInputType, @NonNull AppCompatTextView availableBalance,
      @NonNull AppCompatTextView buySellSignal, @NonNull AppCompatTextView confirmTradeButton,
      @NonNull AppCompatEditText countryOfRegistration, @NonNull LinearLayout depositContainer,
      @NonNull RadioGroup depositType, @NonNull AppCompatEditText editTextDeposit,
      @NonNull AppCompatTextView entryPrice, @NonNull AppCompatTextView investmentLabel,
      @NonNull RadioButton lotInputType, @NonNull MarketOpeningTimeBar marketOpeningTimeBar,
      @NonNull AppCompatTextView mediaPagerIndicator, @NonNull ImageView minusDeposit,
      @NonNull RelativeLayout noSignalLayout, @NonNull AppCompatTextView noSignalText,
      @NonNull LinearLayout parentView, @NonNull ImageView plusDeposit, @NonNull ImageView progress,
      @NonNull FrameLayout progressLayout, @NonNull RealStockTextView realStockView,
      @NonNull AppCompatTextView signalDescriptionText,
      @NonNull AppCompatTextView signalDescriptionTitle,
      @NonNull FrameLayout signalMediaContainer, @NonNull RecyclerView signalMediaRecyclerView,
      @NonNull AppCompatTextView signalOpenPrice, @NonNull AppCompatTextView signalPeopleOpened,
      @NonNull AppCompatTextView signalSymbol, @NonNull ImageView signalUserAvatar,
      @NonNull AppCompatTextView signalUserLevel, @NonNull AppCompatTextView signalUsername,
      @NonNull AppCompatTextView stopLoss, @NonNull ImageView symbolIcon,
      @NonNull UltraButton takeMeToProfileButton, @NonNull AppCompatTextView takeProfit,
      @NonNull LinearLayout takeProfitLayout, @NonNull AppCompatTextView tradeInfo) {
    this.rootView = rootView;
    this.amountInputType = amountInputType;
    this.availableBalance = availableBalance;
    this.buySellSignal = buySellSignal;
    this.confirmTradeButton = confirmTradeButton;
    this.countryOfRegistration = countryOfRegistration;
    this.depositContainer = depositContainer;
    this.depositType = depositType;
    this.editTextDeposit = editTextDeposit;
    this.entryPrice = entryPrice;
    this.investmentLabel = investmentLabel;
    this.lotInputType = lotInputType;
    this.marketOpeningTimeBar = marketOpeningTimeBar;
    this.mediaPagerIndicator = mediaPagerIndicator;
    this.minusDeposit = minusDeposit;
    this.noSignalLayout = noSignalLayout;
    this.noSignalText = noSignalText;
    this.parentView = parentView;
    this.plusDeposit = plusDeposit;
    this.progress = progress;
    this.progressLayout = progressLayout;
    this.realStockView = realStockView;
    this.signalDescriptionText = signalDescriptionText;
    this.signalDescriptionTitle = signalDescriptionTitle;
    this.signalMediaContainer = signalMediaContainer;
    this.signalMediaRecyclerView = signalMediaRecyclerView;
    this.signalOpenPrice = signalOpenPrice;
    this.signalPeopleOpened = signalPeopleOpened;
    this.signalSymbol = signalSymbol;
    this.signalUserAvatar = signalUserAvatar;
    this.signalUserLevel = signalUserLevel;
    this.signalUsername = signalUsername;
    this.stopLoss = stopLoss;
    this.symbolIcon = symbolIcon;
    this.takeMeToProfileButton = takeMeToProfileButton;
    this.takeProfit = takeProfit;
    this.takeProfitLayout = takeProfitLayout;
    this.tradeInfo = tradeInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the exact view given to bind, not a copy or a wrapper.
    return rootView;
  }

  @NonNull
  public static SignalDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater does not turn the root's layout_ attributes into layout
    // params, so the caller must size the root when it attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignalDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params that suit the parent's type.
    // attachToParent is false here so the inflater never attaches the view itself; attaching is
    // done explicitly below.
    View root = inflater.inflate(R.layout.signal_details_fragment, parent, false);
    // A true attachToParent requires a non-null parent, since parent.addView is then called
    // directly.
    if (attachToParent) {
      // addView appends the root as the parent's last child before bind runs. The lookups search
      // only the root's own subtree, so attaching does not change which views are found.
      parent.addView(root);
    }
    // Any missing view surfaces from bind as a NullPointerException. If the root is attached above
    // and bind then throws, the root has already been added to the parent.
    return bind(root);
  }

  /**
   * Accepts a view that has already been inflated, and runs the same checks that inflate relies
   * on.
   */
  @NonNull
  public static SignalDetailsFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // A break skips the return at the end of the block, so the code after the block runs only when
    // a view is missing.
    missingId: {
      // id is set before each lookup so that it holds the failing id when the block is left. For
      // example, if amount_input_type is found but availableBalance is not, id equals
      // R.id.availableBalance at the break.
      id = R.id.amount_input_type;
      // findChildViewById searches the views below rootView, not rootView itself. The result is
      // cast to the declared type at this assignment, so a view with this id but another class
      // throws ClassCastException instead of reaching the null check.
      RadioButton amountInputType = ViewBindings.findChildViewById(rootView, id);
      // Null means no view under the root carries this id. The remaining lookups are then skipped.
      if (amountInputType == null) {
        break missingId;
      }

      id = R.id.availableBalance;
      AppCompatTextView availableBalance = ViewBindings.findChildViewById(rootView, id);
      if (availableBalance == null) {
        break missingId;
      }

      id = R.id.buySellSignal;
      AppCompatTextView buySellSignal = ViewBindings.findChildViewById(rootView, id);
      if (buySellSignal == null) {
        break missingId;
      }

      id = R.id.confirm_trade_button;
      AppCompatTextView confirmTradeButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmTradeButton == null) {
        break missingId;
      }

      id = R.id.country_of_registration;
      AppCompatEditText countryOfRegistration = ViewBindings.findChildViewById(rootView, id);
      if (countryOfRegistration == null) {
        break missingId;
      }

      id = R.id.deposit_container;
      LinearLayout depositContainer = ViewBindings.findChildViewById(rootView, id);
      if (depositContainer == null) {
        break missingId;
      }

      id = R.id.deposit_type;
      RadioGroup depositType = ViewBindings.findChildViewById(rootView, id);
      if (depositType == null) {
        break missingId;
      }

      id = R.id.edit_text_deposit;
      AppCompatEditText editTextDeposit = ViewBindings.findChildViewById(rootView, id);
      if (editTextDeposit == null) {
        break missingId;
      }

      id = R.id.entryPrice;
      AppCompatTextView entryPrice = ViewBindings.findChildViewById(rootView, id);
      if (entryPrice == null) {
        break missingId;
      }

      id = R.id.investment_label;
      AppCompatTextView investmentLabel = ViewBindings.findChildViewById(rootView, id);
      if (investmentLabel == null) {
        break missingId;
      }

      id = R.id.lot_input_type;
      RadioButton lotInputType = ViewBindings.findChildViewById(rootView, id);
      if (lotInputType == null) {
        break missingId;
      }

      id = R.id.market_opening_time_bar;
      // The target type is a project view class, so the layout must declare this id on a
      // MarketOpeningTimeBar or a subclass of it, or the assignment fails.
      MarketOpeningTimeBar marketOpeningTimeBar = ViewBindings.findChildViewById(rootView, id);
      if (marketOpeningTimeBar == null) {
        break missingId;
      }

      id = R.id.media_pager_indicator;
      AppCompatTextView mediaPagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (mediaPagerIndicator == null) {
        break missingId;
      }

      id = R.id.minus_deposit;
      ImageView minusDeposit = ViewBindings.findChildViewById(rootView, id);
      if (minusDeposit == null) {
        break missingId;
      }

      id = R.id.noSignalLayout;
      RelativeLayout noSignalLayout = ViewBindings.findChildViewById(rootView, id);
      if (noSignalLayout == null) {
        break missingId;
      }

      id = R.id.noSignalText;
      AppCompatTextView noSignalText = ViewBindings.findChildViewById(rootView, id);
      if (noSignalText == null) {
        break missingId;
      }

      id = R.id.parentView;
      LinearLayout parentView = ViewBindings.findChildViewById(rootView, id);
      if (parentView == null) {
        break missingId;
      }

      id = R.id.plus_deposit;
      ImageView plusDeposit = ViewBindings.findChildViewById(rootView, id);
      if (plusDeposit == null) {
        break missingId;
      }

      id = R.id.progress;
      ImageView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      FrameLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.realStockView;
      // Same rule as above: the view with this id must be a RealStockTextView for the cast to
      // succeed.
      RealStockTextView realStockView = ViewBindings.findChildViewById(rootView, id);
      if (realStockView == null) {
        break missingId;
      }

      id = R.id.signalDescriptionText;
      AppCompatTextView signalDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (signalDescriptionText == null) {
        break missingId;
      }

      id = R.id.signalDescriptionTitle;
      AppCompatTextView signalDescriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (signalDescriptionTitle == null) {
        break missingId;
      }

      id = R.id.signal_media_container;
      FrameLayout signalMediaContainer = ViewBindings.findChildViewById(rootView, id);
      if (signalMediaContainer == null) {
        break missingId;
      }

      id = R.id.signalMediaRecyclerView;
      RecyclerView signalMediaRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (signalMediaRecyclerView == null) {
        break missingId;
      }

      id = R.id.signalOpenPrice;
      AppCompatTextView signalOpenPrice = ViewBindings.findChildViewById(rootView, id);
      if (signalOpenPrice == null) {
        break missingId;
      }

      id = R.id.signal_people_opened;
      AppCompatTextView signalPeopleOpened = ViewBindings.findChildViewById(rootView, id);
      if (signalPeopleOpened == null) {
        break missingId;
      }

      id = R.id.signalSymbol;
      AppCompatTextView signalSymbol = ViewBindings.findChildViewById(rootView, id);
      if (signalSymbol == null) {
        break missingId;
      }

      id = R.id.signalUserAvatar;
      ImageView signalUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (signalUserAvatar == null) {
        break missingId;
      }

      id = R.id.signalUserLevel;
      AppCompatTextView signalUserLevel = ViewBindings.findChildViewById(rootView, id);
      if (signalUserLevel == null) {
        break missingId;
      }

      id = R.id.signalUsername;
      AppCompatTextView signalUsername = ViewBindings.findChildViewById(rootView, id);
      if (signalUsername == null) {
        break missingId;
      }

      id = R.id.stopLoss;
      AppCompatTextView stopLoss = ViewBindings.findChildViewById(rootView, id);
      if (stopLoss == null) {
        break missingId;
      }

      id = R.id.symbolIcon;
      ImageView symbolIcon = ViewBindings.findChildViewById(rootView, id);
      if (symbolIcon == null) {
        break missingId;
      }

      id = R.id.takeMeToProfileButton;
      // The view with this id must be an UltraButton, not merely any button, for the cast to
      // succeed.
      UltraButton takeMeToProfileButton = ViewBindings.findChildViewById(rootView, id);
      if (takeMeToProfileButton == null) {
        break missingId;
      }

      id = R.id.takeProfit;
      AppCompatTextView takeProfit = ViewBindings.findChildViewById(rootView, id);
      if (takeProfit == null) {
        break missingId;
      }

      id = R.id.takeProfitLayout;
      LinearLayout takeProfitLayout = ViewBindings.findChildViewById(rootView, id);
      if (takeProfitLayout == null) {
        break missingId;
      }

      id = R.id.tradeInfo;
      // This is the last lookup. Getting past its check means all 37 views were found.
      AppCompatTextView tradeInfo = ViewBindings.findChildViewById(rootView, id);
      if (tradeInfo == null) {
        break missingId;
      }

      // rootView is cast only after every lookup succeeds. A root that is not a RelativeLayout
      // therefore throws ClassCastException here rather than the missing-view exception.
      return new SignalDetailsFragmentBinding((RelativeLayout) rootView, amountInputType,
          availableBalance, buySellSignal, confirmTradeButton, countryOfRegistration,
          depositContainer, depositType, editTextDeposit, entryPrice, investmentLabel, lotInputType,
          marketOpeningTimeBar, mediaPagerIndicator, minusDeposit, noSignalLayout, noSignalText,
          parentView, plusDeposit, progress, progressLayout, realStockView, signalDescriptionText,
          signalDescriptionTitle, signalMediaContainer, signalMediaRecyclerView, signalOpenPrice,
          signalPeopleOpened, signalSymbol, signalUserAvatar, signalUserLevel, signalUsername,
          stopLoss, symbolIcon, takeMeToProfileButton, takeProfit, takeProfitLayout, tradeInfo);
    }
    // getResourceName turns the numeric id into a name in "package:type/entry" form, which makes
    // the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported, even when several are absent.
    // Callers that want to handle the failure must catch NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
