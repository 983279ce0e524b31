package com.seldavel.presenter.features.orders.orderdetails

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.base.Percent
import com.seldavel.data.models.calculator.Calculator
import com.seldavel.data.models.calculator.OrderDetailsCalculator
import com.seldavel.data.models.entity.MarketTimeEntity
import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.enumerations.OrderStatusEnum
import com.seldavel.data.net.CurrencyParser
import com.seldavel.data.repository.datasource.GetSymbolPriceUpdatesDataRepository
import com.seldavel.data.repository.datasource.api.broker.order.CloseOrderDataRepository
import com.seldavel.data.repository.datasource.api.broker.order.OrderDetailsDataRepositoryNew
import com.seldavel.data.repository.datasource.api.broker.order.OrderDetailsPollingDataRepository
import com.seldavel.data.repository.datasource.api.broker.symbols.MarketOpeningTimeListDataRepository
import com.seldavel.data.repository.datasource.api.broker.symbols.MarketOpeningTimeNoApiDataRepository
import com.seldavel.data.tools.StartupManager
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.components.takeprofitstoploss.TakeProfitStopLossProgressBarModel
import com.seldavel.presenter.features.orders.orderdetails.model.OrderDetailsUiModel

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Presenter for the order details screen. Each view intent becomes a stream of partial view
 * states, and viewStateReducer folds them into one OrderDetailsFullViewState.
 */
class OrderDetailsPresenter @Inject constructor(
        val navigator: Navigator,
        val session: Session,
        val marketOpeningTimeListDataRepository: MarketOpeningTimeListDataRepository,
        val marketOpeningTimeNoApiDataRepository: MarketOpeningTimeNoApiDataRepository,
        val orderDetailsPollingDataRepository: OrderDetailsPollingDataRepository,
        val orderDetailsDataRepository: OrderDetailsDataRepositoryNew,
        val closeOrderDataRepository: CloseOrderDataRepository,
        private val orderDetailsCalculator: OrderDetailsCalculator,
        val currencyParser: CurrencyParser,
        val startupManager: StartupManager,
        val getSymbolPriceUpdatesDataRepository: GetSymbolPriceUpdatesDataRepository
) : BasePresenter<OrderDetailsView, OrderDetailsViewState, OrderDetailsFullViewState>(false) {

    override fun getInitialState(): OrderDetailsFullViewState = OrderDetailsFullViewState()

    override fun bindIntents() {

        // switchMap drops an in-flight fetch when a new fetchOrderNew intent arrives. Loading true
        // is emitted before any repository result, so the loader shows at once.
        val getOrderDetailsSubscription = intent(OrderDetailsView::fetchOrderNew)
                .switchMapToViewState { orderEntity ->
                    orderDetailsDataRepository.observeForFirstFetchOrderRefetchNew(orderEntity)
                            .startWith(OrderDetailsLoadingViewState(true))
                }
                .emmitAfter { OrderDetailsLoadingViewState(false) }
                .emmitAfter { OrderDetailsUnsubscribeViewState }

        // A new subscribe intent replaces the previous symbol's price stream.
        val getPriceUpdatesSubscription =
                intent(OrderDetailsView::subscribeForPriceUpdates)
                    .switchMapToViewState { orderEntity ->
                        getSymbolPriceUpdatesDataRepository.getSymbolPriceUpdates(orderEntity.symbol)
                                .map { OrderDetailsPriceUpdateViewState(it, session.userId) }
                    }
                    .emmitAfter { OrderDetailsEmptyViewState }

        // Clearing startPolling after the polling stream means the flag does not stay set and
        // start polling again later.
        val pollingOrderDetailsSubscription =
                intent(OrderDetailsView::pollTpOrderDetails)
                        .switchMapToViewState { orderEntity ->
                            orderDetailsPollingDataRepository.observeForTpOrderDetails(orderEntity)
                        }
                        .emmitAfter { OrderDetailsClearPollingFlagViewState }

        val getMarketOpeningTimeSubscription =
                intent(OrderDetailsView::fetchMarketOpeningTime)
                        .switchMapToViewState { orderEntity ->
                            marketOpeningTimeListDataRepository.getMarketOpeningListNetwork(orderEntity.symbol)
                                    .map { OrderDetailsMarketOpeningTimeViewState(it.first, it.second, session.userId) }
                        }
                        .emmitAfter { OrderDetailsEmptyViewState }

        // Leftover market-closed and error events are cleared along with the dialog request, so
        // they are not shown again when the dialog opens.
        val showChangeLimitsDialogSubscription =
                intent(OrderDetailsView::onChangeOrderLimitsClicked)
                        .switchMapToViewState { Observable.just(OrderDetailsChangeOrderLimitsClickedViewState(it)) }
                        .emmitAfter { OrderDetailsMarketClosedViewState(null) } //clear previous market closed event
                        .emmitAfter { OrderDetailsErrorViewState(null) }
                        .emmitAfter { OrderDetailsChangeOrderLimitsClickedViewState(null) }

        val applyChangedLimitsSubscription =
                intent(OrderDetailsView::onChangeOrderLimitsConfirmed)
                        .switchMapToViewState { Observable.just(OrderDetailsOrderLimitsChangedViewState(it)) }
                        .emmitAfter { OrderDetailsEmptyViewState } //clear previous value
                        .emmitAfter { OrderDetailsOrderLimitsChangedViewState(null) }

        val unsubscribeSubscription =
                intent(OrderDetailsView::unsubscribeFromPolling)
                        .switchMapToViewState { Observable.just(OrderDetailsUnsubscribeViewState) }
                        .emmitAfter { OrderDetailsEmptyViewState } //clear previous value

        val onAutoCopiedTraderClickedSubscription =
                intent(OrderDetailsView::onAutoCopiedTraderClicked)
                        .switchMapToViewState { Observable.just(OrderDetailsAutoCopiedTraderClickedViewState(it)) }
                        .emmitAfter { OrderDetailsEmptyViewState } //clear previous value
                        .executeActionOn { state: OrderDetailsAutoCopiedTraderClickedViewState ->
                            OrderDetailsActionOn.OpenUserProfile(state.orderEntity!!.signalUserId!!, state.orderEntity.signalUserName!!,
                                    state.userId == state.orderEntity.signalUserId)
                        }

        val showSymbolDetailsSubscription =
                intent(OrderDetailsView::onSymbolClicked)
                        .switchMapToViewState { Observable.just(OrderDetailsSymbolClickedViewState(it)) }
                        .emmitAfter { OrderDetailsEmptyViewState } //clear previous value
                        .executeActionOn { state: OrderDetailsSymbolClickedViewState ->
                            OrderDetailsActionOn.ShowSymbolDetails(state.orderEntity!!.symbol)
                        } //wrap into click event

        val onOpenChartClickedSubscription =
                intent(OrderDetailsView::onOpenChartClicked)
                        .switchMapToViewState { Observable.just(OrderDetailsOpenChartClickedViewState(it)) }
                        .emmitAfter { OrderDetailsEmptyViewState } //clear previous value
                        .executeActionOn { state: OrderDetailsOpenChartClickedViewState ->
                            OrderDetailsActionOn.OpenChart(symbol = state.orderEntity!!.symbol, brokerOrderId = state.orderEntity.brokerOrderId)
                        } //wrap into click event

        // Market status is read without an API call. An open market leads to the close
        // confirmation for a single-element list, and a closed market reports the symbol instead.
        val onCloseOrderClickedSubscription =
                intent(OrderDetailsView::onCloseOrderClicked)
                        .switchMapToViewState { orderEntity ->
                            marketOpeningTimeNoApiDataRepository.getMarketOpeningTimeNoApi(orderEntity.symbol)
                                    .map<OrderDetailsViewState> { marketTime ->
                                        if (marketTime.isOpen)
                                            OrderDetailsShowCloseOrderDialogViewState(listOf(orderEntity))
                                        else
                                            OrderDetailsMarketClosedViewState(orderEntity.symbol)
                                    }
                        }
                        .emmitAfter { OrderDetailsShowCloseOrderDialogViewState(null) } //reset value
                        .emmitAfter { OrderDetailsMarketClosedViewState(null) }
                        .setResultsOn { state: OrderDetailsShowCloseOrderDialogViewState ->
                            OrderDetailsActionOn.ConfirmCloseOrders(state.ordersToClose!!)
                        }

        val onOrderClosedFromConfirmationPromptSubscription =
                intent(OrderDetailsView::onOrdersClosedFromConfirmationPrompt)
                        .switchMapToViewState {
                            Observable.just(OrderDetailsOrderClosedViewState(it))
                        }
                        .emmitAfter { OrderDetailsOrderClosedViewState(null) } //reset value
                        .setResultsOn { state: OrderDetailsOrderClosedViewState ->

                            when {
                                // Success wins over an error. When neither is set, null is
                                // returned and no action is produced.
                                state.closeOrderSuccess -> {
                                    OrderDetailsActionOn.OrderClosedSuccessfully(state)
                                }
                                // An error string that is null or only whitespace counts as no
                                // error.
                                state.closeOrderError.isNullOrBlank().not() -> {
                                    OrderDetailsActionOn.OrderClosedFailed(state)
                                }
                                else -> {
                                    null
                                }
                            }
                        }

        // The flag is set true and then reset to false, so it acts as a one-shot event rather than
        // a lasting state.
        val showCommissionInfoSubscription =
                intent(OrderDetailsView::onCommissionInfoClicked)
                        .switchMapToViewState { Observable.just(OrderDetailsCommissionInfoClickedViewState(true)) }
                        .emmitAfter { OrderDetailsEmptyViewState } //clear previous value
                        .emmitAfter { OrderDetailsCommissionInfoClickedViewState(false) }

        val showDuplicateTradeDialogSubscription =
                intent(OrderDetailsView::onDuplicateTradeClicked)
                        .switchMapToViewState { Observable.just(OrderDetailsDuplicateTradeButtonClickedViewState(true)) }
                        .emmitAfter { OrderDetailsEmptyViewState } //clear previous value
                        .emmitAfter { OrderDetailsDuplicateTradeButtonClickedViewState(false) }

        val swapsInfoClickedSubscription =
                intent(OrderDetailsView::onSwapsInfoClicked)
                        .switchMapToViewState {
                            // The live-account value is read from the session at click time. The
                            // reset state carries false.
                            Observable.just(OrderDetailsSwapsInfoClickedViewState(show = true, isLiveAccount = session.isLiveTradingAccount))
                        }
                        .emmitAfter { OrderDetailsEmptyViewState } //clear previous value
                        .emmitAfter { OrderDetailsSwapsInfoClickedViewState(show = false, isLiveAccount = false) }

        val copiersButtonClickedSubscription =
                intent(OrderDetailsView::onCopiersButtonClicked)
                        .switchMapToViewState { Observable.just(OrderDetailsCopiersButtonClickedViewState(it)) }
                        .emmitAfter { OrderDetailsEmptyViewState } //clear previous value
                        .executeActionOn { state: OrderDetailsCopiersButtonClickedViewState ->
                            OrderDetailsActionOn.OpenUserProfile(state.orderEntity!!.connectUserId!!, state.orderEntity.connectUserName!!,
                                    state.userId == state.orderEntity.signalUserId)
                        } //wrap into click event

        val showFundNowDialogSubscription =
                intent(OrderDetailsView::fundNowClicked)
                        .switchMapToViewState { Observable.just(OrderDetailsFundNowClickedViewState(orderEntity = it)) }
                        .emmitAfter { OrderDetailsEmptyViewState } //clear previous value
                        .executeActionOn { state: OrderDetailsFundNowClickedViewState ->
                            OrderDetailsActionOn.ShowFundNowDialog(state.orderEntity!!)
                        }

        val showFaqSwapsInfoArticleSubscription =
                intent(OrderDetailsView::showFaqSwapsInfoArticleClicked)
                        .switchMapToViewState { Observable.just(OrderDetailsShowFaqSwapsInfoArticleClickedViewState) }
                        .emmitAfter { OrderDetailsEmptyViewState } //clear previous value
                        .executeActionOn { _: OrderDetailsShowFaqSwapsInfoArticleClickedViewState ->
                            OrderDetailsActionOn.ShowFaqSwapsInfoArticle()
                        }

        val showTransactionHistorySubscription =
                intent(OrderDetailsView::transactionsHistoryClicked)
                        .switchMapToViewState { Observable.just(OrderDetailsTradeDetailsClickedViewState(orderEntity = it)) }
                        .emmitAfter { OrderDetailsEmptyViewState } //clear previous value
                        .executeActionOn { state: OrderDetailsTradeDetailsClickedViewState ->
                            OrderDetailsActionOn.ShowTransactionHistory(state.orderEntity!!.brokerOrderId!!)
                        }

        val showAddPriceAlertSubscription =
                intent(OrderDetailsView::onAddPriceAlertClicked)
                        .switchMapToViewState { Observable.just(OrderDetailsAddPriceAlertClickedViewState(true)) }
                        .emmitAfter { OrderDetailsEmptyViewState } //clear previous value
                        .emmitAfter { OrderDetailsAddPriceAlertClickedViewState(false) }

        val onPriceAlertCreatedSubscription =
                intent(OrderDetailsView::onPriceAlertCreated)
                        .switchMapToViewState { Observable.just(OrderDetailsPriceAlertCreatedViewState(it)) }
                        .emmitAfter { OrderDetailsEmptyViewState } //clear previous value
                        .emmitAfter { OrderDetailsPriceAlertCreatedViewState(null) }

        subscribeForViewStateChanges(
                showChangeLimitsDialogSubscription,
                applyChangedLimitsSubscription,
                getOrderDetailsSubscription,
                unsubscribeSubscription,
                onAutoCopiedTraderClickedSubscription,
                showSymbolDetailsSubscription,
                onOpenChartClickedSubscription,
                onCloseOrderClickedSubscription,
                onOrderClosedFromConfirmationPromptSubscription,
                showCommissionInfoSubscription,
                copiersButtonClickedSubscription,
                showDuplicateTradeDialogSubscription,
                showFundNowDialogSubscription,
                swapsInfoClickedSubscription,
                showFaqSwapsInfoArticleSubscription,
                showTransactionHistorySubscription,
                pollingOrderDetailsSubscription,
                showAddPriceAlertSubscription,
                onPriceAlertCreatedSubscription,
                getMarketOpeningTimeSubscription,
                getPriceUpdatesSubscription
        )
    }

    /**
     * Inside apply, unqualified fields refer to previousState. Every branch returns a copy and
     * never mutates the state object itself.
     */
    override fun viewStateReducer(previousState: OrderDetailsFullViewState, changes: OrderDetailsViewState): OrderDetailsFullViewState {
        previousState.apply {
            return when (changes) {
                is OrderDetailsLoadingViewState -> {
                    // A visible loader means polling is not stopped, and hiding the loader marks
                    // polling as stopped.
                    copy(
                            showLoader = changes.showLoader,
                            pollingStopped = !changes.showLoader
                    )
                }
                is OrderDetailsErrorViewState -> {
                    copy(error = changes.error, showLoader = false)
                }
                is OrderDetailsDbOrderSuccessViewState -> {
                    // Polling is requested only for orders that are not closed. A successful DB
                    // load clears both the DB failure flag and the combined failure flag.
                    copy(
                            showLoader = false,
                            uiModel = createUiModel(
                                    orderEntity = changes.orderEntity,
                                    marketOpeningTimeEntity = marketOpeningEntity,
                                    marketHoursFees = changes.marketHoursTradingFeesUrl,
                                    showCopiers = changes.showCopiers,
                                    userId = changes.userId
                            ),
                            dbOrderFailed = false,
                            orderEntity = changes.orderEntity,
                            ticketId = changes.orderEntity.ticket,
                            startPolling = !changes.orderEntity.isClosed,
                            bothFailed = false,
                            marketHoursTradingFeesUrl = changes.marketHoursTradingFeesUrl
                    )
                }
                is OrderDetailsTpOrderSuccessViewState -> {
                    // The TP result is merged into the order already held when there is one, and
                    // is used alone when there is not. showCopiers is kept from the previous UI
                    // model because this state does not carry it.
                    copy(
                            showLoader = false,
                            uiModel = createUiModel(
                                    orderEntity = orderEntity?.decorateWithTpOrder(changes.orderEntity) ?: changes.orderEntity,
                                    marketOpeningTimeEntity = marketOpeningEntity,
                                    marketHoursFees = changes.marketHoursTradingFeesUrl,
                                    showCopiers = uiModel?.showCopiers ?: false,
                                    userId = changes.userId
                            ),
                            tpPollingFailed = false,
                            orderEntity = orderEntity?.decorateWithTpOrder(changes.orderEntity) ?: changes.orderEntity,
                            onlyTpDetailsFailed = false,
                            pollingStopped = false,
                            marketHoursTradingFeesUrl = changes.marketHoursTradingFeesUrl
                    )
                }
                is OrderDetailsDbOrderFailedViewState -> {
                    // A DB failure leaves showLoader untouched, so the loader keeps its current
                    // value until a later state changes it.
                    copy(
                            startPolling = changes.startPolling,
                            dbOrderFailed = changes.dbOrderFailed,
                            requestIdForTicket = changes.requestId,
                            ticketId = changes.ticket
                    )
                }
                is OrderDetailsTpPollingFailedViewState -> {
                    // The two outcomes depend on the earlier DB result. With dbOrderFailed true
                    // and tpPollingFailed true, bothFailed is true and onlyTpDetailsFailed is
                    // false. With dbOrderFailed false, the result is the reverse.
                    copy(
                            showLoader = false,
                            bothFailed = dbOrderFailed && changes.tpPollingFailed,
                            tpPollingFailed = changes.tpPollingFailed,
                            requestIdForTicket = changes.requestId,
                            ticketId = changes.ticketId,
                            onlyTpDetailsFailed = !dbOrderFailed && changes.tpPollingFailed,
                            pollingStopped = false
                    )
                }
                is OrderDetailsClearPollingFlagViewState -> {
                    copy(
                            startPolling = false
                    )
                }
                is OrderDetailsPriceUpdateViewState -> {
                    // This needs an order already in state. A price update that arrives before the
                    // first order fetch succeeds throws on the !!. The entity is changed in place,
                    // so the previous state's orderEntity object is updated as well.
                    val orderEntity = decorateOrderEntityWithPriceholder(orderEntity!!, changes.symbolEntity)
                    copy(
                            uiModel = createUiModel(
                                    orderEntity = orderEntity,
                                    marketOpeningTimeEntity = marketOpeningEntity,
                                    marketHoursFees = marketHoursTradingFeesUrl,
                                    showCopiers = uiModel?.showCopiers ?: false,
                                    userId = changes.userId
                            )
                    )
                }
                is OrderDetailsEmptyViewState -> {
                    // copy() with no arguments returns a new instance with the same fields. The
                    // state is left as it was.
                    copy()
                }
                is OrderDetailsUnsubscribeViewState -> {
                    copy()
                }
                is OrderDetailsMarketOpeningTimeViewState -> {
                    // This requires an order already in state, otherwise the !! throws.
                    copy(
                            uiModel = createUiModel(
                                    orderEntity = orderEntity!!,
                                    marketOpeningTimeEntity = changes.marketOpeningEntity,
                                    marketHoursFees = changes.marketHoursTradingFeesUrl,
                                    showCopiers = uiModel?.showCopiers ?: false,
                                    userId = changes.userId
                            ),
                            marketOpeningEntity = changes.marketOpeningEntity,
                            marketHoursTradingFeesUrl = changes.marketHoursTradingFeesUrl
                    )
                }
                is OrderDetailsAutoCopiedTraderClickedViewState -> {
                    // Click states change nothing here. Their effect is carried by the action
                    // built in bindIntents.
                    copy()
                }
                is OrderDetailsSymbolClickedViewState -> {
                    copy()
                }
                is OrderDetailsOpenChartClickedViewState -> {
                    copy()
                }
                is OrderDetailsTradeDetailsClickedViewState -> {
                    copy()
                }
                is OrderDetailsCopiersButtonClickedViewState -> {
                    copy()
                }
                is OrderDetailsCommissionInfoClickedViewState -> {
                    copy(showCommissionInfo = changes.showCommissionInfo)
                }
                is OrderDetailsDuplicateTradeButtonClickedViewState -> {
                    copy(showDuplicateOrderDialog = changes.showDuplicateOrderDialog)
                }
                is OrderDetailsFundNowClickedViewState -> {
                    copy()
                }
                is OrderDetailsSwapsInfoClickedViewState -> {
                    copy(showSwapsInfo = changes.show, showSwapsInfoFree = changes.isLiveAccount)
                }
                is OrderDetailsShowFaqSwapsInfoArticleClickedViewState -> {
                    copy()
                }
                is OrderDetailsAddPriceAlertClickedViewState -> {
                    copy(showPriceAlertDialog = changes.showPriceAlertDialog)
                }
                is OrderDetailsPriceAlertCreatedViewState -> {
                    copy(symbolForCreatedPriceAlert = changes.symbol)
                }
                is OrderDetailsShowCloseOrderDialogViewState -> {
                    copy(ordersForClosing = changes.ordersToClose)
                }
                is OrderDetailsChangeOrderLimitsClickedViewState -> {
                    copy(editLimitsOrderEntity = changes.editLimitsOrderEntity)
                }
                is OrderDetailsOrderLimitsChangedViewState -> {
                    copy(editedLimitsSymbol = changes.editedLimitsSymbol)
                }
                is OrderDetailsOrderClosedViewState -> {
                    copy(closedOrderModel = changes.closedOrderModel)
                }
                is OrderDetailsMarketClosedViewState -> {
                    copy(closeOrderForSymbolOnMarketClosed = changes.closedMarketSymbol)
                }
            }
        }
    }

    /**
     * This mutates and returns the same instance. When tradeHolderPrice is null, ask and bid are
     * skipped, but profit is still recalculated and the entity reformatted from its existing
     * prices.
     */
    private fun decorateOrderEntityWithPriceholder(previousOrderEntity: OrderEntity, symbolEntity: SymbolEntity): OrderEntity {
        previousOrderEntity.tradeHolderPrice?.ask = symbolEntity.ask
        previousOrderEntity.tradeHolderPrice?.bid = symbolEntity.bid
        // Clearing the pending flag makes the UI model's isPendingData false once a live price has
        // been applied.
        previousOrderEntity.isDataPending = false
        previousOrderEntity.calculateProfit()
        previousOrderEntity.format(currencyParser)

        return previousOrderEntity
    }

    /**
     * Create order UI model.
     */
    private fun createUiModel(orderEntity: OrderEntity, marketOpeningTimeEntity: MarketTimeEntity?,
                              marketHoursFees: String?, showCopiers: Boolean, userId: Long): OrderDetailsUiModel {

        // orderDetailsCalculator is one shared, stateful instance. setData must come before the
        // take profit, stop loss and entry price setters, and result is read only after all of
        // them. createTakeProfitStopLossProgressBarModel reads the same calculator later, so it
        // sees whatever this call last loaded.
        orderDetailsCalculator.setData(orderEntity)
        // tp and sl are Floats, and 0 means no limit, which is also how
        // orderHasTakeProfitOrStopLoss is decided below.
        orderDetailsCalculator.setTakeProfit(orderEntity.tp.toDouble())
        orderDetailsCalculator.setStopLoss(orderEntity.sl.toDouble())
        orderDetailsCalculator.setEntryPrice(orderEntity.openPrice?.value)
        val calculatorResult = orderDetailsCalculator.result

        // isPending is true for any status except CLOSED, so open orders count too. isOpen is true
        // for any status except PENDING, so closed orders count too. A null profit counts as
        // positive, and an unknown market time (null) gives closedForMarket false and marketOpen
        // false.
        return OrderDetailsUiModel(
            ticket = orderEntity.ticket,
            symbolName = if (orderEntity.symbolName.isNotEmpty()) orderEntity.symbolName else orderEntity.symbol,
            assetClass = orderEntity.assetType ?: "",
            typeFormatted = Calculator.TradingType.getFromString(orderEntity.type),
            orderStatus = orderEntity.orderStatus,
            isPending = orderEntity.orderStatus != OrderStatusEnum.CLOSED,
            isGeneratedOrder = orderEntity.generated == "Y",
            traderName = orderEntity.signalUserName ?: "",
            openTime = orderEntity.openTime ?: "",
            profitPositive = (orderEntity.profit ?: 0.0) >= 0,
            marginFormatted = orderEntity.marginFormatted ?: "",
            isOpen = orderEntity.orderStatus != OrderStatusEnum.PENDING,
            profitFormatted = orderEntity.profitFormatted,
            roiFormatted = Percent(calculatorResult.roi).format(),
            lotsFormatted = orderEntity.lotsFormatted,
            orderHasTakeProfitOrStopLoss = orderEntity.tp != 0.0f || orderEntity.sl != 0.0f,
            closedForMarket = orderEntity.orderStatus != OrderStatusEnum.CLOSED && marketOpeningTimeEntity?.isOpen == false,
            marketOpeningTimeEntity = marketOpeningTimeEntity?.timeToOpen,
            orderEntity = orderEntity,
            taxesFormatted = orderEntity.taxesFormatted,
            commissionFormatted = orderEntity.commissionFormatted,
            swaps = orderEntity.swap?.value ?: 0.0,
            swapsFormatted = orderEntity.swapFormatted,
            isClosed = orderEntity.orderStatus == OrderStatusEnum.CLOSED,
            closePrice = currencyParser.format(orderEntity.closePrice, orderEntity.digits),
            closeTime = orderEntity.closeTime ?: "",
            copiedCount = orderEntity.tradeCopiedCount ?: 0,
            // the bonus is only shown to the signal provider
            orderEntityBonusFormatted = if (orderEntity.signalUserId != null && orderEntity.signalUserId == userId)
                orderEntity.bonusEarnedFormatted
            else
                "-",
            marketOpen = (marketOpeningTimeEntity != null && marketOpeningTimeEntity.isOpen),
            takeProfitStopLossModel = createTakeProfitStopLossProgressBarModel(orderEntity),
            marketHoursFees = marketHoursFees,
            isPendingData = orderEntity.isDataPending && !orderEntity.isClosed,
            showCopiers = showCopiers
        )
    }

    /**
     * This relies on the calculator having just been loaded with this order in createUiModel.
     */
    private fun createTakeProfitStopLossProgressBarModel(orderEntity: OrderEntity): TakeProfitStopLossProgressBarModel {

        return TakeProfitStopLossProgressBarModel.fromOrderEntity(orderEntity,
            orderDetailsCalculator, currencyParser)
    }
}
