/*
 * Backs a bottom sheet that changes the stop loss, take profit and, for pending orders, the entry
 * price of an existing order. Each view intent becomes a stream of partial view states built by
 * the switch-map function objects. subscribeForViewStateChanges merges these streams, and
 * viewStateReducer folds them into one full view state. One injected OrderDetailsCalculator holds
 * the working numbers: setupCalculator seeds it from the order, tradingModel reads its formatted
 * results, and getModifyOrderPayload copies its raw results into the request. The reducer reads
 * calculator fields at reduce time, so error visibility follows whatever the calculator holds when
 * each partial state arrives.
 */
package com.seldavel.presenter.features.changelimits

import com.seldavel.data.models.calculator.OrderDetailsCalculator
import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.data.models.entity.SymbolDetailsEntity
import com.seldavel.data.models.payload.ModifyOrderPayload
import com.seldavel.data.net.CurrencyParser
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.service.TradeServiceProvider
import com.seldavel.presenter.features.changelimits.model.ModifyOrderFromUiModel
import com.seldavel.presenter.features.createtrade.InvestmentType
import com.seldavel.presenter.features.createtrade.NagaProtectorInputType
import com.seldavel.presenter.features.createtrade.model.TradingModel

import io.reactivex.Observable

import javax.inject.Inject

class ChangeLimitsBottomSheetPresenter @Inject constructor(
        val tradeServiceProvider: TradeServiceProvider,
        val calculator: OrderDetailsCalculator,
        val currencyParser: CurrencyParser): BasePresenter<ChangeLimitsBottomSheetView, ChangeLimitsBottomSheetViewState, ChangeLimitsBottomSheetFullViewState>(false) {

    /**
     * Becomes true only as the last step of setupCalculator, after every calculator field for the
     * order has been written.
     */
    var isCalculatorInitialDataSet = false

    override fun getInitialState() = ChangeLimitsBottomSheetFullViewState()

    override fun bindIntents() {
        // switchMap drops the inner stream of an earlier onInitialize emission when a new one
        // arrives. The cast lets this stream merge with the others as the common view state type.
        val initializeStates: Observable<ChangeLimitsBottomSheetViewState> = intent(ChangeLimitsBottomSheetView::onInitialize)
                .switchMap { data ->
                    return@switchMap Observable.just(data)
                            .flatMap(ChangeLimitsSwitchMap1(data, this)).cast(ChangeLimitsBottomSheetViewState::class.java)
                }
                .flatMap {
                    // An error is followed at once by an error state holding null. The reducer
                    // therefore sets the error and then clears it, so the full state doesn't keep
                    // reporting an error that was already shown.
                    if(it is ChangeLimitsBottomSheetErrorViewState) {
                        return@flatMap Observable.just(it, ChangeLimitsBottomSheetErrorViewState(null))
                    } else {
                        return@flatMap Observable.just(it)
                    }
                }

        // Uses the same switchMap, cast and error-clearing pattern as initialization, driven by
        // ChangeLimitsSwitchMap2.
        val unsubscribeStates: Observable<ChangeLimitsBottomSheetViewState> = intent(ChangeLimitsBottomSheetView::unsubscribeFromUpdates)
                .switchMap { data ->
                    return@switchMap Observable.just(data)
                            .flatMap(ChangeLimitsSwitchMap2(data, this)).cast(ChangeLimitsBottomSheetViewState::class.java)
                }
                .flatMap {
                    if(it is ChangeLimitsBottomSheetErrorViewState) {
                        return@flatMap Observable.just(it, ChangeLimitsBottomSheetErrorViewState(null))
                    } else {
                        return@flatMap Observable.just(it)
                    }
                }

        // Input type changes have no error-clearing step, so any error state from
        // ChangeLimitsSwitchMap3 stays in the full state until another error state replaces it.
        val nagaInputStates = intent(ChangeLimitsBottomSheetView::nagaProtectorInputChanged)
                .switchMap { data ->
                    return@switchMap Observable.just(data)
                            .flatMap(ChangeLimitsSwitchMap3(data, this)).cast(ChangeLimitsBottomSheetViewState::class.java)
                }
                .emmitAfter()

        val keyboardStateStates: Observable<ChangeLimitsBottomSheetViewState> = intent(ChangeLimitsBottomSheetView::keyboardStateChanged)
                .switchMap(KeyboardStateSwitch())
                .emmitAfter()

        // StopLossInner, TakeProfitInner and EntryPriceInner get the emitted value and this
        // presenter, so they can work on the shared calculator.
        val stopLossChangesStates = intent(ChangeLimitsBottomSheetView::stopLossChanges)
                .switchMap { data ->
                    return@switchMap Observable.just(data)
                            .flatMap(StopLossInner(data, this))
                }
                .emmitAfter()

        val takeProfitChangesStates = intent(ChangeLimitsBottomSheetView::takeProfitChanges)
                .switchMap { data ->
                    return@switchMap Observable.just(data)
                            .flatMap(TakeProfitInner(data, this))
                }
                .emmitAfter()

        val entryPriceChangesStates = intent(ChangeLimitsBottomSheetView::entryPriceChanges)
                .switchMap { data ->
                    return@switchMap Observable.just(data)
                            .flatMap(EntryPriceInner(data, this))
                }.emmitAfter()

        val changeLimitsStates = intent(ChangeLimitsBottomSheetView::changeLimitsClicked)
                .switchMap { data ->
                    return@switchMap Observable.just(data)
                            .flatMap(ChangeLimitsBottomSheetPresenterBindIntentsSwitchMapFunction(data, this)).cast(ChangeLimitsBottomSheetViewState::class.java)
                }
                .emmitAfter()
                .emmitAfter()

        // These eight streams are the only sources of partial states reaching viewStateReducer.
        subscribeForViewStateChanges(initializeStates, nagaInputStates, keyboardStateStates, unsubscribeStates,
                stopLossChangesStates, takeProfitChangesStates, entryPriceChangesStates, changeLimitsStates)
    }

    /**
     * Each branch copies the previous full state and changes only the fields named for that
     * partial state.
     */
    override fun viewStateReducer(previousState: ChangeLimitsBottomSheetFullViewState, changes: ChangeLimitsBottomSheetViewState): ChangeLimitsBottomSheetFullViewState {
        return when(changes) {
            is ChangeLimitsBottomSheetErrorViewState -> {
                // An error also turns off the button loading indicator, so a failed request lets
                // the button be used again.
                return previousState.copy(
                        error = changes.error,
                        buttonLoading = false
                )
            }
            is ChangeLimitsBottomSheetInitializeViewState -> {
                val data = changes.changeLimitsBasicDataModel
                val tradingModel = changes.tradingModel
                // Falls back to CurrentPrice when the basic data is null or carries no selected
                // investment type.
                val investmentType = data?.selectedInvestmentType ?: InvestmentType.CurrentPrice
                return previousState.copy(
                        changeLimitsBasicDataModel = data,
                        selectedInvestmentType = investmentType,
                        tradingModel = tradingModel,
                        buttonLoading = false
                )
            }
            is ChangeLimitsBottomSheetNagaInputTypeChangedViewState -> {
                // Switching the input type resets both error codes to 0 and hides both errors.
                // Values count as per unit only for SpecificRate.
                val isSpecificRate = changes.selectedNagaInputType === NagaProtectorInputType.SpecificRate
                return previousState.copy(
                        tradingModel = changes.tradingModel,
                        slTpCalculatedPerUnit = isSpecificRate,
                        stopLossError = 0,
                        takeProfitError = 0,
                        showStopLossError = false,
                        showTakeProfitError = false
                )
            }
            is ChangeLimitsBottomSheetKeyboardStateChangedViewState -> {
                return previousState.copy(isKeyboardClosed = changes.isKeyboardClosed)
            }
            is ChangeLimitsBottomSheetStopLossChangedViewState -> {
                // A correction always shows the error. Without a correction, the error stays shown
                // only if it was already shown and the value still sits at its limit. In
                // per-stop-loss mode the value is stopLoss against stopLossLimit; otherwise it is
                // risk against riskLimit. Once the user moves off the limit the error is hidden,
                // and it returns only when a later correction is applied.
                val showStopLossError = if(changes.stopLossCorrectionApplied) true else {
                    previousState.showStopLossError &&
                            if(calculator.perStopLoss) {
                                calculator.stopLoss == calculator.result.stopLossLimit
                            } else {
                                calculator.risk == calculator.result.riskLimit
                            }
                }

                return previousState.copy(
                        tradingModel = changes.tradingModel,
                        stopLossError = changes.stopLossError,
                        showStopLossError = showStopLossError
                )
            }
            is ChangeLimitsBottomSheetTakeProfitChangedViewState -> {
                // Uses the same rule as stop loss: per-take-profit mode compares takeProfit with
                // takeProfitLimit, and otherwise gain is compared with gainLimit.
                val showTakeProfitError = if(changes.takeProfitCorrectionApplied) true else {
                    previousState.showTakeProfitError &&
                            if(calculator.perTakeProfit) {
                                calculator.takeProfit == calculator.result.takeProfitLimit
                            } else {
                                calculator.gain == calculator.result.gainLimit
                            }
                }

                return previousState.copy(
                        tradingModel = changes.tradingModel,
                        takeProfitError = changes.takeProfitError,
                        showTakeProfitError = showTakeProfitError
                )
            }
            is ChangeLimitsBottomSheetEntryPriceChangedViewState -> {
                return previousState.copy(tradingModel = changes.tradingModel)
            }
            is ChangeLimitsBottomSheetLimitsChangedViewState -> {
                return previousState.copy(changedLimitsSymbol = changes.changedLimitsSymbol)
            }
            is ChangeLimitsBottomSheetEmptyViewState-> { return previousState.copy() }
        }
    }

    /**
     * Writes the order's stop loss, take profit and open price into the calculator and caps the
     * lot size at the symbol's maximum. It then derives a default risk and gain from the selected
     * deposit.
     */
    fun setupCalculator(order: OrderEntity, symbolDetailsEntity: SymbolDetailsEntity) {
        calculator.data = order
        calculator.stopLoss = order.sl.toDouble()
        calculator.takeProfit = order.tp.toDouble()
        calculator.entryPrice = order.openPrice?.value
        calculator.result.maxLot = symbolDetailsEntity.lotMax
        val deposit = calculator.result.selectedDeposit
        val halfDeposit = deposit / 2
        var risk = halfDeposit
        val currentProfit = calculator.result.currentProfit
        // Without a stop loss, default the risk to half the deposit (plus any current loss), capped at the deposit
        if (order.sl == 0f) {
            // Example with deposit 100, so the half is 50. A current profit of -70 is at or below
            // -50, so risk becomes 50 + 70 = 120, which the cap below cuts to 100. A current
            // profit of -20 leaves risk at 50.
            risk = if (currentProfit <= -risk) {
                risk + Math.abs(currentProfit)
            } else {
                risk
            }
            if (risk >= deposit) {
                risk = deposit
            }
            // Risk is stored in the result as a negative amount.
            calculator.result.risk = -risk
        }
        // The order's own stop loss doesn't change this, so both modes start in currency terms.
        // The reducer then checks risk and gain against their limits.
        calculator.perStopLoss = false

        // Gain starts from risk, which is half the deposit unless the missing-stop-loss branch
        // above changed it.
        var gain = risk
        if (order.tp == 0f) {
            // Example with deposit 100: a current profit of 60 is at least 50, so gain is 50 + 60
            // = 110. A profit of 10 makes gain equal to risk. No cap is applied here.
            gain = if (currentProfit >= halfDeposit) {
                halfDeposit + Math.abs(currentProfit)
            } else {
                risk
            }
            calculator.result.gain = gain
        }
        calculator.perTakeProfit = false
        isCalculatorInitialDataSet = true
    }

    /**
     * A new model is built on every read from the calculator's current formatted results, so it
     * always matches the latest calculation.
     */
    val tradingModel: TradingModel get() {
        return TradingModel(calculator.result.selectedDepositFormatted,
                calculator.result.entryPriceFormatted,
                calculator.result.selectedLotFormatted,
                minInvestmentFormatted = calculator.result.minDepositFormatted,
                stopLossInCurrency = calculator.result.riskFormatted,
                takeProfitInCurrency = calculator.result.gainFormatted,
                stopLoss = calculator.result.stopLossFormatted,
                takeProfit = calculator.result.takeProfitFormatted,
                stopLossLimitFormatted = calculator.result.stopLossLimitFormatted,
                takeProfitLimitFormatted = calculator.result.takeProfitLimitFormatted,
                stopLossLimitFormattedWithCurrency = calculator.result.riskLimitFormattedWithCurrency,
                takeProfitLimitFormattedWithCurrency = calculator.result.gainLimitFormattedWithCurrency)
    }

    /**
     * The ticket is always copied. Stop loss and take profit are set only when enabled in the UI
     * model, otherwise they keep the payload's defaults. A price is sent only for pending orders,
     * taken from the calculator's entry price.
     */
    fun getModifyOrderPayload(model: ModifyOrderFromUiModel): ModifyOrderPayload {
        val order = ModifyOrderPayload()
        order.ticket = model.orderEntity.ticket
        if(model.isRiskEnabled) {
            order.stopLoss = calculator.result.stopLoss
        }
        if(model.isProfitEnabled) {
            order.takeProfit = calculator.result.takeProfit
        }

        if(model.orderEntity.isPending) {
            order.price = calculator.result.entryPrice
        }
        return order
    }
}
