/*
 * Presenter that turns three view intents into partial view states and folds them into one full
 * view state. A load intent fetches the active orders for the given signal id and builds a list of
 * UI models grouped under date headers. Symbol and trade clicks only emit an empty state, which
 * the reducer passes through unchanged. A caught failure becomes an error state followed by a
 * null-error state, so the stream keeps running after an error.
 */
package com.seldavel.presenter.features.autocopy.autocopystats.autocopyorderslist.active

import com.seldavel.data.models.Entity
import com.seldavel.data.models.base.Percent
import com.seldavel.data.models.calculator.Calculator
import com.seldavel.data.models.calculator.OrderDetailsCalculator
import com.seldavel.data.models.entity.MarketOpeningEntityNew
import com.seldavel.data.models.entity.MarketTimeEntity
import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.data.models.payload.OrdersFilter
import com.seldavel.data.net.CurrencyParser
import com.seldavel.data.repository.datasource.api.autocopy.orders.ActiveAutocopyOrdersListDataRepository
import com.seldavel.data.utils.DateUtils
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.extensions.getRelativeStringResFromToday
import com.seldavel.presenter.features.orders.activeorders.model.ActiveOrderActionButtonState
import com.seldavel.presenter.features.orders.activeorders.model.ActiveOrderUiModel
import com.seldavel.presenter.features.orders.activeorders.model.ActiveOrderUiState
import com.seldavel.presenter.features.orders.model.OrdersSectionModel

import io.reactivex.Observable

import javax.inject.Inject

class ActiveAutocopyOrdersPresenter @Inject constructor(
    private val activeAutocopyOrdersListDataRepository: ActiveAutocopyOrdersListDataRepository,
    private val orderDetailsCalculator: OrderDetailsCalculator,
    private val currencyParser: CurrencyParser
) : BasePresenter<ActiveAutocopyOrdersView, ActiveAutocopyOrdersViewState, ActiveAutocopyOrdersFullViewState>() {

    override fun bindIntents() {
        // Because of switchMap, a new id disposes any fetch still running for the previous one.
        // The error is caught inside the inner chain, so one failed fetch does not end the outer
        // intent stream. createUiList gets an empty market list here, so every model gets the
        // default market time.
        val onLoadOrdersIntent = intent(ActiveAutocopyOrdersView::loadTrades)
            .switchMap { signalId ->
                Observable.just(signalId)
                    .flatMap {
                        Observable.just(signalId)
                            .flatMap {
                                activeAutocopyOrdersListDataRepository
                                    .fetch(OrdersFilter(OrdersFilter.Status.ACTIVE, it))
                            }
                            .map { ActiveAutocopyOrdersSuccessViewState(createUiList(it, emptyList())) as ActiveAutocopyOrdersViewState }
                            .onErrorReturn { ActiveAutocopyOrdersErrorViewState(it) }
                    }
            }
            // an error state is followed by a cleared error state
            .flatMap {
                // The null-error state also passes through the reducer, so the full state holds
                // the error for exactly one emitted state and then goes back to null.
                if (it is ActiveAutocopyOrdersErrorViewState) {
                    Observable.fromIterable(
                        listOf(it, ActiveAutocopyOrdersErrorViewState(null))
                    )
                } else {
                    Observable.just(it)
                }
            }

        // The clicked value is not used; each click maps to an empty state, which leaves the full
        // state as it was.
        val onSymbolClickedIntent = intent(ActiveAutocopyOrdersView::symbolClicked)
            .switchMap {
                Observable.just(it)
                    .flatMap {
                        Observable.just(it)
                            .flatMap { Observable.just(it) }
                            .map { ActiveAutocopyOrdersEmptyViewState() as ActiveAutocopyOrdersViewState }
                            .onErrorReturn { ActiveAutocopyOrdersErrorViewState(it) }
                    }
            }
            .flatMap {
                if (it is ActiveAutocopyOrdersErrorViewState) {
                    Observable.fromIterable(
                        listOf(it, ActiveAutocopyOrdersErrorViewState(null))
                    )
                } else {
                    Observable.just(it)
                }
            }

        // Built the same way as the symbol click stream: each click ends as an empty state and
        // changes no field.
        val onTradeClickedIntent = intent(ActiveAutocopyOrdersView::tradeClicked)
            .switchMap {
                Observable.just(it)
                    .flatMap {
                        Observable.just(it)
                            .flatMap { Observable.just(it) }
                            .map { ActiveAutocopyOrdersEmptyViewState() as ActiveAutocopyOrdersViewState }
                            .onErrorReturn { ActiveAutocopyOrdersErrorViewState(it) }
                    }
            }
            .flatMap {
                if (it is ActiveAutocopyOrdersErrorViewState) {
                    Observable.fromIterable(
                        listOf(it, ActiveAutocopyOrdersErrorViewState(null))
                    )
                } else {
                    Observable.just(it)
                }
            }

        subscribeForViewStateChanges(
            onLoadOrdersIntent,
            onSymbolClickedIntent,
            onTradeClickedIntent
        )
    }

    override fun viewStateReducer(
        previousState: ActiveAutocopyOrdersFullViewState,
        changes: ActiveAutocopyOrdersViewState
    ): ActiveAutocopyOrdersFullViewState {
        // Both error and success turn off the initial loader, so the first result of a load, good
        // or bad, ends the loading state. An error keeps the old ordersList, and a success keeps
        // the current error value.
        return when (changes) {
            is ActiveAutocopyOrdersErrorViewState -> {
                previousState.copy(
                    showInitialLoader = false,
                    error = changes.error
                )
            }
            is ActiveAutocopyOrdersSuccessViewState -> {
                previousState.copy(
                    showInitialLoader = false,
                    ordersList = changes.ordersList
                )
            }
            is ActiveAutocopyOrdersEmptyViewState -> {
                // The copy changes no field, so the new state equals the previous one.
                previousState.copy()
            }
        }
    }

    override fun getInitialState(): ActiveAutocopyOrdersFullViewState = ActiveAutocopyOrdersFullViewState()

    /**
     * Each order is mapped to a UI model, then grouped by a header derived from its open date
     * relative to today. The groups are flattened as header then items. groupBy keeps the order in
     * which keys first appear and the item order inside each group. For example, orders opened
     * today, yesterday, today become [today header, order 1, order 3, yesterday header, order 2].
     */
    private fun createUiList(
        ordersList: List<OrderEntity>,
        marketTimeData: List<MarketOpeningEntityNew>
    ): List<Entity<Long>> {
        return ordersList
                .map {
                    // The one calculator instance is changed for each order, and its result is
                    // read only after all four inputs are set for this order.
                    orderDetailsCalculator.data = it
                    orderDetailsCalculator.takeProfit = it.tp.toDouble()
                    orderDetailsCalculator.stopLoss = it.sl.toDouble()
                    orderDetailsCalculator.entryPrice = it.openPrice?.value
                    val calculationResult = orderDetailsCalculator.result

                    val type = Calculator.TradingType.getFromString(it.type)

                    // Null when the order has no tradeHolderPrice; it is then formatted as 0.0
                    // below.
                    val orderStatus = it.tradeHolderPrice?.currentPrice(type, it.orderStatus)

                    // A ticket that is not numeric gives id 0, so several such orders end up with
                    // the same id.
                    val id = it.ticket.toLongOrNull() ?: 0L

                    // The market entry is matched by symbol. With no match, the default entity is
                    // used, and this always happens here because the list passed in is empty.
                    val marketTime = marketTimeData.find { marketItem ->
                        marketItem.symbol == it.symbol
                    }?.toMarketTimeEntity() ?: MarketTimeEntity("", false)

                    // A null profit counts as profitable, and so does exactly 0.0, while -0.5 does
                    // not. A take profit or stop loss of 0 hides that row. isUserGenerated holds
                    // only when generated is exactly "Y". Every model starts with all three flags
                    // false and the action button hidden.
                    return@map ActiveOrderUiModel(
                        id = id,
                        ticketId = it.ticket,
                        symbol = it.symbol,
                        symbolName = it.symbolName,
                        assetType = it.assetType ?: "",
                        tradingType = type,
                        isUserGenerated = it.generated == "Y",
                        autoCopyUserId = it.signalUserId ?: 0L,
                        openTime = it.openTime ?: "",
                        isTradeProfitable = (it.profit ?: 0.0) >= 0.0,
                        marginFormatted = it.marginFormatted ?: "",
                        profitFormatted = it.profitFormatted,
                        roiFormatted = Percent(calculationResult.roi).format(),
                        volumeFormatted = it.volumeFormatted,
                        openPriceFormatted = it.openPriceFormatted,
                        currentPriceFormatted = currencyParser.format(orderStatus ?: 0.0, it.digits),
                        takeProfitSetPriceFormatted = calculationResult.takeProfitFormatted,
                        takeProfitCurrentGainFormatted = calculationResult.gainFormattedWithCurrency,
                        showTakeProfit = it.tp != 0f,
                        stopLossSetPriceFormatted = calculationResult.stopLossFormatted,
                        stopLossCurrentGainFormatted = calculationResult.riskFormattedWithCurrency,
                        showStopLoss = it.sl != 0f,
                        orderEntity = it,
                        marketOpeningTime = marketTime,
                        uiState = ActiveOrderUiState(false, false, false, ActiveOrderActionButtonState.HIDDEN)
                    )
                }
                .groupBy { OrdersSectionModel(DateUtils.getDateFromUTC(it.openTime).getRelativeStringResFromToday()) }
                .flatMap { (header, items) ->
                    return@flatMap listOf(header, *items.toTypedArray())
                }
    }
}
