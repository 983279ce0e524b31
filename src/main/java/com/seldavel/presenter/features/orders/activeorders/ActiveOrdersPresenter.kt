/*
 * Drives the active orders screen as a stream-to-state loop: bindIntents turns each view intent
 * into partial ActiveOrdersViewState emissions, and viewStateReducer folds each one into a new
 * ActiveOrdersFullViewState with copy. The polled order list reaches the screen through
 * getActiveOrdersViewState, which merges it with the orders already held, and createUiList, which
 * turns it into section headers followed by order items. Edit, selection, expand and
 * close-multiple actions do not refetch anything; they rewrite the per-item ActiveOrderUiState
 * through changeUiState and updateUiStateIfNeeded, where a closed market always wins over the
 * requested button state. closeOrders picks the single or the multiple close repository by list
 * size. The code shares state across calls through lastFullViewState, the
 * ordersWithPriceUpdatesFetched list and the orderDetailsCalculator, whose inputs must be set
 * before its result is read.
 */
package com.seldavel.presenter.features.orders.activeorders

import com.seldavel.data.models.ActiveOrdersEntity
import com.seldavel.data.models.Entity
import com.seldavel.data.models.base.Percent
import com.seldavel.data.models.calculator.Calculator
import com.seldavel.data.models.calculator.OrderDetailsCalculator
import com.seldavel.data.models.entity.MarketOpeningEntityNew
import com.seldavel.data.models.entity.MarketTimeEntity
import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.data.net.CurrencyParser
import com.seldavel.data.repository.datasource.api.broker.order.ActiveOrdersPollingDataRepository
import com.seldavel.data.repository.datasource.api.broker.order.CloseMultipleOrdersDataRepository
import com.seldavel.data.repository.datasource.api.broker.order.CloseOrderDataRepository
import com.seldavel.data.repository.datasource.api.broker.symbols.MarketOpeningTimeListDataRepository
import com.seldavel.data.repository.datasource.mqtt.SymbolListPriceUpdateWithDisposeDataRepository
import com.seldavel.data.tools.StartupManager
import com.seldavel.data.utils.DateUtils
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.extensions.getRelativeStringResFromToday
import com.seldavel.presenter.features.orders.activeorders.model.ActiveOrderActionButtonState
import com.seldavel.presenter.features.orders.activeorders.model.ActiveOrderUiModel
import com.seldavel.presenter.features.orders.activeorders.model.ActiveOrderUiState
import com.seldavel.presenter.features.orders.activeorders.model.ActiveOrdersCloseMultipleUiModel
import com.seldavel.presenter.features.orders.activeorders.model.ActiveOrdersMenuModel
import com.seldavel.presenter.features.orders.activeorders.model.OrderClosedUiModel
import com.seldavel.presenter.features.orders.model.OrdersSectionModel
import com.seldavel.presenter.utils.ui.AppRatingHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import javax.inject.Inject

/**
 * Injected with the close, polling, market time and price update repositories plus formatting and
 * rating helpers; several of them are public vals so the intent handler classes built in
 * bindIntents with this presenter can reach them.
 */
class ActiveOrdersPresenter @Inject constructor(
    private val closeMultipleOrdersDataRepository: CloseMultipleOrdersDataRepository,
    private val closeOrderDataRepository: CloseOrderDataRepository,
    val marketOpeningTimeListDataRepository: MarketOpeningTimeListDataRepository,
    private val orderDetailsCalculator: OrderDetailsCalculator,
    val currencyParser: CurrencyParser,
    val appRatingHandler: AppRatingHandler,
    val activeOrdersPollingDataRepository: ActiveOrdersPollingDataRepository,
    val startupManager: StartupManager,
    val symbolListPriceUpdateWithDisposeDataRepository: SymbolListPriceUpdateWithDisposeDataRepository
) : BasePresenter<ActiveOrdersView, ActiveOrdersViewState, ActiveOrdersFullViewState>(false) {

    /**
     * Holds OrderEntity ids seen with a non-zero bid and ask during a createUiList pass that runs
     * the trading calculations. It is a list, not a set, so the same id can be added on every
     * pass; only contains is ever used on it, both for the loading and priceUpdatesFetched flags.
     */
    private val ordersWithPriceUpdatesFetched = mutableListOf<String>()

    /**
     * Every field starts at the ActiveOrdersFullViewState defaults, so the first success state
     * finds an empty fullUiModelList and sets up the menu model.
     */
    override fun getInitialState(): ActiveOrdersFullViewState =
        ActiveOrdersFullViewState()

    /**
     * Each pipeline is intent(source), then a switchMap to a partial state stream, then zero or
     * more then steps that append further emissions, then a cast. Because of switchMap, a new
     * emission of the same intent drops the unfinished inner stream of the previous one.
     */
    override fun bindIntents() {

        // On resume a first state is produced and then one more is emitted after it.
        val onResumed = intent(ResumedSource)
            .switchMap(BindIntentsSwitchMapToViewState1())
            .then(BindIntentsEmitAfter1())
            .toViewStates()

        // Each intent value gets its own inner chain so onErrorReturn can turn a failure into a
        // state inside it; an error that reached the outer switchMap would end this intent stream
        // for good.
        val fetchActiveOrders = intent(ActiveOrdersFetchActiveOrdersFunction)
            .switchMap { value ->
                Observable.just(value)
                    .flatMap(ActiveOrdersSwitchMap2FlatCurrentState(this))
                    .map(ActiveOrdersSwitchMap2FlatCast())
                    .onErrorReturn(ActiveOrdersSwitchMap2FlatError(value))
            }
            .then(BindIntentsEmitAfter2())
            .then(BindIntentsEmitAfter3())
            .toViewStates()

        // Prices are requested for the symbols of the orders the view passes.
        val startPriceUpdate = intent(StartPriceUpdateReference)
            .switchMap { ActiveOrdersPriceUpdateSwitchMap(it, this).invoke(it) }
            .then(BindIntentsEmitAfter4())
            .toViewStates()

        // The refresh runs on the polling source and two follow-up states are emitted after the
        // refreshed list.
        val onRefreshList = intent(RefreshListPollingSource)
            .switchMap { ActiveOrdersRefreshSwitchMap(it, this).invoke(it) }
            .then(BindIntentsEmitAfter5())
            .then(BindIntentsEmitAfter6())
            .toViewStates()

        // Opening times are requested for the symbols of the current orders.
        val fetchMarketOpeningTimes = intent(ActiveOrdersFetchMarketOpeningTimesFunction)
            .switchMap { ActiveOrdersMarketTimesSwitchMap(it, this).invoke(it) }
            .then(BindIntentsEmitAfter7())
            .toViewStates()

        // Expand and collapse each emit one state after their switchMap; the reducer then flips
        // showAdditionalTradeData on every order item.
        val onExpandItemsClicked = intent(ExpandItemsClickedSource)
            .switchMap(ActiveOrdersSwitchMap6())
            .then(BindIntentsEmitAfter8())
            .toViewStates()

        val onCollapseItemsClicked = intent(CollapseItemsClickedSource)
            .switchMap(ActiveOrdersSwitchMap7())
            .then(BindIntentsEmitAfter9())
            .toViewStates()

        // Entering and leaving edit mode are separate intents, each mapped to one reducer branch
        // that rewrites every item's menu and action button.
        val onEditModeClicked = intent(EditModeClickedSource)
            .switchMap(ActiveOrdersSwitchMap8())
            .then(BindIntentsEmitAfter10())
            .toViewStates()

        val onEditItemsDoneClicked = intent(EditItemsDoneClickedSource)
            .switchMap(ActiveOrdersSwitchMap9())
            .then(BindIntentsEmitAfter11())
            .toViewStates()

        // Select all emits its own state and then two more, so the sum and button flags are
        // recomputed after the selection change.
        val onSelectAllItemsClicked = intent(SelectAllItemsClickedSource)
            .switchMap(BindIntentsSwitchMapToViewState10())
            .then(BindIntentsEmitAfter12())
            .then(BindIntentsEmitAfter13())
            .toViewStates()

        val onDeselectAllItemsClicked = intent(DeselectAllItemsClickedSource)
            .switchMap(SwitchMap11())
            .then(BindIntentsEmitAfter14())
            .toViewStates()

        // This closes the orders the view passes, or asks for a confirmation first.
        val onCloseMultipleOrdersClicked = intent(CloseMultipleOrdersClickedSource)
            .switchMap { SwitchMap12Inner(it, this).invoke(it) }
            .then(BindIntentsEmitAfter15())
            .then(BindIntentsEmitAfter16())
            .then(BindIntentsEmitAfter17())
            .then(BindIntentsEmitAfter18())
            .toViewStates()

        val onCloseMultipleOrdersMenuClicked = intent(CloseMultipleOrdersMenuClickedSource)
            .switchMap(SwitchMap13())
            .then(BindIntentsEmitAfter19())
            .then(BindIntentsEmitAfter20())
            .toViewStates()

        // The closed model comes from the confirmation prompt. The following states clear it and
        // hide the selection toolbar.
        val onOrdersClosedFromConfirmationPrompt = intent(OrdersClosedFromConfirmationPromptSource)
            .switchMap { SwitchMap14Inner(it, this).invoke(it) }
            .then(BindIntentsEmitAfter21())
            .then(BindIntentsEmitAfter22())
            .then(BindIntentsEmitAfter23())
            .toViewStates()

        // Selecting or unselecting one item is followed by two states, as with select all, so the
        // floating close button and the portfolio sheet follow each change.
        val onOrderItemSelected = intent(OrderItemSelectedSource)
            .switchMap(SwitchMap15())
            .then(BindIntentsEmitAfter24())
            .then(BindIntentsEmitAfter25())
            .toViewStates()

        val onOrderItemUnSelected = intent(OrderItemUnSelectedSource)
            .switchMap(ActiveOrdersSwitchMap16())
            .then(BindIntentsEmitAfter26())
            .then(BindIntentsEmitAfter27())
            .toViewStates()

        // The parent tab action and tab page changes each map to a single follow-up emission.
        val onParentTabActionClicked = intent(ParentTabActionClickedSource)
            .switchMap(ActiveOrdersSwitchMap17())
            .then(BindIntentsEmitAfter28())
            .toViewStates()

        val onTabPageChanged = intent(TabPageChangedSource)
            .switchMap(ActiveOrdersSwitchMap18())
            .then(BindIntentsEmitAfter29())
            .toViewStates()

        // Stopping the polling goes through its own intent; the reducer only makes a copy for the
        // unsubscribe state, so the visible data is unchanged.
        val unsubscribeFromPolling = intent(UnsubscribeFromPollingReference)
            .switchMap { ActiveOrdersSwitchMap19Flat(it, this).invoke(it) }
            .then(BindIntentsEmitAfter30())
            .toViewStates()

        // Scrolling to the top is followed by two further states.
        val onForceScrollToTop = intent(ForceScrollToTopSource)
            .switchMap(ActiveOrdersScrollToTopSwitchMap())
            .then(BindIntentsEmitAfter31())
            .then(BindIntentsEmitAfter32())
            .toViewStates()

        // All twenty streams built above are passed here; a new intent stream needs to be added to
        // this call as well.
        subscribeForViewStateChanges(
            fetchActiveOrders,
            onEditModeClicked,
            unsubscribeFromPolling,
            onRefreshList,
            onExpandItemsClicked,
            onCollapseItemsClicked,
            onEditItemsDoneClicked,
            onSelectAllItemsClicked,
            onOrderItemSelected,
            onOrderItemUnSelected,
            onCloseMultipleOrdersMenuClicked,
            onCloseMultipleOrdersClicked,
            onOrdersClosedFromConfirmationPrompt,
            onParentTabActionClicked,
            onTabPageChanged,
            onDeselectAllItemsClicked,
            onResumed,
            fetchMarketOpeningTimes,
            startPriceUpdate,
            onForceScrollToTop
        )
    }

    /**
     * The when is used as an expression without an else, so the compiler requires a branch for
     * every ActiveOrdersViewState subtype; a new subtype will not build until it is handled here.
     * Each branch returns a copy and never mutates previousState.
     */
    override fun viewStateReducer(
        previousState: ActiveOrdersFullViewState,
        changes: ActiveOrdersViewState
    ): ActiveOrdersFullViewState {

        // For errors, isRefreshing stays true only if it was already true and the error is null; a
        // non-null error always clears the refresh indicator and the initial loader.
        return when (changes) {
            is ActiveOrdersEmptyViewState -> previousState
            is ActiveOrdersErrorViewState -> previousState.copy(
                error = changes.error,
                showInitialListLoader = false,
                isRefreshing = previousState.isRefreshing && changes.error == null
            )
            is ActiveOrdersRefreshingViewState -> previousState.copy(
                isRefreshing = changes.isRefreshing
            )
            is ActiveOrdersUnsubscribeViewState -> previousState.copy()
            is ActiveOrdersSuccessViewState -> {
                // activeOrdersList is the raw polled list; the next poll uses it as oldList in
                // getDecoratedOrdersList.
                val activeOrdersList = changes.activeOrdersList
                val fullUiModelList = changes.fullUiModelList
                val fetchMarketOpeningTimes = changes.fetchMarketOpeningTimes
                // The menu is set up only while the previous list is empty, so after the first
                // load a poll keeps whatever expand, collapse or edit menu the user has reached.
                val menuModel =
                    if (previousState.fullUiModelList.isEmpty()) {
                        ActiveOrdersMenuModel(
                            showExpandItemsAction = true,
                            showEditItemsAction = true
                        )
                    } else {
                        // Kept unchanged, for example a collapse action shown after the user
                        // expanded the list survives every later poll.
                        previousState.menuModel
                    }
                // Keep the orders pending closing in sync with the freshly decorated orders
                val ordersToClose = previousState.ordersToClose?.map { order ->
                    changes.decoratedOrdersList
                        .firstOrNull { decoratedOrder -> order.ticket == decoratedOrder.ticket } ?: order
                }

                // activeOrdersList stores the raw polled list, while fullUiModelList is built from
                // the decorated orders.
                previousState.copy(
                    showInitialListLoader = false,
                    menuModel = menuModel,
                    activeOrdersList = activeOrdersList,
                    fullUiModelList = fullUiModelList,
                    isRefreshing = false,
                    ordersToClose = ordersToClose,
                    fetchMarketOpeningTimes = fetchMarketOpeningTimes
                )
            }
            is ActiveOrdersPriceUpdateViewState -> previousState.copy(
                fullUiModelList = changes.fullUiModelList
            )
            is ActiveOrdersExpandItemsClickedViewState -> {
                // Every order item gets showAdditionalTradeData true; the menu swaps expand for
                // collapse.
                val mutatedUiModelList = changeUiState(
                    fullUiModelList = previousState.fullUiModelList,
                    showAdditionalTradeData = true
                )

                previousState.copy(
                    menuModel = ActiveOrdersMenuModel(
                        showCollapseItemsAction = true,
                        showEditItemsAction = true
                    ),
                    fullUiModelList = mutatedUiModelList
                )
            }
            is ActiveOrdersCollapseItemsClickedViewState -> {
                // The reverse of expand: additional data is hidden and the menu offers expand
                // again.
                val mutatedUiModelList = changeUiState(
                    fullUiModelList = previousState.fullUiModelList,
                    showAdditionalTradeData = false
                )

                previousState.copy(
                    menuModel = ActiveOrdersMenuModel(
                        showExpandItemsAction = true,
                        showEditItemsAction = true
                    ),
                    fullUiModelList = mutatedUiModelList
                )
            }
            is ActiveOrdersEditListOptionClickedViewState -> {
                // Item menus are hidden and each action button is shown as DELETE_SINGLE, except
                // items whose market is closed, which updateUiStateIfNeeded forces to
                // MARKET_CLOSED.
                val mutatedUiModelList = changeUiState(
                    fullUiModelList = previousState.fullUiModelList,
                    showItemMenu = false,
                    showActionButton = true,
                    actionButtonState = ActiveOrderActionButtonState.DELETE_SINGLE
                )

                previousState.copy(
                    menuModel = ActiveOrdersMenuModel(
                        showEditItemsDoneAction = true
                    ),
                    fullUiModelList = mutatedUiModelList
                )
            }
            is ActiveOrdersEditListOptionDoneClickedViewState -> {
                // Leaving edit mode restores the item menus and hides the buttons; closed-market
                // items still end up MARKET_CLOSED.
                val mutatedUiModelList = changeUiState(
                    fullUiModelList = previousState.fullUiModelList,
                    showItemMenu = true,
                    showActionButton = false,
                    actionButtonState = ActiveOrderActionButtonState.HIDDEN
                )

                // Read from the first order item; the mutation above does not touch
                // showAdditionalTradeData, so the old and new list give the same answer.
                val wasPreviousListExpanded = wasPreviousListExpanded(previousState.fullUiModelList)

                // Expand is offered exactly when collapse is not. With no order items both checks
                // are false, so expand is shown. The bottom sheet comes back only when the list
                // has entries.
                previousState.copy(
                    menuModel = ActiveOrdersMenuModel(
                        showExpandItemsAction = !wasPreviousListExpanded(previousState.fullUiModelList),
                        showCollapseItemsAction = wasPreviousListExpanded,
                        showEditItemsAction = true
                    ),
                    fullUiModelList = mutatedUiModelList,
                    showBottomPortfolioSheet = previousState.fullUiModelList.isNotEmpty(),
                    showFloatingCloseOrderButton = false
                )
            }
            is ActiveOrdersOrderItemSelectedViewState -> {
                // Only the item whose id matches selectedItemId becomes SELECTED, unless its
                // market is closed.
                val mutatedUiModelList = changeUiState(
                    fullUiModelList = previousState.fullUiModelList,
                    actionButtonState = ActiveOrderActionButtonState.SELECTED,
                    singleItemToChangeId = changes.selectedItemId
                )

                previousState.copy(
                    fullUiModelList = mutatedUiModelList
                )
            }
            is ActiveOrdersOrderItemUnSelectedViewState -> {
                // Same single-item path as selection, but with UNSELECTED.
                val mutatedUiModelList = changeUiState(
                    fullUiModelList = previousState.fullUiModelList,
                    actionButtonState = ActiveOrderActionButtonState.UNSELECTED,
                    singleItemToChangeId = changes.unSelectedItemId
                )

                previousState.copy(
                    fullUiModelList = mutatedUiModelList
                )
            }
            is ActiveOrdersSelectAllItemsClickedViewState -> {
                // Every order item becomes SELECTED; closed-market items stay MARKET_CLOSED and so
                // never count toward the sum.
                val mutatedUiModelList = changeUiState(
                    fullUiModelList = previousState.fullUiModelList,
                    actionButtonState = ActiveOrderActionButtonState.SELECTED
                )
                previousState.copy(
                    fullUiModelList = mutatedUiModelList
                )
            }
            is ActiveOrdersDeselectAllItemsClickedViewState -> {
                // Every order item becomes UNSELECTED and the floating close button is hidden,
                // while the toolbar keeps its select all option.
                val mutatedUiModelList = changeUiState(
                    fullUiModelList = previousState.fullUiModelList,
                    actionButtonState = ActiveOrderActionButtonState.UNSELECTED
                )
                previousState.copy(
                    menuModel = previousState.menuModel.copy(
                        showMultipleSelectionToolbarSelectAllOption = true
                    ),
                    fullUiModelList = mutatedUiModelList,
                    showFloatingCloseOrderButton = false
                )
            }
            is ActiveOrdersCloseMultipleOrdersOptionSelectedViewState -> {
                // Entering close-multiple mode shows the action buttons as UNSELECTED. The menu
                // model is replaced rather than copied, so only the toolbar state from changes is
                // set on it.
                val mutatedUiModelList = changeUiState(
                    fullUiModelList = previousState.fullUiModelList,
                    showItemMenu = false,
                    showActionButton = true,
                    actionButtonState = ActiveOrderActionButtonState.UNSELECTED
                )

                previousState.copy(
                    menuModel = ActiveOrdersMenuModel(
                        multipleSelectionToolbarState = changes.multipleSelectionToolbarState
                    ),
                    fullUiModelList = mutatedUiModelList
                )
            }
            is ActiveOrdersShowCloseTradeDialogViewState -> previousState.copy(
                ordersToClose = changes.ordersToClose,
                showCloseBottomSheet = changes.showCloseBottomSheet
            )
            is ActiveOrdersOrderClosedViewState -> {
                // The closed model and the rating flag come from closeOrders.
                previousState.copy(
                    closedOrderModel = changes.closedOrderModel,
                    showAppRatingDialog = changes.showAppRatingDialog
                )
            }
            is ActiveOrdersPageSelectedViewState -> previousState.copy(
                isCurrentPageSelected = changes.isCurrentPageSelected
            )
            is ActiveOrdersCalculateCloseMultipleTradesProfitViewState -> {
                // Uses the selection already in previousState, which is why the intents emit this
                // state after their selection change.
                val itemToCloseSum =
                    createCloseMultipleOrdersUiModel(previousState.fullUiModelList)

                // Despite its name this holds every order item, not only the selected ones.
                val selectedItems =
                    previousState.fullUiModelList.filterIsInstance<ActiveOrderUiModel>()
                // The floating close button is enabled as soon as one item is SELECTED.
                val multipleCloseButtonEnabled = selectedItems.any {
                    it.uiState.actionButtonState == ActiveOrderActionButtonState.SELECTED
                }

                // True only when the list is non-empty and no order item is SELECTED or
                // UNSELECTED, that is outside selection mode. A list of only section headers also
                // gives true.
                val noItemsAreSelected = previousState.fullUiModelList.isNotEmpty() &&
                        selectedItems.none { it.uiState.actionButtonState == ActiveOrderActionButtonState.SELECTED ||
                            it.uiState.actionButtonState == ActiveOrderActionButtonState.UNSELECTED}

                // Example: items SELECTED, SELECTED, UNSELECTED give close button on, sheet
                // hidden, select all shown; all three SELECTED give select all hidden.
                val showForceUnSelectPageFromEditListButtons = selectedItems.any {
                    it.uiState.actionButtonState == ActiveOrderActionButtonState.UNSELECTED
                }

                previousState.copy(
                    menuModel = previousState.menuModel.copy(
                        showMultipleSelectionToolbarSelectAllOption = showForceUnSelectPageFromEditListButtons
                    ),
                    closeMultipleOrdersModel = itemToCloseSum,
                    showBottomPortfolioSheet = noItemsAreSelected,
                    showFloatingCloseOrderButton = multipleCloseButtonEnabled
                )
            }
            is ActiveOrdersMarketOpeningTimeViewState -> {
                // The list and the times arrive together, so each item's marketOpeningTime matches
                // the stored times.
                val fullUiModelList = changes.fullUiModelList
                val marketOpeningTimes = changes.marketOpeningTimes

                previousState.copy(
                    fullUiModelList = fullUiModelList,
                    marketOpeningTimes = marketOpeningTimes
                )
            }
            is ActiveOrdersScrollToTopViewState -> {
                // The scroll flag is taken as sent.
                previousState.copy(
                    scrollToTop = changes.scrollToTop
                )
            }
        }
    }

    /**
     * Each new order is looked up in oldList by ticket, so the cost grows with the product of both
     * sizes. Example: old [A, B] and new [B', C] give [B decorated with B', C]; A is dropped.
     * Because shown orders are mutated, objects held in the previous state change too.
     */
    private fun getDecoratedOrdersList(
        oldList: List<OrderEntity>,
        newList: List<OrderEntity>
    ): List<OrderEntity> {
        // With no previous orders the new list is returned as is. Otherwise the result follows
        // newList, in its order. An order already shown is kept and mutated in place by
        // decorateWithTpOrder, and orders that appear only in newList are added as they are.
        if (oldList.isEmpty()) return newList

        // Built in newList order so the polled order of trades is kept.
        val decoratedList = mutableListOf<OrderEntity>()
        newList.forEach { newOrder ->
            val shownOrder = oldList.firstOrNull { it.ticket == newOrder.ticket }
            if (shownOrder != null) {
                shownOrder.decorateWithTpOrder(newOrder)
                decoratedList += shownOrder
            } else {
                decoratedList += newOrder
            }
        }

        return decoratedList
    }

    /**
     * A list of exactly one order uses the single close call; any other size, including an empty
     * list, goes to the multiple close call. Errors from either fetch are not caught here and
     * reach the caller.
     */
    fun closeOrders(ordersToClose: List<OrderEntity>): Observable<ActiveOrdersViewState> {
        return if (ordersToClose.size == 1) {
            // The response value of the single close is not read; any emission counts as success.
            closeOrderDataRepository.fetch(CloseOrderDataRepository.Payload(ordersToClose.first()))
                .map {
                    // The closed model is built from the requested orders, not from the response.
                    val closedOrderModel = OrderClosedUiModel.createFromOrders(ordersToClose)
                    // The rating decision depends only on the summed profit of the closed orders.
                    val showAppRatingDialog =
                        appRatingHandler.shouldShowAppRatingDialogAfterTrade(closedOrderModel.profit)

                    // The cast widens the mapped type so both branches return
                    // Observable<ActiveOrdersViewState>.
                    ActiveOrdersOrderClosedViewState(
                        closedOrderModel,
                        showAppRatingDialog
                    ) as ActiveOrdersViewState
                }
        } else {
            // The multiple close response lists which trade ids were really closed.
            closeMultipleOrdersDataRepository.fetch(CloseMultipleOrdersDataRepository.Payload(ordersToClose))
                .map {
                    val closedOrderModel = OrderClosedUiModel.createFromOrders(ordersToClose)
                    val showAppRatingDialog =
                        appRatingHandler.shouldShowAppRatingDialogAfterTrade(closedOrderModel.profit)

                    // Not every requested trade was reported as closed
                    if (!it.closedTradesIds.containsAll(ordersToClose.map { item -> item.ticket })) {
                        // Example: tickets 1, 2 and 3 requested and ids 1 and 3 reported closed
                        // give numberOfClosedTrades 0, while profit still covers all three.
                        closedOrderModel.numberOfClosedTrades = 0
                    }

                    ActiveOrdersOrderClosedViewState(
                        closedOrderModel,
                        showAppRatingDialog
                    ) as ActiveOrdersViewState
                }
        }
    }

    /**
     * Section headers are skipped; with no order item, or a null uiState, the list counts as
     * collapsed.
     */
    private fun wasPreviousListExpanded(fullUiModelList: List<Entity<Long>>) =
        (fullUiModelList.firstOrNull { it is ActiveOrderUiModel } as ActiveOrderUiModel?)?.uiState?.showAdditionalTradeData ?: false

    /**
     * Emissions that are not ActiveOrdersEntity are dropped by the filter instead of failing the
     * cast.
     */
    private fun getActiveTradesPollingObservable(): Observable<List<OrderEntity>> {
        return activeOrdersPollingDataRepository.fetch(Unit)
            .filter { it is ActiveOrdersEntity }
            .cast(ActiveOrdersEntity::class.java)
            .map { it.orders }
    }

    /**
     * Only SELECTED order items count; closed-market items are MARKET_CLOSED and never counted.
     */
    private fun createCloseMultipleOrdersUiModel(fullUiModelList: List<Entity<Long>>): ActiveOrdersCloseMultipleUiModel {
        val modelsToClose = fullUiModelList.filterIsInstance<ActiveOrderUiModel>()
            .filter { it.uiState.actionButtonState == ActiveOrderActionButtonState.SELECTED }

        var sum = 0.0
        modelsToClose.forEach {
            // A null profit counts as 0.0. Example: 12.5, -20.0 and null sum to -7.5.
            sum += (it.orderEntity.profit ?: 0.0)
        }

        val aggregatedFormattedProfit = currencyParser.formatWithCurrentSymbolPattern(sum)
        // A sum of exactly zero is shown as a gain; -7.5 gives false.
        val isGainLabel = sum >= 0.0
        val ordersToClose = modelsToClose.map { it.orderEntity }

        return ActiveOrdersCloseMultipleUiModel(
            profitFormatted = aggregatedFormattedProfit,
            isTradeProfitable = isGainLabel,
            ordersToClose = ordersToClose
        )
    }

    /**
     * A null argument keeps that field of the item's current state. The default id of -1 means
     * every order item changes; a non-negative id changes only matching items. Section headers are
     * copied through untouched, and list order is kept.
     */
    private fun changeUiState(
        fullUiModelList: List<Entity<Long>>,
        showAdditionalTradeData: Boolean? = null,
        showItemMenu: Boolean? = null,
        showActionButton: Boolean? = null,
        actionButtonState: ActiveOrderActionButtonState? = null,
        singleItemToChangeId: Long = -1L
    ): List<Entity<Long>> {
        val resultList = mutableListOf<Entity<Long>>()
        fullUiModelList.forEach { entity ->
            var newItem = entity
            if (newItem is ActiveOrderUiModel) {
                // A non-negative id restricts the change to that single item
                if (singleItemToChangeId > -1L) {
                    // Every item whose id equals the target is changed, so items that share an id
                    // change together.
                    if (newItem.id == singleItemToChangeId) {
                        newItem = newItem.copy(
                            uiState = updateUiStateIfNeeded(
                                uiState = newItem.uiState,
                                showAdditionalTradeData = showAdditionalTradeData,
                                showItemMenu = showItemMenu,
                                showActionButton = showActionButton,
                                actionButtonState = actionButtonState,
                                isMarketOpen = newItem.marketOpeningTime.isOpen
                            )
                        )
                    }
                } else {
                    newItem = newItem.copy(
                        uiState = updateUiStateIfNeeded(
                            uiState = newItem.uiState,
                            showAdditionalTradeData = showAdditionalTradeData,
                            showItemMenu = showItemMenu,
                            showActionButton = showActionButton,
                            actionButtonState = actionButtonState,
                            isMarketOpen = newItem.marketOpeningTime.isOpen
                        )
                    )
                }
            }
            resultList += newItem
        }

        return resultList
    }

    /**
     * The three visibility flags are taken from the arguments when given, otherwise kept. The
     * button state is resolved separately because a closed market overrides any request.
     */
    private fun updateUiStateIfNeeded(
        uiState: ActiveOrderUiState,
        showAdditionalTradeData: Boolean? = null,
        showItemMenu: Boolean? = null,
        showActionButton: Boolean? = null,
        actionButtonState: ActiveOrderActionButtonState? = null,
        isMarketOpen: Boolean
    ): ActiveOrderUiState {
        val updatedUiState = uiState.copy(
            showAdditionalTradeData = showAdditionalTradeData ?: uiState.showAdditionalTradeData,
            showItemMenu = showItemMenu ?: uiState.showItemMenu,
            showActionButton = showActionButton ?: uiState.showActionButton
        )

        val state = when {
            // Example: a SELECTED request on an item whose market is closed still yields
            // MARKET_CLOSED, which keeps closed markets out of selection.
            !isMarketOpen -> ActiveOrderActionButtonState.MARKET_CLOSED
            // No requested state keeps the item's current one.
            actionButtonState == null -> uiState.actionButtonState
            else -> actionButtonState
        }

        return updatedUiState.copy(
            actionButtonState = state
        )
    }

    /**
     * Builds the sectioned ui list, with each section header followed by its orders. With
     * ignoreTradingCalculations the calculator is not fed, and ROI, take profit and stop loss
     * texts come from previousUiModelList.
     */
    fun createUiList(
        orders: List<OrderEntity>,
        previousUiModelList: List<Entity<Long>>,
        marketOpeningTimes: List<MarketOpeningEntityNew>? = null,
        ignoreTradingCalculations: Boolean = false
    ): List<Entity<Long>> {
        val uiList = mutableListOf<ActiveOrderUiModel>()
        orders.forEach { order ->
            if (!ignoreTradingCalculations) {
                // A missing tradeHolderPrice makes both comparisons true, so such an order is
                // recorded here as well.
                if (order.tradeHolderPrice?.bid != 0.0 && order.tradeHolderPrice?.ask != 0.0) {
                    if (!ignoreTradingCalculations) ordersWithPriceUpdatesFetched.add(order.id)
                }

                // The calculator is one shared mutable object; its data, take profit, stop loss
                // and entry price must all be set for this order before result is read below.
                orderDetailsCalculator.data = order
                orderDetailsCalculator.takeProfit = order.tp.toDouble()
                orderDetailsCalculator.stopLoss = order.sl.toDouble()
                orderDetailsCalculator.entryPrice = order.openPrice?.value
            }
            // The result is read on every pass, but with ignoreTradingCalculations the calculator
            // still holds whatever data it was given last, so its values are not used then.
            val calculatorResponse = orderDetailsCalculator.result

            // The parsed trading type drives which side of the price currentPrice picks.
            val type = Calculator.TradingType.getFromString(order.type)
            // Null when the order has no tradeHolderPrice; it is then formatted as 0.0.
            val currentPrice = order.tradeHolderPrice?.currentPrice(type, order.orderStatus)
            // A ticket that does not parse as a Long gives id 0.
            val id = order.ticket.toLongOrNull() ?: 0L

            // Without times, or without one for this symbol, the order counts as closed, so its
            // button stays MARKET_CLOSED until matching times arrive.
            val marketOpeningTime = marketOpeningTimes
                ?.firstOrNull { marketOpeningTimeEntity -> marketOpeningTimeEntity.symbol == order.symbol }
                ?.toMarketTimeEntity()
                ?: MarketTimeEntity("", false)

            // Without trading calculations the take profit / stop loss texts are kept from the previous list
            val previousModel = if (ignoreTradingCalculations) {
                // Matched by the same id the new model gets, so an order with an unparsable ticket
                // matches by 0.
                previousUiModelList
                    .firstOrNull { it is ActiveOrderUiModel && it.id == id } as ActiveOrderUiModel?
            } else null

            // Take profit and stop loss rows are shown only for non-zero tp and sl. The item is
            // loading while its bid or ask is zero and its id has never been recorded. Example:
            // first pass with bid 0 gives loading true; once a calculating pass sees bid 1.1 and
            // ask 1.2, loading stays false even if the price drops to zero again.
            val activeOrderUiModel = ActiveOrderUiModel(
                id = id,
                ticketId = order.ticket,
                symbol = order.symbol,
                symbolName = order.symbolName,
                assetType = order.assetType ?: "",
                tradingType = type,
                isUserGenerated = order.generated == "Y",
                autoCopyUserId = order.signalUserId ?: 0L,
                openTime = order.openTime ?: "",
                isTradeProfitable = (order.profit ?: 0.0) >= 0.0,
                marginFormatted = order.marginFormatted ?: "",
                profitFormatted = order.profitFormatted,
                roiFormatted =
                    if (ignoreTradingCalculations) previousModel?.roiFormatted ?: ""
                    else Percent(calculatorResponse.roi).format(),
                volumeFormatted = order.volumeFormatted,
                openPriceFormatted = order.openPriceFormatted,
                currentPriceFormatted = currencyParser.format(currentPrice ?: 0.0, order.digits),
                showTakeProfit = order.tp != 0.0f,
                takeProfitSetPriceFormatted =
                    if (ignoreTradingCalculations) previousModel?.takeProfitSetPriceFormatted ?: ""
                    else calculatorResponse.takeProfitFormatted,
                takeProfitCurrentGainFormatted =
                    if (ignoreTradingCalculations) previousModel?.takeProfitCurrentGainFormatted ?: ""
                    else calculatorResponse.gainFormattedWithCurrency,
                showStopLoss = order.sl != 0.0f,
                stopLossSetPriceFormatted =
                    if (ignoreTradingCalculations) previousModel?.stopLossSetPriceFormatted ?: ""
                    else calculatorResponse.stopLossFormatted,
                stopLossCurrentGainFormatted =
                    if (ignoreTradingCalculations) previousModel?.stopLossCurrentGainFormatted ?: ""
                    else calculatorResponse.riskFormattedWithCurrency,
                orderEntity = order,
                marketOpeningTime = marketOpeningTime,
                uiState = getUiState(
                    modelId = id,
                    previousUiModelList = previousUiModelList,
                    isMarketOpen = marketOpeningTime.isOpen
                ),
                loading = !(order.tradeHolderPrice?.bid != 0.0 &&
                        order.tradeHolderPrice?.ask != 0.0) &&
                        !ordersWithPriceUpdatesFetched.contains(order.id),
                priceUpdatesFetched =
                    ordersWithPriceUpdatesFetched.contains(order.id)
            )

            // Items are collected in the order of the orders list before grouping.
            uiList += activeOrderUiModel
        }

        // Group the orders into sections by their open date relative to today
        val groupedUiList = mutableMapOf<OrdersSectionModel, MutableList<ActiveOrderUiModel>>()
        // mutableMapOf keeps insertion order, so sections follow the first order that falls into
        // them and orders keep their relative order inside a section. Example: orders opened
        // today, yesterday and today give today's section with the first and third, then
        // yesterday's with the second, provided the two section models differ.
        uiList.forEach { orderUi ->
            val date = DateUtils.getDateFromUTC(orderUi.openTime)
            val sectionId = date.getRelativeStringResFromToday()
            val sectionModel = OrdersSectionModel(sectionId)
            val listInMap = groupedUiList.getOrPut(sectionModel) { mutableListOf() }
            listInMap.add(orderUi)
        }

        val result = mutableListOf<Entity<Long>>()
        // Each section header goes in front of its orders in the flat list.
        groupedUiList.forEach { (section, items) ->
            result.addAll(listOf(section) + items)
        }

        return result
    }

    /**
     * An order seen before keeps its previous ui state, such as selection or expanded data, with a
     * closed market forcing MARKET_CLOSED. A new order, or a match that is not an order item, gets
     * a default ActiveOrderUiState.
     */
    private fun getUiState(
        modelId: Long,
        previousUiModelList: List<Entity<Long>>,
        isMarketOpen: Boolean
    ): ActiveOrderUiState {
        val previousModel = previousUiModelList.firstOrNull { it.id == modelId } as? ActiveOrderUiModel
        return if (previousModel?.uiState != null) updateUiStateIfNeeded(
            uiState = previousModel.uiState!!,
            actionButtonState = if (!isMarketOpen) ActiveOrderActionButtonState.MARKET_CLOSED else previousModel.uiState!!.actionButtonState,
            isMarketOpen = isMarketOpen
        ) else ActiveOrderUiState()
    }

    /**
     * Every poll is mapped against the latest full state; before any full state exists the empty
     * state is returned and the reducer leaves the state as it is.
     */
    private fun getActiveOrdersViewState(): Observable<ActiveOrdersViewState> {
        return getActiveTradesPollingObservable()
            .map { activeOrdersList ->
                if (lastFullViewState == null) return@map ActiveOrdersEmptyViewState as ActiveOrdersViewState

                // Merges the new poll into the orders from the previous poll, so shown orders are
                // updated in place by ticket.
                val decoratedOrdersList = getDecoratedOrdersList(
                    oldList = lastFullViewState!!.activeOrdersList,
                    newList = activeOrdersList
                )
                // Runs without trading calculations, so polling never feeds the shared calculator
                // and ROI, take profit and stop loss texts are carried over from the previous
                // list.
                val list = createUiList(
                    orders = decoratedOrdersList,
                    previousUiModelList = lastFullViewState!!.fullUiModelList,
                    marketOpeningTimes = lastFullViewState?.marketOpeningTimes,
                    ignoreTradingCalculations = true
                )

                // fetchMarketOpeningTimes is always true here, and the decorated list is passed on
                // so the reducer can refresh ordersToClose.
                ActiveOrdersSuccessViewState(
                    activeOrdersList = activeOrdersList,
                    fetchMarketOpeningTimes = true,
                    decoratedOrdersList = decoratedOrdersList,
                    fullUiModelList = list
                )
            }
    }

    /**
     * The polled active orders as partial states, the same stream fetchActiveOrders and the
     * refresh use.
     */
    val activeOrdersViewState: Observable<ActiveOrdersViewState>
        /**
         * Each read calls getActiveOrdersViewState again and returns a new chain. The JvmName
         * gives the getter a JVM name that does not clash with the private
         * getActiveOrdersViewState method.
         */
        @JvmName("activeOrdersViewState") get() = getActiveOrdersViewState()

    /**
     * The cast fails the stream with a ClassCastException if any emission is not an
     * ActiveOrdersViewState.
     */
    private fun Observable<out Any?>.toViewStates(): Observable<ActiveOrdersViewState> =
        cast(ActiveOrdersViewState::class.java)
}
