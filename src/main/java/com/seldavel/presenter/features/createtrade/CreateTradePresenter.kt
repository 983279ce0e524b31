/*
 * Builds the create-trade screen state from user intents. In bindIntents, each intent stream is
 * switch-mapped into a flow object and then passed through its `then` stages. The stream is then
 * cast to CreateTradeViewState, and all streams are merged into subscribeForViewStateChanges.
 * viewStateReducer folds each emitted change into one CreateTradeFullViewState. One mutable
 * CreateSignalCalculator is shared by every path. setupCalculator seeds it, the
 * take-profit/stop-loss mode methods switch its modes, and getTradingModel, getPayload,
 * viewStateReducer and getButtonText read its current result. For that reason the calculator must
 * be set up before any text or payload is read from it.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.R
import com.seldavel.data.exceptions.AccountReadonlyException
import com.seldavel.data.models.calculator.Calculator
import com.seldavel.data.models.calculator.CreateSignalCalculator
import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.data.models.entity.SymbolDetailsEntity
import com.seldavel.data.net.CurrencyParser
import com.seldavel.data.repository.datasource.api.broker.symbols.MarketOpeningTimeListDataRepository
import com.seldavel.data.repository.datasource.api.broker.symbols.MarketOpeningTimeNoApiDataRepository
import com.seldavel.data.repository.datasource.api.broker.trade.CreateTradeDataRepository
import com.seldavel.data.repository.datasource.api.user.GetUserAppropriatenessDataRepository
import com.seldavel.data.repository.datasource.api.verification.GetCompleteProfileFlowModelDataRepository
import com.seldavel.data.tools.ProfitAndLossManager
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.service.TradeServiceProvider
import com.seldavel.presenter.features.createtrade.model.CreateTradeModel
import com.seldavel.presenter.features.createtrade.model.InitialCreateTradeModel
import com.seldavel.presenter.features.createtrade.model.TradingModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

import javax.inject.Inject

/**
 * All collaborators are injected, and each is a public val, so any object handed this presenter
 * can reach them. The flow objects in bindIntents all receive `this`, apart from those built with
 * no arguments. The presenter keeps two pieces of its own state. One is the shared calculator,
 * whose fields change as intents arrive. The other is isCalculatorInitialDataSet, which records
 * that one of the setupCalculator overloads has run at least once.
 */
class CreateTradePresenter @Inject constructor(
        val tradeServiceProvider: TradeServiceProvider,
        val calculator: CreateSignalCalculator,
        val currencyParser: CurrencyParser,
        val createTradeDataRepository: CreateTradeDataRepository,
        val getUserAppropriatenessDataRepository: GetUserAppropriatenessDataRepository,
        val profitAndLossManager: ProfitAndLossManager,
        val marketOpeningTimeListDataRepository: MarketOpeningTimeListDataRepository,
        val marketOpeningTimeNoApiDataRepository: MarketOpeningTimeNoApiDataRepository,
        val getCompleteProfileFlowModelDataRepository: GetCompleteProfileFlowModelDataRepository) : BasePresenter<CreateTradeView, CreateTradeViewState, CreateTradeFullViewState>(false) {

    /**
     * The default full state is the first value viewStateReducer copies forward, so every field
     * starts from its declared default until a change overwrites it.
     */
    override fun getInitialState() = CreateTradeFullViewState()

    /**
     * Each stream follows the same shape. First the intent is selected, then it is switch-mapped
     * into a flow. With RxJava's switchMap, a new intent of the same kind disposes the work still
     * running for the previous one, so only the latest input produces results. After that come the
     * `then` stages in the written order, and finally the cast to CreateTradeViewState.
     */
    override fun bindIntents() {
        // The calculator is set up from the symbol details before the trading model is built,
        // since every text in it is read from the calculator result.
        val initialize = intent(OnInitializeReference)
                .switchMap { `CreateTradePresenter$bindIntents$$inlined$switchMapToViewState$1$1`(it, this).invoke(it) }
                .then(CreateTradePresenterBindIntentsEmmitAfter1())
                .then(CreateTradePresenterBindIntentsEmmitAfter2())
                .toViewStates()

        val fetchMarketOpeningTimeStream = intent(FetchMarketOpeningTimeReference)
                .switchMap { CreateTradeMarketOpeningTimeFlow(it, this).invoke(it) }
                .then(CreateTradePresenterBindIntentsEmmitAfter3())
                .toViewStates()

        val investmentTypeChangedStream = intent(InvestmentTypeChangedReference)
                .switchMap { CreateTradeInvestmentTypeFlow(it, this).invoke(it) }
                .then(CreateTradePresenterBindIntentsEmmitAfter4())
                .toViewStates()

        val nagaProtectorInputChangedStream = intent(NagaProtectorInputChangesReference)
                .switchMap { CreateTradeSwitchMap4(it, this).invoke(it) }
                .then(CreateTradePresenterBindIntentsEmmitAfter5())
                .toViewStates()

        val pnlUpdateStream = intent(PnlUpdateReference)
                .switchMap { CreateTradeSwitchMap5(it, this).invoke(it) }
                .then(CreateTradePresenterBindIntentsEmmitAfter6())
                .toViewStates()

        val tradingTypeChangedStream = intent(TradingTypeChangedFunction)
                .switchMap { CreateTradeSwitchMap6(it, this, this).invoke(it) }
                .then(`CreateTradePresenter$bindIntents$$inlined$emmitAfter$7`())
                .then(`CreateTradePresenter$bindIntents$$inlined$emmitAfter$8`())
                .toViewStates()

        // The keyboard mapper is built with no presenter or intent argument, unlike most flows
        // here, and its result only sets keyboardClosed in the reducer.
        val keyboardStateChangedStream = intent(KeyboardStateChangedReference)
                .switchMap(CreateTradeSwitchMap7())
                .then(`CreateTradePresenter$bindIntents$$inlined$emmitAfter$9`())
                .toViewStates()

        val investmentChangeStream = intent(InvestmentChangesReference)
                .switchMap { CreateTradeSwitchMap8(it, this).invoke(it) }
                .then(CreateTradePresenterBindIntentsEmmitAfter10())
                .toViewStates()

        val stopLossChangesStream = intent(StopLossChangesReference)
                .switchMap { CreateTradeSwitchMapToViewState(it, this, this).invoke(it) }
                .then(CreateTradePresenterBindIntentsEmmitAfter11())
                .toViewStates()

        val takeProfitChangesStream = intent(TakeProfitChangesFunction)
                .switchMap { `CreateTradePresenter$bindIntents$$inlined$switchMapToViewState$10$1`(it, this, this).invoke(it) }
                .then(CreateTradePresenterBindIntentsEmmitAfter12())
                .toViewStates()

        // The switch-click mappers take no presenter, and the reducer copies only their enable
        // flags for the stop-loss and take-profit edit texts.
        val stopLossSwitchClickedStream = intent(StopLossSwitchClickedFunction)
                .switchMap(`CreateTradePresenter$bindIntents$$inlined$switchMapToViewState$11`())
                .then(CreateTradePresenterBindIntentsEmmitAfter13())
                .toViewStates()

        val takeProfitSwitchClickedStream = intent(TakeProfitSwitchClickedFunction)
                .switchMap(`CreateTradePresenter$bindIntents$$inlined$switchMapToViewState$12`())
                .then(CreateTradePresenterBindIntentsEmmitAfter14())
                .toViewStates()

        val entryPriceChangesStream = intent(EntryPriceChangesReference)
                .switchMap { EntryPriceSwitchMapper(it, this, this).invoke(it) }
                .then(CreateTradePresenterBindIntentsEmmitAfter15())
                .then(CreateTradePresenterBindIntentsEmmitAfter16())
                .toViewStates()

        val lotChangesStream = intent(LotChangesViewReference)
                .switchMap { LotSwitchMapper(it, this).invoke(it) }
                .then(CreateTradePresenterBindIntentsEmmitAfter17())
                .toViewStates()

        // This stream has four `then` stages, more than any other. The reducer sets buttonLoading
        // back to false on a created trade, an error, a cost warning or the complete-profile
        // dialog, so any of those outcomes ends the button's loading state.
        val createTradeClickedStream = intent(CreateTradeClickedReference)
                .switchMap { CreateTradeSwitchMapper(it, this, this).invoke(it) }
                .then(CreateTradePresenterBindIntentsEmmitAfter18())
                .then(CreateTradePresenterBindIntentsEmmitAfter19())
                .then(CreateTradePresenterBindIntentsEmmitAfter20())
                .then(CreateTradePresenterBindIntentsEmmitAfter21())
                .toViewStates()

        // This intent only unsubscribes from trade updates and emits an empty state.
        val unsubscribeFromUpdatesStream = intent(UnsubscribeFromUpdatesFunction)
                .switchMap { UnsubscribeSwitchMapper(it, this).invoke(it) }
                .then(CreateTradePresenterBindIntentsEmmitAfter22())
                .toViewStates()

        // The CFD mapper is built without the presenter, and the reducer copies both
        // tradeCfdClicked and cfdSymbol from its change.
        val tradeCfdClickedStream = intent(TradeCfdClickedFunction)
                .switchMap(CreateTradeSwitchMap17())
                .then(CreateTradePresenterBindIntentsEmmitAfter23())
                .toViewStates()

        // The appropriateness result only ever updates isAppropriate in the full state.
        val getAppropriatenessStream = intent(GetAppropriatenessReference)
                .switchMap { CreateTradeAppropriatenessFlow(it, this).invoke(it) }
                .then(CreateTradePresenterBindIntentsEmmitAfter24())
                .toViewStates()

        val onStartCompleteProfileFlowStream = intent(OnStartCompleteProfileFlowReference)
                .switchMap { CreateTradeCompleteProfileFlow(it, this).invoke(it) }
                .then(CreateTradePresenterBindIntentsEmmitAfter25())
                .then(CreateTradePresenterBindIntentsEmmitAfter26())
                .toViewStates()

        // All nineteen streams declared above are merged here. Any stream left out of this call
        // would never reach viewStateReducer, even though it is defined.
        subscribeForViewStateChanges(
                initialize,
                investmentTypeChangedStream,
                nagaProtectorInputChangedStream,
                pnlUpdateStream,
                tradingTypeChangedStream,
                keyboardStateChangedStream,
                investmentChangeStream,
                stopLossChangesStream,
                takeProfitChangesStream,
                stopLossSwitchClickedStream,
                takeProfitSwitchClickedStream,
                entryPriceChangesStream,
                lotChangesStream,
                createTradeClickedStream,
                unsubscribeFromUpdatesStream,
                tradeCfdClickedStream,
                getAppropriatenessStream,
                fetchMarketOpeningTimeStream,
                onStartCompleteProfileFlowStream
        )
    }

    /**
     * This overload seeds the calculator from symbol details and the screen's initial model. Its
     * direction comes from getTradingType, so a real stock is always treated as a buy. With no
     * order to duplicate, the stop-loss and take-profit modes are set to by-rate. With an order,
     * its margin and, for a pending order, its entry price and any nonzero stop loss and take
     * profit are copied in. Both branches end by setting isCalculatorInitialDataSet.
     */
    fun setupCalculator(symbolDetailsEntity: SymbolDetailsEntity, initialCreateTradeModel: InitialCreateTradeModel, orderToDuplicate: OrderEntity?) {
        // Example: isRealStocks() true with a SELL initial type gives BUY. With isRealStocks()
        // false, the initial type's isBuy decides between BUY and SELL.
        val type = getTradingType(symbolDetailsEntity.isRealStocks(), initialCreateTradeModel.type)
        calculator.type = type
        val perUnit = initialCreateTradeModel.selectedInvestmentType == InvestmentType.SpecificRate
        calculator.perUnit = perUnit
        // Pending mirrors the SpecificRate choice. viewStateReducer later maps calculator.pending
        // back to the selected investment type.
        calculator.pending = perUnit
        if (orderToDuplicate == null) {
            calculateTakeProfitStopLossByRate()
        } else {
            // Pending is assigned before perUnit is reset here, so a duplicated order keeps
            // pending from the investment type even though sizing switches to per-deposit.
            calculator.perUnit = false
            // When the order has no margin, the result's deposit becomes 0.0, while
            // calculator.selectedDeposit receives null.
            calculator.result.selectedDeposit = orderToDuplicate.margin?.value ?: 0.0
            calculator.selectedDeposit = orderToDuplicate.margin?.value

            // Entry price, stop loss and take profit are copied only for pending orders. A
            // duplicated market order keeps whatever stop-loss and take-profit modes the
            // calculator already had, because calculateTakeProfitStopLossByRate is not called on
            // this branch.
            if (orderToDuplicate.isPending) {
                calculator.entryPrice = orderToDuplicate.openPrice?.value

                val stopLossValue = orderToDuplicate.sl
                // A stop loss of exactly 0.0f counts as unset. In that case perStopLoss and
                // stopLoss are left untouched rather than cleared.
                if (stopLossValue != 0.0f) {
                    calculator.perStopLoss = true
                    calculator.stopLoss = stopLossValue.toDouble()
                }

                val takeProfitValue = orderToDuplicate.tp
                // As with the stop loss, a 0.0f take profit leaves the calculator's take-profit
                // mode and value as they were.
                if (takeProfitValue != 0.0f) {
                    calculator.perTakeProfit = true
                    calculator.takeProfit = takeProfitValue.toDouble()
                }
            }

        }
        isCalculatorInitialDataSet = true
    }

    /**
     * This flag starts false, and only the two setupCalculator overloads set it to true. Nothing
     * in this class resets it to false.
     */
    var isCalculatorInitialDataSet = false

    /**
     * This overload takes the trading type directly, so it skips the real-stock rule in
     * getTradingType. The rest of the seeding steps match the symbol-details overload line for
     * line.
     */
    fun setupCalculator(type: Calculator.TradingType, initialCreateTradeModel: InitialCreateTradeModel, orderToDuplicate: OrderEntity?) {
        calculator.type = type
        val perUnit = initialCreateTradeModel.selectedInvestmentType == InvestmentType.SpecificRate
        calculator.perUnit = perUnit
        calculator.pending = perUnit

        if (orderToDuplicate == null) {
            calculateTakeProfitStopLossByRate()
        } else {
            // As in the other overload, pending has already taken the SpecificRate value before
            // perUnit is forced to false.
            calculator.perUnit = false
            calculator.result.selectedDeposit = orderToDuplicate.margin?.value ?: 0.0
            calculator.selectedDeposit = orderToDuplicate.margin?.value

            // Only pending orders carry their entry price and nonzero stop loss and take profit
            // into the calculator.
            if (orderToDuplicate.isPending) {
                calculator.entryPrice = orderToDuplicate.openPrice?.value

                val stopLossValue = orderToDuplicate.sl
                if (stopLossValue != 0.0f) {
                    calculator.perStopLoss = true
                    calculator.stopLoss = stopLossValue.toDouble()
                }

                val takeProfitValue = orderToDuplicate.tp
                if (takeProfitValue != 0.0f) {
                    calculator.perTakeProfit = true
                    calculator.takeProfit = takeProfitValue.toDouble()
                }
            }

        }
        isCalculatorInitialDataSet = true
    }

    /**
     * This assembles the display texts. Investment, entry price, lot, minimum deposit and the four
     * limit texts always come from calculator.result. Risk, gain, stop loss and take profit come
     * from the result only when createTradeModel is null. Otherwise the user's strings in the
     * model are parsed and reformatted by currencyParser. The two rates pass
     * calculator.result.digits as a second argument, and the two amounts are formatted without it.
     */
    fun getTradingModel(createTradeModel: CreateTradeModel? = null): TradingModel {
        val investmentText = getInvestmentFormatted()
        val entryPriceText = getEntryPriceFormatted()
        val selectedLotText = getSelectedLotFormatted()
        // A maxLot of 0.0 selects the "you need at least" message. Otherwise the id is 0, which is
        // never a valid Android resource id, so 0 stands for no error text.
        val minDepositAlertMessage = if (calculator.result.maxLot == 0.0) R.string.create_trade_you_need_at_least else 0
        val minDeposit = calculator.result.minDepositFormatted
        val risk = if (createTradeModel == null) {
            calculator.result.riskFormatted
        } else {
            // The risk text comes from stopLossAmount, the user's money amount, not from the
            // stop-loss rate.
            currencyParser.format(
                    currencyParser.parse(createTradeModel.stopLossAmount))
        }
        val gain = if (createTradeModel == null) {
            calculator.result.gainFormatted
        } else {
            currencyParser.format(
                    currencyParser.parse(createTradeModel.takeProfitAmount))
        }
        val stopLoss = if (createTradeModel == null) {
            calculator.result.stopLossFormatted
        } else {
            currencyParser.format(
                    currencyParser.parse(createTradeModel.stopLossRate), calculator.result.digits)
        }
        val takeProfit = if (createTradeModel == null) {
            calculator.result.takeProfitFormatted
        } else {
            currencyParser.format(
                    currencyParser.parse(createTradeModel.takeProfitRate), calculator.result.digits)
        }
        // The limit texts stay tied to the calculator even when a model is passed, so typed values
        // never change the shown bounds.
        val stopLossLimit = calculator.result.stopLossLimitFormatted
        val takeProfitLimit = calculator.result.takeProfitLimitFormatted
        val riskLimit = calculator.result.riskLimitFormattedWithCurrency
        val gainLimit = calculator.result.gainLimitFormattedWithCurrency

        return TradingModel(
                investmentFormatted = investmentText,
                entryPriceFormatted = entryPriceText,
                selectedLotFormatted = selectedLotText,
                investmentErrorMessage = minDepositAlertMessage,
                minInvestmentFormatted = minDeposit,
                stopLossInCurrency = risk,
                takeProfitInCurrency = gain,
                stopLoss = stopLoss,
                takeProfit = takeProfit,
                stopLossLimitFormatted = stopLossLimit,
                takeProfitLimitFormatted = takeProfitLimit,
                stopLossLimitFormattedWithCurrency = riskLimit,
                takeProfitLimitFormattedWithCurrency = gainLimit
        )
    }

    /**
     * This builds the trade request. Lots, direction, entry price and margin are read from
     * calculator.result, so the calculator must reflect the latest input first. Stop and limit
     * rates are parsed from the model only when their switch is on, and are 0.0 otherwise. Risk
     * and profit amounts likewise fall back to "0.00". Expiration null, duration 60 and private
     * "N" are fixed for every request.
     */
    fun getPayload(createTradeModel: CreateTradeModel): CreateTradeDataRepository.CreateTradePayload {
        val epic = createTradeModel.symbol
        val lot = calculator.result.selectedLot
        // The direction is sent as the TradingType's value, not as the enum itself.
        val direction = calculator.result.type.value
        val entryPrice = calculator.result.entryPrice
        val stopRate = when (createTradeModel.slEnabled) {
            true -> {
                currencyParser.parse(createTradeModel.stopLossRate)
            }
            else -> 0.0
        }
        val limitRate = when (createTradeModel.tpEnabled) {
            true -> {
                currencyParser.parse(createTradeModel.takeProfitRate)
            }
            else -> 0.0
        }
        // The margin is sent as the calculator's formatted deposit string, not as a number.
        val requestedMargin = calculator.result.selectedDepositFormatted
        // formatWithCurrentPattern is used here instead of the plain format called in
        // getTradingModel, so the request amounts follow that pattern.
        val riskAmount = when (createTradeModel.slEnabled) {
            true -> {
                currencyParser.formatWithCurrentPattern(
                        currencyParser.parse(createTradeModel.stopLossAmount))
            }
            else -> "0.00"
        }
        val gainAmount = when (createTradeModel.tpEnabled) {
            true -> {
                currencyParser.formatWithCurrentPattern(
                        currencyParser.parse(createTradeModel.takeProfitAmount))
            }
            else -> "0.00"
        }
        // isProfitEnabled follows the take-profit switch, and isRiskEnabled follows the stop-loss
        // switch, through these two locals.
        val consideredForNaga = createTradeModel.tpEnabled

        val showCalendar = createTradeModel.slEnabled

        return CreateTradeDataRepository.CreateTradePayload(
                symbol = epic, lots = lot, type = direction, expiration = null, price = entryPrice, sl = stopRate,
                tp = limitRate, duration = 60, private = "N",
                amount = requestedMargin, risk = riskAmount, profit = gainAmount,
                isProfitEnabled = consideredForNaga, isRiskEnabled = showCalendar
        )
    }

    private fun getInvestmentFormatted(): String {
        return calculator.result.selectedDepositFormatted
    }

    private fun getEntryPriceFormatted(): String {
        return calculator.result.entryPriceFormatted
    }

    private fun getSelectedLotFormatted(): String {
        return calculator.result.selectedLotFormatted
    }

    /**
     * Example: (true, SELL) returns BUY, (false, BUY) returns BUY, and (false, SELL) returns SELL.
     * Only a non-real stock can become a sell.
     */
    private fun getTradingType(isRealStock: Boolean, tradingType: Calculator.TradingType): Calculator.TradingType {
        return when (isRealStock) {
            true -> {
                Calculator.TradingType.BUY
            }
            else -> {
                when (tradingType.isBuy) {
                    true -> {
                        Calculator.TradingType.BUY
                    }
                    else -> {
                        Calculator.TradingType.SELL
                    }
                }
            }
        }
    }

    /**
     * This turns off by-rate mode for both sides and nulls the rate and amount values on both.
     * After it runs, the calculator holds no stop-loss or take-profit input at all.
     */
    fun clearCalculatorTakeProfitStopLoss() {
        calculator.perTakeProfit = false
        calculator.perStopLoss = false
        calculator.takeProfit = null
        calculator.stopLoss = null
        calculator.gain = null
        calculator.risk = null
    }

    /**
     * This only switches both sides to by-rate mode. Any stop-loss, take-profit, risk or gain
     * values already set are kept.
     */
    fun calculateTakeProfitStopLossByRate() {
        calculator.perTakeProfit = true
        calculator.perStopLoss = true
    }

    /**
     * Each change copies the previous state and overwrites only its own fields, and an empty
     * change gives back an unchanged copy. Several branches read the calculator at reduction time,
     * not from the change itself. For stop loss, && binds tighter than ||. Example: correction not
     * applied, error already shown, perStopLoss true, and stopLoss 1.1 equal to stopLossLimit 1.1
     * keeps the error shown. Typing 1.09 hides it. With perStopLoss false, risk is compared to
     * riskLimit instead. Take profit follows the same pattern.
     */
    override fun viewStateReducer(previousState: CreateTradeFullViewState, changes: CreateTradeViewState) = when (changes) {
        is CreateTradeEmptyViewState -> previousState.copy()
        is CreateTradeErrorViewState -> previousState.copy(error = changes.error, buttonLoading = false)
        is CreateTradeInitializeViewState -> previousState.copy(
                createTradeBasicDataModel = changes.createTradeBasicDataModel.copy(buttonTextResId = getButtonText(calculator.result.type.isBuy)),
                tradingModel = changes.tradingModel,
                selectedInvestmentType = if (calculator.pending == true) {
                    // This branch is taken only when calculator.pending is true. Any other value
                    // gives CurrentPrice, so the restored selection follows the calculator rather
                    // than the incoming change.
                    InvestmentType.SpecificRate
                } else {
                    InvestmentType.CurrentPrice
                },
                tradingType = changes.createTradeBasicDataModel.tradeType,
                slTpCalculatedPerUnit = calculator.perTakeProfit || calculator.perStopLoss,
                setTradingTypeSelection = changes.createTradeBasicDataModel.tradeType
        )
        is CreateTradeInvestmentTypeChangedViewState -> previousState.copy(
                createTradeBasicDataModel = previousState.createTradeBasicDataModel?.copy(
                        buttonTextResId = getButtonText(calculator.result.type.isBuy)
                ),
                selectedInvestmentType = changes.selectedInvestmentType,
                tradingModel = changes.tradingModel
        )
        is CreateTradeNagaInputTypeChangedViewState -> previousState.copy(
                selectedNagaInputType = changes.selectedNagaInputType,
                tradingModel = changes.tradingModel,
                slTpPerUnitUI = changes.selectedNagaInputType == NagaProtectorInputType.SpecificRate
        )
        is CreateTradeTradingTypeChangedViewState -> previousState.copy(
                tradingType = changes.tradingType,
                createTradeBasicDataModel = previousState.createTradeBasicDataModel?.copy(
                        buttonTextResId = getButtonText(calculator.result.type.isBuy)
                ),
                changeButtonMode = changes.changeButtonMode,
                tradingModel = changes.tradingModel,
                showRealStockBottomSheet = changes.showRealStockBottomSheet
        )
        is CreateTradeKeyboardStateChangedViewState -> previousState.copy(keyboardClosed = changes.keyboardClosed)
        is CreateTradeInvestmentChangedViewState -> previousState.copy(tradingModel = changes.tradingModel)
        // The error stays visible while the value sits exactly at the corrected limit
        is CreateTradeStopLossChangedViewState -> previousState.copy(
                tradingModel = changes.tradingModel,
                stopLossError = changes.stopLossError,
                showStopLossError = changes.stopLossCorrectionApplied || previousState.showStopLossError && if (calculator.perStopLoss) calculator.stopLoss == calculator.result.stopLossLimit else calculator.risk == calculator.result.riskLimit
        )
        is CreateTradeTakeProfitChangedViewState -> previousState.copy(
                tradingModel = changes.tradingModel,
                takeProfitError = changes.takeProfitError,
                showTakeProfitError = changes.takeProfitCorrectionApplied || previousState.showTakeProfitError && if (calculator.perTakeProfit) calculator.takeProfit == calculator.result.takeProfitLimit else calculator.gain == calculator.result.gainLimit
        )
        is CreateTradeStopLossSwitchChecked -> previousState.copy(enableStopLossEditText = changes.enableStopLossEditText)
        is CreateTradeTakeProfitSwitchChecked -> previousState.copy(enableTakeProfitEditText = changes.enableTakeProfitEditText)
        is CreateTradeEntryPriceChangedViewState -> previousState.copy(tradingModel = changes.tradingModel)
        is CreateTradeLotChangedViewState -> previousState.copy(tradingModel = changes.tradingModel)
        is CreateTradeTradeCreatedViewState -> previousState.copy(
                openTradeEntity = changes.openTradeEntity,
                tradeCreated = changes.tradeCreated,
                buttonLoading = false
        )
        is CreateTradeCfdClickedViewState -> previousState.copy(
                tradeCfdClicked = changes.tradeCfdClicked,
                cfdSymbol = changes.cfdSymbol
        )
        is CreateTradeAppropriatenessViewState -> previousState.copy(isAppropriate = changes.isAppropriate)
        is CreateTradeShowCostWarningViewState -> previousState.copy(showCostWarningModel = changes.showCostWarningModel, buttonLoading = false)
        is CreateTradePnlUpdateViewState -> previousState.copy(availableFunds = changes.availableFunds)
        is CreateTradeButtonLoadingViewState -> previousState.copy(buttonLoading = changes.buttonLoading)
        is CreateTradeSetTradingTypeViewState -> previousState.copy(setTradingTypeSelection = changes.setTradingTypeSelection)
        is CreateTradeMarketOpeningTimeViewState -> previousState.copy(marketTimeEntity = changes.marketTimeEntity)
        is CreateTradeShowCompleteProfileDialogViewState -> previousState.copy(
                buttonLoading = false,
                showCompleteProfileDialog = changes.showCompleteProfileDialog,
                completeProfileFlowModel = changes.completeProfileFlowModel
        )
    }

    /**
     * AccountReadonlyException becomes the complete-profile dialog state with a null flow model.
     * Any other throwable becomes a generic error. In viewStateReducer, both results also set
     * buttonLoading to false.
     */
    fun getErrorViewState(throwable: Throwable): CreateTradeViewState {
        return when (throwable) {
            is AccountReadonlyException -> CreateTradeShowCompleteProfileDialogViewState(showCompleteProfileDialog = true, completeProfileFlowModel = null)
            else -> CreateTradeErrorViewState(error = throwable)
        }
    }

    /**
     * This returns a string resource id, buy or sell. The reducer calls it with
     * calculator.result.type.isBuy whenever the initialize, investment-type or trading-type change
     * is reduced, so the label follows the calculator's current direction.
     */
    fun getButtonText(isBuy: Boolean) = when (isBuy) {
        true -> {
            R.string.market_buy_at
        }
        else -> {
            R.string.market_sell_at
        }
    }

    var validationApplied = false

    /**
     * This casts each emission of the stream. If a stage emits anything that is not a
     * CreateTradeViewState, RxJava's cast fails the stream with a ClassCastException, and that
     * stream stops feeding the reducer.
     */
    private fun Observable<out Any?>.toViewStates(): Observable<CreateTradeViewState> =
            cast(CreateTradeViewState::class.java)
}
