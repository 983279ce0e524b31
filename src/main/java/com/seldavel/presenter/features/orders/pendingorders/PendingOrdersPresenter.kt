/*
 * Turns the pending-orders screen's view intents into partial view states, which the base
 * presenter folds through viewStateReducer into one PendingOrdersFullViewState. Fetch and refresh
 * intents go through getPendingOrdersPollingObservable, which pairs each polled order list with
 * the market opening times for its symbols. The reducer then turns that pair into section-grouped
 * UI models through createUiList. Error and scroll-to-top states are each followed by a reset
 * state, so the view sees them only once. Refresh clears the polling subscription before polling
 * again, while unsubscribe only clears it.
 */
package com.seldavel.presenter.features.orders.pendingorders

import com.seldavel.data.models.Entity
import com.seldavel.data.models.calculator.Calculator
import com.seldavel.data.models.calculator.OrderDetailsCalculator
import com.seldavel.data.models.entity.MarketOpeningEntityNew
import com.seldavel.data.models.entity.MarketTimeEntity
import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.data.models.payload.MarketOpeningPayload
import com.seldavel.data.net.CurrencyParser
import com.seldavel.data.repository.datasource.api.broker.order.PendingOrdersPollingDataRepository
import com.seldavel.data.repository.datasource.api.broker.symbols.MarketOpeningTimeListDataRepository
import com.seldavel.data.utils.DateUtils
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.extensions.getRelativeStringResFromToday
import com.seldavel.presenter.features.orders.model.OrdersSectionModel
import com.seldavel.presenter.features.orders.pendingorders.model.PendingOrderUiModel
import io.reactivex.Observable
import javax.inject.Inject

/**
 * One OrderDetailsCalculator instance is shared by every order in createUiList. It holds each
 * order's inputs between the assignments and the read of result, so its use depends on that order
 * of steps.
 */
class PendingOrdersPresenter @Inject constructor(
    private val marketOpeningTimeListDataRepository: MarketOpeningTimeListDataRepository,
    private val orderDetailsCalculator: OrderDetailsCalculator,
    val pendingOrdersPollingDataRepository: PendingOrdersPollingDataRepository,
    private val currencyParser: CurrencyParser
) : BasePresenter<PendingOrdersView, PendingOrdersViewState, PendingOrdersFullViewState>(false) {

    override fun getInitialState(): PendingOrdersFullViewState = PendingOrdersFullViewState()

    /**
     * Each intent is mapped through switchMap, so a new emission of the same intent disposes the
     * inner stream still running for the previous one. Every inner stream ends with onErrorReturn,
     * which turns a failure into an error state instead of terminating the intent stream.
     */
    override fun bindIntents() {

        // Each error is followed by a cleared error so it is shown only once.
        val tabActionStates: Observable<PendingOrdersViewState> =
            intent(PendingOrdersView::onParentTabActionClicked)
                .switchMap { args ->
                    Observable.just(args)
                        .flatMap {
                            Observable.just(it)
                                .map {
                                    // The cast widens the type to PendingOrdersViewState so that
                                    // onErrorReturn can emit the error subtype on the same stream.
                                    PendingOrdersEmptyViewState() as PendingOrdersViewState
                                }
                                .onErrorReturn {
                                    PendingOrdersErrorViewState(it)
                                }
                        }
                }.flatMap {
                    if (it is PendingOrdersErrorViewState) {
                        Observable.fromIterable(
                            listOf(
                                it as PendingOrdersViewState,
                                PendingOrdersErrorViewState(null)
                            )
                        )
                    } else {
                        Observable.just(it)
                    }
                }


        // Each list the polling observable emits becomes one success state. After an error,
        // onErrorReturn completes the inner stream, so polling stays stopped until
        // fetchPendingOrders or refreshListPolling fires again.
        val fetchStates: Observable<PendingOrdersViewState> =
            intent(PendingOrdersView::fetchPendingOrders)
                .switchMap { args ->
                    Observable.just(args)
                        .flatMap {
                            Observable.just(it)
                                .flatMap { getPendingOrdersPollingObservable() }
                                .map {
                                    PendingOrdersFetchSuccessViewState(
                                        it.first,
                                        it.second
                                    ) as PendingOrdersViewState
                                }
                                .onErrorReturn {
                                    PendingOrdersErrorViewState(it)
                                }
                        }
                }.flatMap {
                    if (it is PendingOrdersErrorViewState) {
                        Observable.fromIterable(
                            listOf(
                                it as PendingOrdersViewState,
                                PendingOrdersErrorViewState(null)
                            )
                        )
                    } else {
                        Observable.just(it)
                    }
                }

        val unsubscribeStates: Observable<PendingOrdersViewState> =
            intent(PendingOrdersView::unsubscribeFromPolling)
                .switchMap { args ->
                    Observable.just(args)
                        .flatMap {
                            Observable.just(it)
                                .flatMap {
                                    // Whatever clearSubscription emits becomes an unsubscribe
                                    // state, which the reducer turns into an unchanged copy of the
                                    // full state.
                                    pendingOrdersPollingDataRepository.clearSubscription()
                                }
                                .map {
                                    PendingOrdersUnsubscribeViewState() as PendingOrdersViewState
                                }
                                .onErrorReturn {
                                    PendingOrdersErrorViewState(it)
                                }
                        }
                }.flatMap {
                    if (it is PendingOrdersErrorViewState) {
                        Observable.fromIterable(
                            listOf(
                                it as PendingOrdersViewState,
                                PendingOrdersErrorViewState(null)
                            )
                        )
                    } else {
                        Observable.just(it)
                    }
                }


        // Polling is restarted after the current subscription is cleared.
        val refreshStates: Observable<PendingOrdersViewState> =
            intent(PendingOrdersView::refreshListPolling)
                .switchMap { args ->
                    Observable.just(args)
                        .flatMap {
                            Observable.just(it)
                                .flatMap {
                                    // Because the new poll is chained inside flatMap on
                                    // clearSubscription, it starts only once the clear has
                                    // emitted. If the clear never emits, no new poll begins.
                                    pendingOrdersPollingDataRepository.clearSubscription().flatMap {
                                        getPendingOrdersPollingObservable()
                                    }

                                }
                                .map {
                                    PendingOrdersFetchSuccessViewState(
                                        it.first,
                                        it.second
                                    ) as PendingOrdersViewState
                                }
                                .onErrorReturn {
                                    // A failed refresh reaches the reducer with a non-null error,
                                    // which sets isRefreshing back to false. The success path
                                    // clears it the same way through the fetch success state.
                                    PendingOrdersErrorViewState(it)
                                }
                                .startWith(PendingOrdersRefreshingViewState(true))
                        }
                }.flatMap {
                    if (it is PendingOrdersErrorViewState) {
                        Observable.fromIterable(
                            listOf(
                                it as PendingOrdersViewState,
                                PendingOrdersErrorViewState(null)
                            )
                        )
                    } else {
                        Observable.just(it)
                    }
                }

        val pageSelectedStates: Observable<PendingOrdersViewState> =
            intent(PendingOrdersView::onTabPageChanged)
                .switchMap { args ->
                    Observable.just(args)
                        .flatMap {
                            Observable.just(it)
                                .map {
                                    // The intent's own value is passed on as
                                    // isCurrentPageSelected.
                                    PendingOrdersPageSelectedViewState(it) as PendingOrdersViewState
                                }
                                .onErrorReturn {
                                    PendingOrdersErrorViewState(it)
                                }
                        }
                }.flatMap {
                    if (it is PendingOrdersErrorViewState) {
                        Observable.fromIterable(
                            listOf(
                                it as PendingOrdersViewState,
                                PendingOrdersErrorViewState(null)
                            )
                        )
                    } else {
                        Observable.just(it)
                    }
                }

        // Scroll to top is reset right after it was requested.
        val scrollToTopStates: Observable<PendingOrdersViewState> =
            intent(PendingOrdersView::onForceScrollToTop)
                .switchMap { args ->
                    Observable.just(args)
                        .flatMap {
                            Observable.just(it)
                                .map {
                                    PendingOrdersScrollToTopViewState(true) as PendingOrdersViewState
                                }
                                .onErrorReturn {
                                    PendingOrdersErrorViewState(it)
                                }
                        }
                }.flatMap {
                    if (it is PendingOrdersErrorViewState) {
                        Observable.fromIterable(
                            listOf(
                                it as PendingOrdersViewState,
                                PendingOrdersErrorViewState(null)
                            )
                        )
                    } else {
                        Observable.just(it)
                    }
                }.flatMap {
                    // Error states from the earlier flatMap pass through here unchanged. Only
                    // scroll-to-top states gain the trailing false.
                    if (it is PendingOrdersScrollToTopViewState) {
                        Observable.fromIterable(
                            listOf(
                                it as PendingOrdersViewState,
                                PendingOrdersScrollToTopViewState(false)
                            )
                        )
                    } else {
                        Observable.just(it)
                    }
                }


        // Hands all six partial-state streams to the base presenter for subscription.
        subscribeForViewStateChanges(
            tabActionStates,
            fetchStates,
            unsubscribeStates,
            refreshStates,
            pageSelectedStates,
            scrollToTopStates
        )
    }

    override fun viewStateReducer(
        previousState: PendingOrdersFullViewState,
        changes: PendingOrdersViewState
    ): PendingOrdersFullViewState {

        // Empty and unsubscribe states return an unchanged copy. For errors, isRefreshing survives
        // only when the incoming error is null. For example, starting from isRefreshing=true, an
        // error X sets error=X and isRefreshing=false, and the following null error then keeps
        // isRefreshing=false while clearing error.
        return when (changes) {

            is PendingOrdersEmptyViewState ->
                previousState.copy()

            is PendingOrdersUnsubscribeViewState ->
                previousState.copy()

            is PendingOrdersErrorViewState ->
                previousState.copy(
                    error = changes.error,
                    showInitialListLoader = false,
                    isRefreshing = previousState.isRefreshing && changes.error == null
                )

            is PendingOrdersFetchSuccessViewState -> {
                // The full UI list is rebuilt from scratch on every success emission, so each
                // polling tick replaces all sections. pendingOrdersList keeps the raw entities
                // alongside the built list.
                previousState.copy(
                    showInitialListLoader = false,
                    pendingOrdersList = changes.pendingOrdersList,
                    fullUiModelList = createUiList(changes.pendingOrdersList, changes.marketOpeningTimes),
                    isRefreshing = false
                )
            }

            is PendingOrdersRefreshingViewState -> previousState.copy(isRefreshing = changes.isRefreshing)
            is PendingOrdersPageSelectedViewState -> previousState.copy(isCurrentPageSelected = changes.isCurrentPageSelected)
            is PendingOrdersScrollToTopViewState -> previousState.copy(
                scrollToTop = changes.scrollToTop
            )
        }
    }

    // Builds UI models and groups them under section headers by open date.
    private fun createUiList(
        pendingOrders: List<OrderEntity>,
        marketOpeningTimes: List<MarketOpeningEntityNew>
    ): List<Entity<Long>> =
        pendingOrders.map {
            // The calculator's inputs are overwritten for each order before result is read, so
            // each order's figures come from its own data, take-profit, stop-loss and entry price.
            orderDetailsCalculator.data = it
            orderDetailsCalculator.takeProfit = it.tp.toDouble()
            orderDetailsCalculator.stopLoss = it.sl.toDouble()
            orderDetailsCalculator.entryPrice = it.openPrice?.value
            val result = orderDetailsCalculator.result
            // The trading type is parsed from the order's type string. Both the UI model and the
            // current-price lookup use it.
            val tradingType = Calculator.TradingType.getFromString(it.type)
            val currentPrice = it.tradeHolderPrice?.currentPrice(tradingType, it.orderStatus)
            // A ticket that is not numeric gets id 0, so several such orders share that id.
            // Take-profit and stop-loss are shown only when their value is not exactly 0. A
            // missing current price is formatted as 0.0 with the order's digits. When no opening
            // entry matches the order's symbol, a default MarketTimeEntity with both flags false
            // supplies isMarketOpen.
            PendingOrderUiModel(
                id = it.ticket.toLongOrNull() ?: 0L,
                ticketId = it.ticket,
                symbol = it.symbol,
                symbolName = it.symbolName,
                assetType = it.assetType ?: "",
                tradingType = tradingType,
                isUserGenerated = it.generated == "Y",
                autoCopyUserId = it.signalUserId ?: 0L,
                openTime = it.openTime ?: "",
                volumeFormatted = it.lotsFormatted,
                openPriceFormatted = it.openPriceFormatted,
                currentPriceFormatted = currencyParser.format(currentPrice ?: 0.0, it.digits),
                takeProfitSetPriceFormatted = result.takeProfitFormatted,
                takeProfitCurrentGainFormatted = result.gainFormattedWithCurrency,
                showTakeProfit = it.tp != 0.0f,
                stopLossSetPriceFormatted = result.stopLossFormatted,
                stopLossCurrentGainFormatted = result.riskFormattedWithCurrency,
                showStopLoss = it.sl != 0.0f,
                isMarketOpen = (marketOpeningTimes
                    .firstOrNull { marketOpeningTime -> marketOpeningTime.symbol == it.symbol }
                    ?.toMarketTimeEntity()
                    ?: MarketTimeEntity("", false, false)).isOpen,
                orderEntity = it
            )
        }
            .groupBy { OrdersSectionModel(DateUtils.getDateFromUTC(it.openTime).getRelativeStringResFromToday()) }
            .map {
                // groupBy keeps keys in the order in which they first appear, and it keeps orders
                // in input order within each key. Each section becomes its header followed by its
                // orders, and flatten joins the sections. For example, orders dated today,
                // yesterday, today produce [todayHeader, o1, o3, yesterdayHeader, o2].
                mutableListOf<Entity<Long>>().apply {
                    add(it.key)
                    addAll(it.value)
                }
            }.flatten()


    /**
     * Each emission from the polling fetch is reduced to its order list. switchMap drops a pending
     * market-times request when a newer order list arrives. An empty list skips the market-times
     * request and is paired with an empty list.
     */
    fun getPendingOrdersPollingObservable() =
        pendingOrdersPollingDataRepository.fetch(
            Unit
        ).map {
            it.orders
        }.switchMap { orders ->
            if (orders.isEmpty()) {
                Observable.just(orders to listOf<MarketOpeningEntityNew>())
            } else {
                // Only distinct symbols are requested, so orders on symbols A, A and B send [A, B]
                // in the payload.
                val symbols = orders.map { it.symbol }.distinct()
                marketOpeningTimeListDataRepository.fetch(MarketOpeningPayload(symbols = symbols))
                    .map {
                        orders to it
                    }
            }
        }
}
