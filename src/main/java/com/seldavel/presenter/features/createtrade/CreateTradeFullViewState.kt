/*
 * Holds the whole state of the trade-creation screen as one immutable value. It covers the user's
 * inputs and selected types, trading data, stop-loss and take-profit error and enablement flags,
 * the created trade and its result flags, available funds, market time, and profile-verification
 * dialog data. Every property has a default, so building it with no arguments gives a starting
 * state.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.data.models.base.Money
import com.seldavel.data.models.calculator.Calculator
import com.seldavel.data.models.entity.MarketTimeEntity
import com.seldavel.data.models.entity.OpenTradeEntity
import com.seldavel.data.models.model.verification.CompleteProfileFlowModel
import com.seldavel.presenter.features.createtrade.model.CreateTradeBasicDataModel
import com.seldavel.presenter.features.createtrade.model.ShowCostWarningModel
import com.seldavel.presenter.features.createtrade.model.TradingModel

/**
 * Because this is a data class, copy() builds a new state by naming only the properties that
 * change, and equality compares every property. By default the trading type is SELL, the keyboard
 * is closed, texts are empty, stop-loss and take-profit error values are zero, and models are
 * null.
 */
data class CreateTradeFullViewState(
    val error: Throwable? = null,
    val createTradeBasicDataModel: CreateTradeBasicDataModel? = null,
    val selectedInvestmentType: InvestmentType = InvestmentType.CurrentPrice,
    val selectedNagaInputType: NagaProtectorInputType = NagaProtectorInputType.Amount,
    val investmentText: String = "",
    val tradingType: Calculator.TradingType = Calculator.TradingType.SELL,
    val changeButtonMode: Boolean = false,
    val keyboardClosed: Boolean = true,
    val tradingModel: TradingModel? = null,

    val slTpCalculatedPerUnit: Boolean = false,
    val slTpPerUnitUI: Boolean = false,
    val stopLossError: Int = 0,
    val takeProfitError: Int = 0,
    val showStopLossError: Boolean = false,
    val showTakeProfitError: Boolean = false,

    val enableStopLossEditText: Boolean = false,
    val enableTakeProfitEditText: Boolean = false,

    val openTradeEntity: OpenTradeEntity? = null,
    val tradeCreated: Boolean = false,
    val showRealStockBottomSheet: Boolean = false,
    val tradeCfdClicked: Boolean = false,
    val cfdSymbol: String = "",
    val isAppropriate: Boolean = false,
    val showCostWarningModel: ShowCostWarningModel? = null,
    val availableFunds: Money = Money(),
    val marketTimeEntity: MarketTimeEntity? = null,
    val buttonLoading: Boolean = false,
    val setTradingTypeSelection: Calculator.TradingType? = null,
    val setInitialTpSlValues: Boolean = false,

    val selectedTakeProfitAmount: String = "",
    val selectedTakeProfitRate: String = "",

    //verification
    val showCompleteProfileDialog: Boolean = false,
    val completeProfileFlowModel: CompleteProfileFlowModel? = null,
)
