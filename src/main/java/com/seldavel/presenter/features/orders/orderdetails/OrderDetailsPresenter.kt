/*
 * Drives an order-details screen. Each intent becomes a stream of partial view states, and a
 * reducer folds them into one full state from which the display model is rebuilt. Order loading,
 * polling, live prices and market opening times each refresh the stored order or market data, then
 * recompute the model through one shared calculator. Many click intents end in states the reducer
 * answers with an unchanged copy. Order matters: price-update and market-time states expect an
 * order to be in state already, because their branches dereference it with !!.
 */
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
import io.reactivex.ObservableSource

import javax.inject.Inject

/**
 * Most collaborators are public vals, so the stream objects built in bindIntents with this
 * presenter as an argument can read them. Only the calculator is private, and it is used solely by
 * createUiModel and the progress-bar model.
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

    /**
     * The starting state holds no order, so every field the reducer reads from it starts at the
     * state class's defaults.
     */
    override fun getInitialState(): OrderDetailsFullViewState = OrderDetailsFullViewState()

    /**
     * Each block follows the same shape. An intent stream is switch-mapped to an inner stream,
     * passed through a chain of then steps, and cast to OrderDetailsViewState. switchMap drops the
     * inner stream of an earlier emission when a new intent arrives, so only the latest request of
     * each kind stays live.
     */
    override fun bindIntents() {

        // Initial load of the order; a repeated fetch intent cancels any load still in flight.
        val getOrderDetailsSubscription = intent(FetchOrderNewReference)
                .switchMap(InitialLoadFlow(null, this))
                .then(OrderDetailsPresenterBindIntentsEmitAfter1())
                .then(OrderDetailsPresenterBindIntentsEmitAfter2())
                .toViewStates()

        // The entity is wrapped in Observable.just so that flatMap runs the price stream for
        // exactly that order. A new subscribe intent replaces the earlier price stream rather than
        // adding a second one.
        val getPriceUpdatesSubscription =
                intent(SubscribeForPriceUpdatesReference)
                        .switchMap { orderEntity -> Observable.just(orderEntity).flatMap(PriceUpdateStream(orderEntity, this)) }
                        .then(ErrorStateEmitAfter3())
                        .toViewStates()

        // Polling follows the same pattern as price updates, keyed on the order entity passed with
        // the intent.
        val pollingOrderDetailsSubscription =
                intent(PollOrderDetailsReference)
                        .switchMap { orderEntity -> Observable.just(orderEntity).flatMap(TpOrderStream(orderEntity, this)) }
                        .then(ErrorStateEmitAfter4())
                        .toViewStates()

        // onErrorReturn sits inside the switchMap, so a failed market-time lookup becomes one
        // state carrying the order entity. The outer intent stream is not ended, and later fetch
        // intents still work.
        val getMarketOpeningTimeSubscription =
                intent(FetchMarketOpeningTimeReference)
                        .switchMap { orderEntity ->
                            Observable.just(orderEntity)
                                    .flatMap(MarketOpeningTimeSessionFlatMap(this))
                                    .map(MarketOpeningTimeMapper())
                                    .onErrorReturn(MarketOpeningTimeErrorMapper(orderEntity))
                        }
                        .then(ErrorStateEmitAfter5())
                        .toViewStates()

        // This chain has more then steps than the others. The extra steps emit the click, error
        // and market-closed states in turn, so stale values from an earlier click are replaced.
        val showChangeLimitsDialogSubscription =
                intent(ChangeOrderLimitsClickedReference)
                        .switchMap(BindIntentsSwitchMap5())
                        .then(ErrorStateEmitAfter6())
                        .then(ChangeOrderLimitsClickedStateEmitAfter7())
                        .then(MarketClosedStateEmitAfter8()) //clear previous market closed event
                        .then(ErrorStateEmitAfter9())
                        .toViewStates()

        // Applying edited limits goes through two emit steps after the switch map.
        val applyChangedLimitsSubscription =
                intent(ChangeOrderLimitsConfirmedReference)
                        .switchMap(BindIntentsSwitchMap6())
                        .then(OrderDetailsPresenterBindIntentsEmitAfter10())
                        .then(OrderDetailsPresenterBindIntentsEmitAfter11())
                        .toViewStates()

        // The lambda builds a new inner object for each emission and invokes it with that same
        // value.
        val unsubscribeSubscription =
                intent(UnsubscribeFromPollingReference)
                        .switchMap { BindIntentsSwitchMap7Inner(it, this).invoke(it) }
                        .then(OrderDetailsPresenterBindIntentsEmitAfter12())
                        .toViewStates()

        // Once its inner stream emits, the click is turned into a navigation action, since
        // AutoCopiedTraderClickedAction receives the presenter.
        val onAutoCopiedTraderClickedSubscription =
                intent(AutoCopiedTraderClickedReference)
                        .switchMap(BindIntentsSwitchMap8())
                        .then(OrderDetailsPresenterBindIntentsEmitAfter13())
                        .then(AutoCopiedTraderClickedAction(this, this))
                        .toViewStates()

        // As with market time, errors are caught per click inside the switchMap. A failed lookup
        // yields an OrderDetailsErrorViewState, and the symbol intent stream stays subscribed.
        val showSymbolDetailsSubscription =
                intent(SymbolClickedReference)
                        .switchMap { symbol ->
                            Observable.just(symbol)
                                    .flatMap(BindIntentsSwitchMap9Flat())
                                    .map(BindIntentsSwitchMap9Map())
                                    .onErrorReturn { OrderDetailsErrorViewState(it) }
                        }
                        .then(OrderDetailsPresenterBindIntentsEmitAfter14())
                        .then(SymbolClickedAction(this, this)) //wrap into click event
                        .toViewStates()

        // Opening the chart follows the same pattern as the other navigation clicks: switch map,
        // an emit step, then a click action.
        val onOpenChartClickedSubscription =
                intent(OpenChartClickedReference)
                        .switchMap(OpenChartSwitchMap())
                        .then(OrderDetailsPresenterBindIntentsEmitAfter15())
                        .then(OpenChartClickedAction(this, this)) //wrap into click event
                        .toViewStates()

        // With the close prompt on, the confirmation for a single-element list is shown;
        // otherwise the order is closed at once and the result handed back.
        val onCloseOrderClickedSubscription =
                intent(CloseOrderClickedReference)
                        .switchMap { orderEntity -> Observable.just(orderEntity).flatMap(CloseOrderFlow(orderEntity, this)) }
                        .then(OrderDetailsPresenterBindIntentsEmitAfter16()) //reset value
                        .then(OrderDetailsPresenterBindIntentsEmitAfter17())
                        .then(OrderClosedResultSecond(this, this))
                        .toViewStates()

        // Handles the result from the confirmation prompt that the close-order flow can show, with
        // its own result step.
        val onOrderClosedFromConfirmationPromptSubscription =
                intent(OrdersClosedFromConfirmationPromptReference)
                        .switchMap(OrderClosedSwitch())
                        .then(OrderDetailsPresenterBindIntentsEmitAfter18())
                        .then(OrderClosedResultFirst(this, this))
                        .toViewStates()

        // Commission info is a dialog flag that the reducer stores as showCommissionInfo.
        val showCommissionInfoSubscription =
                intent(CommissionInfoClickedReference)
                        .switchMap(CommissionInfoSwitch())
                        .then(OrderDetailsPresenterBindIntentsEmitAfter19())
                        .then(OrderDetailsPresenterBindIntentsEmitAfter20())
                        .toViewStates()

        // The swaps flow gets the intent value both as its emission and as a constructor argument.
        val swapsInfoClickedSubscription =
                intent(SwapsInfoClickedReference)
                        .switchMap { Observable.just(it).flatMap(SwapsInfoFlow(it, this)) }
                        .then(OrderDetailsPresenterBindIntentsEmitAfter21())
                        .then(OrderDetailsPresenterBindIntentsEmitAfter22())
                        .toViewStates()

        // Copier lookup failures are mapped back, with the order entity, through
        // CopiersErrorMapper inside the inner stream, so the click intent survives an error.
        val copiersButtonClickedSubscription =
                intent(CopiersButtonClickedReference)
                        .switchMap { orderEntity ->
                            Observable.just(orderEntity)
                                    .flatMap(CopiersButtonMapper())
                                    .map(CopiersViewStateCast())
                                    .onErrorReturn(CopiersErrorMapper(orderEntity))
                        }
                        .then(OrderDetailsPresenterBindIntentsEmitAfter23())
                        .then(CopiersButtonClickedAction(this, this)) //wrap into click event
                        .toViewStates()

        // The duplicate-trade flag ends up in showDuplicateOrderDialog through the reducer.
        val showDuplicateTradeDialogSubscription =
                intent(DuplicateTradeClickedReference)
                        .switchMap(SwitchMapToViewState16())
                        .then(OrderDetailsPresenterBindIntentsEmitAfter24())
                        .then(OrderDetailsPresenterBindIntentsEmitAfter25())
                        .toViewStates()

        // The fund-now click leaves the state unchanged in the reducer; its effect comes from the
        // action handler.
        val showFundNowDialogSubscription =
                intent(FundNowClickedReference)
                        .switchMap(SwitchMapToViewState17())
                        .then(OrderDetailsPresenterBindIntentsEmitAfter26())
                        .then(FundNowClickedActionHandler(this, this))
                        .toViewStates()

        // Builds the inner object for each emission, like the unsubscribe block.
        val showFaqSwapsInfoArticleSubscription =
                intent(ShowFaqSwapsInfoArticleClickedReference)
                        .switchMap { SwitchMapToViewState18Inner(it, this).invoke(it) }
                        .then(OrderDetailsPresenterBindIntentsEmitAfter27())
                        .then(FaqSwapsInfoActionHandler(this, this))
                        .toViewStates()

        // The transaction-history click resolves to a trade-details action handler.
        val showTransactionHistorySubscription =
                intent(TransactionsHistoryClickedReference)
                        .switchMap(SwitchMapToViewState19())
                        .then(OrderDetailsPresenterBindIntentsEmitAfter28())
                        .then(TradeDetailsActionHandler(this, this))
                        .toViewStates()

        // The reducer turns the add-alert result into showPriceAlertDialog.
        val showAddPriceAlertSubscription =
                intent(AddPriceAlertClickedReference)
                        .switchMap(AddPriceAlertIntent())
                        .then(OrderDetailsPresenterBindIntentsEmitAfter29())
                        .then(ErrorStateEmitAfter30())
                        .toViewStates()

        // The created alert's symbol is stored as priceAlertSymbol.
        val onPriceAlertCreatedSubscription =
                intent(PriceAlertCreatedReference)
                        .switchMap(PriceAlertIntent())
                        .then(PriceAlertCreatedStateEmitAfter31())
                        .toViewStates()

        // All 21 streams declared above are passed here. Their order in this list differs from the
        // order they are declared in.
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
     * The result is built from the previous state plus one change. Every branch either copies
     * fields across or rebuilds uiModel through createUiModel. Inside each copy call, bare names
     * such as marketOpeningEntity, orderEntity and uiModel still refer to the previous state's
     * values.
     */
    override fun viewStateReducer(previousState: OrderDetailsFullViewState, changes: OrderDetailsViewState): OrderDetailsFullViewState {
        // apply makes previousState the receiver, so copy and the bare field names resolve on it.
        // The return inside exits viewStateReducer itself.
        previousState.apply {
            return when (changes) {
                is OrderDetailsLoadingViewState -> {
                    // Only the loader flag changes; every other field is carried over.
                    copy(
                            showLoader = changes.showLoader
                    )
                }
                is OrderDetailsErrorViewState -> {
                    // An error always hides the loader, whatever the previous loader flag was.
                    copy(error = changes.error, showLoader = false)
                }
                is OrderDetailsDbOrderSuccessViewState -> {
                    // A stored order replaces the previous one and resets both failure flags.
                    // Polling starts only for open orders: isClosed true gives startPolling false.
                    // The model uses the already stored market entity, which can be null before
                    // market time arrives.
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
                            ticket = changes.orderEntity.ticket,
                            startPolling = !changes.orderEntity.isClosed,
                            bothApiCallsFailed = false,
                            marketHoursTradingFeesUrl = changes.marketHoursTradingFeesUrl
                    )
                }
                is OrderDetailsTpOrderSuccessViewState -> {
                    // When an order is already held, the polled order is merged into it with
                    // decorateWithTpOrder; otherwise the polled order is used as is. The same
                    // expression feeds uiModel and orderEntity. showCopiers keeps the previous
                    // model's value, or false before any model exists.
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
                            showWarning = false,
                            marketHoursTradingFeesUrl = changes.marketHoursTradingFeesUrl
                    )
                }
                is OrderDetailsDbOrderFailedViewState -> {
                    // Only failure bookkeeping changes here. The loader and uiModel stay as they
                    // were, so the TP polling result decides the final error display.
                    copy(
                            startPolling = changes.startPolling,
                            dbOrderFailed = changes.dbOrderFailed,
                            dbOrderRequestId = changes.requestId,
                            ticket = changes.ticket
                    )
                }
                is OrderDetailsTpPollingFailedViewState -> {
                    // The error shows only when both sources failed, and the warning only when the
                    // stored order succeeded but polling failed. With dbOrderFailed true and
                    // tpPollingFailed true, bothApiCallsFailed and showError are true and
                    // showWarning is false. With dbOrderFailed false and tpPollingFailed true,
                    // only showWarning is true. A false tpPollingFailed clears all three.
                    copy(
                            showLoader = false,
                            bothApiCallsFailed = dbOrderFailed && changes.tpPollingFailed,
                            showError = dbOrderFailed && changes.tpPollingFailed,
                            tpPollingFailed = changes.tpPollingFailed,
                            dbOrderRequestId = changes.requestId,
                            ticket = changes.ticketId,
                            showWarning = !dbOrderFailed && changes.tpPollingFailed
                    )
                }
                is OrderDetailsClearPollingFlagViewState -> {
                    // Clears only the polling flag, so a later state does not restart polling from
                    // a stale true.
                    copy(
                            startPolling = false
                    )
                }
                is OrderDetailsPriceUpdateViewState -> {
                    // Requires an order in state; orderEntity!! throws if a price update arrives
                    // before one is stored. The local val shadows the state field for the call
                    // below.
                    val orderEntity = decorateOrderEntityWithPriceholder(orderEntity!!, changes.symbolEntity)
                    // orderEntity is not reassigned in this copy, but the stored entity was
                    // changed in place by decorateOrderEntityWithPriceholder, so it already holds
                    // the new ask, bid and profit.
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
                    // Empty and unsubscribe states return an equal copy of the previous state.
                    copy()
                }
                is OrderDetailsUnsubscribeViewState -> {
                    copy()
                }
                is OrderDetailsMarketOpeningTimeViewState -> {
                    // changes.marketOpeningEntity is passed explicitly because inside copy the
                    // bare name still means the old value. The stored entity is then reused by
                    // later rebuilds from price updates and polling. This branch also needs an
                    // order in state, because of orderEntity!!.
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
                    // Click states like this one leave every field unchanged; their effect comes
                    // from the action steps in bindIntents.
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
                    // Commission, duplicate, swaps and alert branches store only the flags their
                    // dialogs need.
                    copy(showCommissionInfo = changes.showCommissionInfo)
                }
                is OrderDetailsCancelOrderButtonClickedViewState -> {
                    copy()
                }
                is OrderDetailsDuplicateTradeButtonClickedViewState -> {
                    copy(showDuplicateOrderDialog = changes.showDuplicateOrderDialog)
                }
                is OrderDetailsFundNowClickedViewState -> {
                    copy()
                }
                is OrderDetailsSwapsInfoClickedViewState -> {
                    copy(showSwapsInfo = changes.show, isLiveAccount = changes.isLiveAccount)
                }
                is OrderDetailsShowFaqSwapsInfoArticleClickedViewState -> {
                    copy()
                }
                is OrderDetailsAddPriceAlertClickedViewState -> {
                    copy(showPriceAlertDialog = changes.showPriceAlertDialog)
                }
                is OrderDetailsPriceAlertCreatedViewState -> {
                    copy(priceAlertSymbol = changes.symbol)
                }
                is OrderDetailsShowCloseOrderDialogViewState -> {
                    // Holds the orders the close confirmation should list.
                    copy(ordersToClose = changes.ordersToClose)
                }
                is OrderDetailsChangeOrderLimitsClickedViewState -> {
                    copy(editLimitsOrderEntity = changes.editLimitsOrderEntity)
                }
                is OrderDetailsOrderLimitsChangedViewState -> {
                    copy(editedLimitsSymbol = changes.editedLimitsSymbol)
                }
                is OrderDetailsOrderClosedViewState -> {
                    // The closed-order model and market-closed symbol are stored as given, with no
                    // check against the current order.
                    copy(closedOrderModel = changes.closedOrderModel)
                }
                is OrderDetailsMarketClosedViewState -> {
                    copy(closedMarketSymbol = changes.closedMarketSymbol)
                }
            }
        }
    }

    /**
     * Mutates the passed entity and returns the same instance. The prices are written only when
     * tradeHolderPrice is non-null, but the pending flag is cleared and profit recalculated either
     * way.
     */
    private fun decorateOrderEntityWithPriceholder(previousOrderEntity: OrderEntity, symbolEntity: SymbolEntity): OrderEntity {
        previousOrderEntity.tradeHolderPrice?.ask = symbolEntity.ask.toDouble()
        previousOrderEntity.tradeHolderPrice?.bid = symbolEntity.bid.toDouble()
        // Clearing the flag makes isPriceUpdatePending false in the next model built from this
        // entity.
        previousOrderEntity.isDataPending = false
        // Profit is recalculated before formatting, so the formatted strings reflect the new
        // prices.
        previousOrderEntity.calculateProfit()
        previousOrderEntity.format(currencyParser)

        return previousOrderEntity
    }

    /**
     * Create order UI model.
     */
    private fun createUiModel(orderEntity: OrderEntity, marketOpeningTimeEntity: MarketTimeEntity?,
                              marketHoursFees: String?, showCopiers: Boolean, userId: Long): OrderDetailsUiModel {

        // The calculator is shared state. data, take profit, stop loss and entry price must all be
        // set before result is read, because result and the progress-bar model below both work
        // from these inputs.
        orderDetailsCalculator.data = orderEntity
        // tp and sl are Floats widened to Double; a value of 0 means the limit is unset, as
        // isAnyOrderLimitSet below shows.
        orderDetailsCalculator.takeProfit = orderEntity.tp.toDouble()
        orderDetailsCalculator.stopLoss = orderEntity.sl.toDouble()
        orderDetailsCalculator.entryPrice = orderEntity.openPrice?.value
        // Read once here; roiFormatted is its only use in this method.
        val calculatorResult = orderDetailsCalculator.result

        // Named arguments are evaluated in the order written, so
        // createTakeProfitStopLossProgressBarModel runs after the calculator inputs are set.
        // Without market data, marketOpeningTimeEntity?.isOpen == false is false, so the closed
        // layout is hidden, and isCloseButtonEnabled is false. A null profit counts as 0.0 and so
        // as profitable, and a profit of exactly 0 is profitable too. With tp 0f and sl 1.2f,
        // isAnyOrderLimitSet is true. An empty symbolName falls back to symbol. A null closePrice
        // is formatted as 0.0 with the order's digits.
        return OrderDetailsUiModel(
            ticketId = orderEntity.ticket,
            symbolName = if (orderEntity.symbolName.isNotEmpty()) orderEntity.symbolName else orderEntity.symbol,
            assetType = orderEntity.assetType ?: "",
            tradingType = Calculator.TradingType.getFromString(orderEntity.type),
            orderStatus = orderEntity.orderStatus,
            showOrderActions = orderEntity.orderStatus != OrderStatusEnum.CLOSED,
            isUserGenerated = orderEntity.generated == "Y",
            autoCopyUserName = orderEntity.signalUserName ?: "",
            openTime = orderEntity.openTime ?: "",
            isTradeProfitable = (orderEntity.profit ?: 0.0) >= 0,
            marginFormatted = orderEntity.marginFormatted ?: "",
            showProfitDataStats = orderEntity.orderStatus != OrderStatusEnum.PENDING,
            profitFormatted = orderEntity.profitFormatted,
            roiFormatted = Percent(calculatorResult.roi).format(),
            volumeFormatted = orderEntity.lotsFormatted,
            isAnyOrderLimitSet = orderEntity.tp != 0.0f || orderEntity.sl != 0.0f,
            showMarketClosedLayout = orderEntity.orderStatus != OrderStatusEnum.CLOSED && marketOpeningTimeEntity?.isOpen == false,
            marketOpeningTime = marketOpeningTimeEntity?.timeToOpen,
            orderEntity = orderEntity,
            taxesFormatted = orderEntity.taxesFormatted,
            commissionFormatted = orderEntity.commissionFormatted,
            swaps = orderEntity.swap?.value ?: 0.0,
            swapsFormatted = orderEntity.swapFormatted,
            showCloseDetails = orderEntity.orderStatus == OrderStatusEnum.CLOSED,
            closePriceFormatted = currencyParser.format(orderEntity.closePrice ?: 0.0, orderEntity.digits),
            closeTime = orderEntity.closeTime ?: "",
            numberOfCopiers = orderEntity.tradeCopiedCount ?: 0,
            // the bonus is only shown to the signal provider
            copiersBonusFormatted = if (orderEntity.signalUserId != null && orderEntity.signalUserId == userId)
                orderEntity.bonusEarnedFormatted
            else
                "-",
            isCloseButtonEnabled = (marketOpeningTimeEntity != null && marketOpeningTimeEntity.isOpen),
            takeProfitStopLossProgressBarModel = createTakeProfitStopLossProgressBarModel(orderEntity),
            marketHoursTradingFeesUrl = marketHoursFees ?: "",
            isPriceUpdatePending = orderEntity.isDataPending && !orderEntity.isClosed,
            showCopiers = showCopiers
        )
    }

    /**
     * Builds the take-profit and stop-loss bar from the order plus the calculator, relying on the
     * inputs createUiModel just set.
     */
    private fun createTakeProfitStopLossProgressBarModel(orderEntity: OrderEntity): TakeProfitStopLossProgressBarModel {

        // The same currency parser is passed on, so the bar's formatting matches the rest of the
        // model.
        return TakeProfitStopLossProgressBarModel.fromOrderEntity(orderEntity,
            orderDetailsCalculator, currencyParser)
    }

    /**
     * Casts every emission to OrderDetailsViewState. RxJava's cast signals onError for an item of
     * another type, which ends that intent's stream.
     */
    private fun Observable<out Any>.toViewStates(): Observable<OrderDetailsViewState> =
            cast(OrderDetailsViewState::class.java)
}
