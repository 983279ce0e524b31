/*
 * Drives an orders tab in an intent-to-state style: each view event stream in bindIntents is
 * mapped into partial OrdersTabViewState values, and viewStateReducer folds each one into the
 * previous OrdersTabFullViewState. Helper flow objects receive the presenter itself, so they can
 * use its internal repositories and managers. The portfolio summary starts from a cached item list
 * chosen by tab. On tab 2 (closed orders) it is built once; on other tabs it is rebuilt on every
 * live profit-and-loss update, with the margin-level item moved to the front while the margin
 * level is low.
 */
package com.seldavel.presenter.features.orders

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.entity.TerminalEntity
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.model.mqtt.PnLEntity
import com.seldavel.data.models.model.portfoliolist.PortfolioItemListModel
import com.seldavel.data.net.AppConfiguration
import com.seldavel.data.repository.datasource.api.broker.ListLinkedAccountsDataRepository
import com.seldavel.data.repository.datasource.api.broker.order.CloseOrderDataRepository
import com.seldavel.data.repository.datasource.api.user.GetUserDynamicDataIgnoreErrorsRepository
import com.seldavel.data.repository.datasource.api.verification.GetCompleteProfileFlowModelDataRepository
import com.seldavel.data.repository.datasource.local.portfoliolist.GetPortfolioItemsListDataRepository
import com.seldavel.data.repository.datasource.local.portfoliolist.SavePortfolioItemsListDataRepository
import com.seldavel.data.tools.ProfitAndLossManager
import com.seldavel.data.tools.StartupManager
import com.seldavel.data.tools.UserChangesManager
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.components.portfolioinfoview.PortfolioInfoBottomSheetView
import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileActionsUtils
import com.seldavel.presenter.features.orders.model.OrdersPortfolioBottomSheetModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

import javax.inject.Inject

/**
 * Most dependencies are internal rather than private so that flow objects built with `this` in
 * bindIntents can use them from the same module.
 */
class OrdersTabPresenter @Inject constructor(
    internal val session: Session,
    internal val navigator: Navigator,
    internal val savePortfolioItemsListDataRepository: SavePortfolioItemsListDataRepository,
    internal val getPortfolioItemsListDataRepository: GetPortfolioItemsListDataRepository,
    internal val closeOrderDataRepository: CloseOrderDataRepository,
    private val profitAndLossManager: ProfitAndLossManager,
    internal val startupManager: StartupManager,
    internal val getUserDynamicDataIgnoreErrorsRepository: GetUserDynamicDataIgnoreErrorsRepository,
    internal val listLinkedAccountsDataRepository: ListLinkedAccountsDataRepository,
    internal val userChangesManager: UserChangesManager,
    internal val appConfiguration: AppConfiguration,
    private val getCompleteProfileFlowModelDataRepository: GetCompleteProfileFlowModelDataRepository,
) : BasePresenter<OrdersTabView, OrdersTabViewState, OrdersTabFullViewState>(false) {

    /**
     * The reducer starts from a default full state, so every field must have a usable default
     * before any intent emits.
     */
    override fun getInitialState(): OrdersTabFullViewState {
        return OrdersTabFullViewState()
    }

    /**
     * Every chain follows the same shape: select one view event, switchMap it into work (a newer
     * event disposes the unfinished inner stream of the same chain), add the follow-up steps, then
     * cast the output to OrdersTabViewState.
     */
    override fun bindIntents() {
        val onCompleteProfileBannerClicked =
            intent(OrdersTabPresenterOnCompleteProfileBannerClicked)
                .switchMap(OrdersTabStartCompleteProfileFlow())
                .then(OrdersTabEmitAfter27())
                .then(OrdersTabEmitAfter28())
                .toViewStates()

        val onCompleteProfileBannerDismissClicked =
            intent(OrdersTabPresenterOnCompleteProfileBannerDismissClicked)
                .switchMap { OrdersTabDismissBannerFlow(it, this).invoke(it) }
                .then(OrdersTabEmitAfter29())
                .toViewStates()

        val onInitializeShowCompleteProfileBanner =
            intent(OrdersTabPresenterOnInitializeShowCompleteProfileBanner)
                .switchMap { OrdersTabShowBannerFlow(it, this).invoke(it) }
                .then(OrdersTabEmitAfter26())
                .toViewStates()

        val onInitializeSubscribeUserStatusChanges =
            intent(OnInitializeSubscribeUserStatusChangesFunction)
                .switchMap { UserStatusSwitchMap(it, this).invoke(it) }
                .then(ErrorEmitAfter9())
                .toViewStates()

        val onRefreshClicked = intent(RefreshDataClickedFunction)
            .switchMap { OrdersTabRefreshFlow(it, this).invoke(it) }
            .then(OrdersTabEmitAfter24())
            .toViewStates()

        // Wrapping each value in Observable.just keeps onErrorReturn inside the switchMap. A
        // failure then becomes an error view state for that one event, and the outer intent stream
        // stays alive for later events; the order-closing confirmation chain below uses the same
        // pattern.
        val onShowTabItems = intent(ShowTabItemsFunction)
            .switchMap { visible ->
                Observable.just(visible)
                    .flatMap(TabItemsVisibilityJust())
                    .map(TabItemsVisibilityViewStateMapper())
                    .onErrorReturn(TabItemsVisibilityErrorViewStateMapper(visible))
            }
            .then(ErrorEmitAfter4())
            .toViewStates()

        //opens open trade fragment
        val onOpenTradeClicked = intent(OpenTradeClickedFunction)
            .switchMap(OrdersTabPresenterSwitchMap9())
            .then(OrdersTabEmitAfter10())
            .then(OpenTradeActionOn(this, this))
            .toViewStates()

        val onClosedMarketItemSelected =
            intent(OrdersTabPresenterOnClosedMarketItemSelected)
                .switchMap(OrdersTabSwitchMapToViewState17())
                .then(OrdersTabEmitAfter23())
                .then(OrdersTabEmitAfter25())
                .toViewStates()

        //gets symbol from ordersClicked
        val onSymbolClicked = intent(SymbolClickedFunction)
            .switchMap(SwitchToViewState10())
            .then(OrdersTabEmitAfter11())
            .then(SymbolActionOn(this, this))
            .toViewStates()

        //emits symbol ordersClicked from the order item selected
        val onOrderClicked = intent(OrderClickedFunction)
            .switchMap(SwitchToViewState11())
            .then(OrdersTabEmitAfter12())
            .then(OrderActionOn(this, this))
            .toViewStates()

        val onAutoCopiedTraderClicked =
            intent(OrdersTabPresenterOnAutoCopiedTraderClicked)
                .switchMap(OrdersTabSwitchMapToViewState16())
                .then(OrdersTabEmitAfter13())
                .then(AutoCopiedTraderActionOn(this, this))
                .toViewStates()

        //gets symbol from the order selected and prompts order closing dialog
        val onCloseOrderClicked = intent(OrdersTabPresenterOnCloseOrderClicked)
            .switchMap { SwitchToViewState12Inner(it, this).invoke(it) }
            .then(OrdersTabEmitAfter14())
            .then(OrdersTabEmitAfter15())
            .then(OrdersTabEmitAfter16())
            .toViewStates()

        //activates margin warning dialoog ordersClicked order editting
        val onChangeOrderLimitsClicked =
            intent(OrdersTabPresenterOnChangeOrderLimitsClicked)
                .switchMap(OrdersTabSwitchMapToViewState14())
                .then(OrdersTabEmitAfter19())
                .then(OrdersTabEmitAfter20())
                .toViewStates()

        //activates editOrderFragment orders confirmation ordersClicked order editting
        val onChangeOrderLimitsConfirmed =
            intent(OrdersTabPresenterOnChangeOrderLimitsConfirmed)
                .switchMap(OrdersTabSwitchMapToViewState15())
                .then(OrdersTabEmitAfter21())
                .then(OrdersTabEmitAfter22())
                .toViewStates()

        //proceeds with order closing after user confirms
        val onOrdersClosedFromConfirmationPrompt =
            intent(OrdersClosedFromConfirmationPromptFunction)
                .switchMap { value ->
                    Observable.just(value)
                        .flatMap(SwitchToViewState13InnerFlatMap())
                        .map(SwitchToViewState13InnerMap())
                        .onErrorReturn(SwitchToViewState13InnerError(value))
                }
                .then(OrdersTabEmitAfter17())
                .then(OrdersTabEmitAfter18())
                .toViewStates()

        // Profit-and-loss values reach the view through this chain; getProfitAndLossObservable
        // below builds the item lists it works with.
        val onProfitAndLoss = intent(ProfitAndLossFunction)
            .switchMap { OrdersTabProfitAndLossFlow(it, this).invoke(it) }
            .then(ErrorEmitAfter5())
            .toViewStates()

        val onFundNowClicked = intent(OrdersTabPresenterOnFundNowClicked)
            .switchMap(FundNowClickedSwitchMap())
            .then(ErrorEmitAfter6())
            .then(FundNowActionOn(this, this))
            .toViewStates()

        val setInitialTab =
            intent(SetInitialTabReference)
                .switchMap(SwitchToViewState1())
                .then(OrdersTabEmitAfter1())
                .then(OrdersTabEmitAfter2())
                .toViewStates()

        val onMarginInfoClicked = intent(MarginInfoClickedFunction)
            .switchMap(MarginInfoClickedSwitchMap())
            .then(ErrorEmitAfter7())
            .then(MarginInfoEmitAfter8())
            .toViewStates()

        //proceeds only if dragged item was actually moved somewhere
        val onFinishDrag = intent(OrdersTabPresenterOnFinishDrag)
            .switchMap { DragFinishedSwitchMap(it, this).invoke(it) }
            .then(OrdersTabEmitAfter3())
            .toViewStates()

        // Only the chains passed here produce view states, so a new chain declared above does
        // nothing until it is added to this call; all twenty declared chains are listed.
        subscribeForViewStateChanges(
            onInitializeShowCompleteProfileBanner,
            onInitializeSubscribeUserStatusChanges,
            onFinishDrag,
            onMarginInfoClicked,
            onFundNowClicked,
            onProfitAndLoss,
            onShowTabItems,
            onOpenTradeClicked,
            onSymbolClicked,
            onOrderClicked,
            onAutoCopiedTraderClicked,
            onClosedMarketItemSelected,
            onOrdersClosedFromConfirmationPrompt,
            onCloseOrderClicked,
            onChangeOrderLimitsClicked,
            onChangeOrderLimitsConfirmed,
            setInitialTab,
            onRefreshClicked,
            onCompleteProfileBannerClicked,
            onCompleteProfileBannerDismissClicked,
        )
    }

    /**
     * Builds the summary item list for the given tab, starting from the cached list saved for that
     * tab's screen.
     */
    internal fun getProfitAndLossObservable(
        currentTab: Int,
        bottomSheetModel: OrdersPortfolioBottomSheetModel,
        userSession: UserSession,
        terminal: TerminalEntity?,
    ): Observable<MutableList<PortfolioItemListModel>> {

        // Tab index 2 selects the closed-orders cache; every other index, including 0 and 1, reads
        // the open-orders cache.
        val screenEnum = if (currentTab == 2)
            SavePortfolioItemsListDataRepository.PortfolioListItemsScreen.ORDERS_CLOSED
        else SavePortfolioItemsListDataRepository.PortfolioListItemsScreen.ORDERS
        val payload = GetPortfolioItemsListDataRepository.Payload(screenEnum)
        // flatMap is used here, not switchMap, so every cached list the repository emits starts
        // its own live stream, and those streams are merged rather than replaced. toMutableList
        // gives getLivePnL a list it can change.
        return getPortfolioItemsListDataRepository.fetch(payload).flatMap { cachedPortfolioItemsList ->
            getLivePnL(
                userSession,
                terminal,
                cachedPortfolioItemsList.toMutableList(),
                currentTab,
                bottomSheetModel,
            )
        }
    }

    /**
     * Chooses between a one-shot list for closed trades and a list that is recomputed on each live
     * update.
     */
    private fun getLivePnL(
        session: UserSession,
        terminal: TerminalEntity?,
        cachedPortfolioItemList: MutableList<PortfolioItemListModel>,
        currentTab: Int,
        bottomSheetModel: OrdersPortfolioBottomSheetModel,
    ): Observable<MutableList<PortfolioItemListModel>> {
        return if (currentTab == 2) {
            // A non-empty cache is reused for closed trades; an empty cache falls back to a
            // default list built only from the bottom sheet model.
            val listForClosedTrades = if (cachedPortfolioItemList.isNotEmpty()) {
                PortfolioInfoBottomSheetView.getListForClosedTrades(
                    bottomSheetModel,
                    cachedPortfolioItemList,
                )
            } else {
                PortfolioInfoBottomSheetView.getDefaultListForClosedTrades(bottomSheetModel)
            }.toMutableList()
            // The guard skips sorting when there are zero or one items. sortBy is stable, so items
            // with equal positions keep their relative order.
            if (listForClosedTrades.size > 1) {
                listForClosedTrades.sortBy { it.position }
            }
            // Closed trades need no live data, so a single list is emitted.
            Observable.just(listForClosedTrades)
        } else {
            // Each PnL update is mapped to a freshly built list, and the same cached list is
            // passed to every update.
            profitAndLossManager.pnlUpdates
                .map {
                    getPortfolioListItems(
                        cachedPortfolioItemList = cachedPortfolioItemList,
                        pnlEntity = it,
                        session = session,
                        terminal = terminal,
                    )
                }
        }
    }

    /**
     * Merges one PnL snapshot into the cached item layout and returns the items ordered by
     * position.
     */
    internal fun getPortfolioListItems(
        cachedPortfolioItemList: MutableList<PortfolioItemListModel>,
        pnlEntity: PnLEntity,
        session: UserSession,
        terminal: TerminalEntity?,
    ): MutableList<PortfolioItemListModel> {
        // With an empty cache the default active and pending items are built only from the PnL
        // entity, the session and the terminal.
        val cachedPortfolioItem = if (cachedPortfolioItemList.isNotEmpty()) {
            PortfolioInfoBottomSheetView.getListForActiveAndPendingTrades(
                pnlEntity = pnlEntity,
                cachedPortfolioItemList = cachedPortfolioItemList,
                session = session,
                terminal = terminal,
            )
        } else {
            PortfolioInfoBottomSheetView.getDefaultListForActiveAndPendingTrades(
                pnlEntity = pnlEntity,
                session = session,
                terminal = terminal,
            )
        }.toMutableList()

        // while the margin level is low, the margin level item takes the first position
        if (pnlEntity.marginLevel?.value ?: 0.1 in 0.1..150.0) {
            // The elvis binds tighter than `in`, so a null margin level counts as 0.1, which is
            // inside 0.1..150.0. For example, 120.0 or null moves the margin item forward, and
            // 200.0 leaves the order unchanged.
            val marginLevelItem =
                cachedPortfolioItem.firstOrNull { it.enumId == PortfolioItemListModel.IdEnum.MARGIN_LEVEL }
            // Nothing is reordered when the list has no margin-level item.
            if (marginLevelItem != null) {
                if (marginLevelItem.position != 0) {
                    // Swaps positions with the item currently at position 0. With the margin item
                    // at 3 and item A at 0, A becomes 3 and the margin item becomes 0. This needs
                    // an item at position 0, because first throws NoSuchElementException when none
                    // exists.
                    cachedPortfolioItem.first { it.position == 0 }.position =
                        marginLevelItem.position
                    marginLevelItem.position = 0
                }
            }
        }

        // Sorting after the swap is what actually moves the margin item to the head of the
        // returned list.
        if (cachedPortfolioItem.size > 1) {
            cachedPortfolioItem.sortBy { it.position }
        }

        return cachedPortfolioItem
    }

    /**
     * Maps each partial change to a new full state. Branches that only copy stand for one-off
     * events that need no stored data.
     */
    override fun viewStateReducer(
        previousState: OrdersTabFullViewState,
        changes: OrdersTabViewState
    ): OrdersTabFullViewState {
        return when (changes) {
            is OrdersTabErrorViewState -> {
                // An error only sets the error field; all other state, including the item list, is
                // kept.
                previousState.copy(error = changes.error)
            }
            is OrdersTabEmptyViewState -> {
                // The banner flow emits this state when it has nothing to show, so the full state
                // stays equal to the previous one.
                previousState.copy()
            }
            is OrderTabClosedMarketItemSelectedViewState -> {
                previousState.copy(closedMarketSymbol = changes.closedMarketSymbol)
            }
            is OrderTabOpenTradeClickedViewState -> {
                previousState.copy()
            }
            is OrderTabSymbolClickedViewState -> {
                previousState.copy()
            }
            is OrderTabOrderClickedViewState -> {
                previousState.copy()
            }
            is OrderTabAutoCopiedTraderClickedViewState -> {
                previousState.copy()
            }
            is OrderTabSetInitialTabViewState -> previousState.copy(initialTab = changes.initialTab)
            is OrdersTabShowCompleteProfileBannerViewState ->
                previousState.copy(
                    completeProfileBannerModel = changes.completeProfileBannerModel,
                    completeProfileFlowModel = changes.completeProfileFlowModel,
                )
            is OrdersTabHideCompleteProfileBannerViewState -> previousState.copy(
                completeProfileBannerModel = null,
            )
            is OrdersTabStartCompleteProfileFlowViewState -> previousState.copy(
                startCompleteProfileFlow = changes.startCompleteProfileFlow,
            )
            is OrderTabProfitAndLossEntityViewState -> {
                // Merging happens only when a list already exists and the new list has the same
                // size. In that case the previous items, with their order and positions, stay in
                // place and only their values are refreshed by matching id. A change in size (for
                // example 4 to 5 items) or an empty previous list replaces the whole list.
                val list = if (previousState.portfolioItemList.isNotEmpty() &&
                    previousState.portfolioItemList.size == changes.portfolioItemList.size
                ) {
                    // The merge walks the previous list, so any ordering from dragging or margin
                    // promotion survives later updates.
                    previousState.portfolioItemList.map { cachedItem ->
                        val updatedState = changes.portfolioItemList.firstOrNull { updatedItem ->
                            cachedItem.id == updatedItem.id
                        }

                        // an update formatted as "null" keeps the previous formatted value
                        if (updatedState != null) {
                            // Layout fields come from the cached item, while value, percentage,
                            // margin warning and button visibility come from the update.
                            cachedItem.copy(
                                formattedValue = if (updatedState.formattedValue == "null") cachedItem.formattedValue else updatedState.formattedValue,
                                value = updatedState.value,
                                percentage = updatedState.percentage,
                                marginWarning = updatedState.marginWarning,
                                showButton = updatedState.showButton,
                            )
                        } else {
                            // A previous item with no matching id in the update is kept unchanged.
                            cachedItem
                        }
                    } as MutableList
                } else {
                    changes.portfolioItemList
                }

                // A fresh copy is emitted even when the merged list equals the old one.
                previousState.copy(portfolioItemList = list)
            }
            is OrderTabChangeTabItemsVisibilityViewState -> {
                previousState.copy(showTabItems = changes.showTabItems)
            }
            is OrderTabDraggingFinishedViewState -> {
                // A drag result replaces the list as a whole. Later PnL updates of the same size
                // keep this dragged order, because the merge starts from the previous list.
                previousState.copy(portfolioItemList = changes.portfolioItemList)
            }
            is OrderTabFundNowClickedViewState -> {
                previousState.copy()
            }
            is OrderTabMarginInfoClickedViewState -> {
                previousState.copy(showMarginInfo = changes.showMarginInfo)
            }
            is OrderTabShowCloseOrderDialogViewState -> {
                // The orders waiting for close confirmation are stored until the confirmation
                // chain acts on them.
                previousState.copy(ordersToClose = changes.ordersToClose)
            }
            is OrderTabOrderClosedViewState -> {
                // Holds the result of a completed close so the view can react to it.
                previousState.copy(closedOrderModel = changes.closedOrderModel)
            }
            is OrderTabChangeOrderLimitsClickedViewState -> {
                // The order entity kept here is the one the limits editor opens with after the
                // margin warning.
                previousState.copy(editLimitsOrderEntity = changes.editLimitsOrderEntity)
            }
            is OrderTabOrderLimitsChangedViewState -> {
                // Records which symbol had its limits changed once the edit is confirmed.
                previousState.copy(editedLimitsSymbol = changes.editedLimitsSymbol)
            }
        }
    }

    /**
     * Produces either a banner state or an empty state, depending on whether the banner was
     * dismissed before.
     */
    internal fun showCompleteProfileBannerObservable(): Observable<OrdersTabViewState> {
        // The flag defaults to false, so the banner is shown when the flag has never been written.
        val completeProfileWidgetDismissed =
            appConfiguration.getBoolean("complete_profile_widget_dismissed", false)
        // The explicit type argument on map lets both branches return
        // Observable<OrdersTabViewState>.
        return if (!completeProfileWidgetDismissed) getCompleteProfileFlowModelDataRepository.fetch(Unit)
                .map<OrdersTabViewState> {
                    // The banner content is derived from the fetched flow model, and the model
                    // itself is passed on so the reducer can keep both.
                    val completeProfileNextStepModel =
                        CompleteProfileActionsUtils.getCompleteProfileNextStepModel(it)
                    // Any error from the fetch is not handled here and passes downstream to the
                    // chain that uses this observable.
                    OrdersTabShowCompleteProfileBannerViewState(
                        completeProfileNextStepModel,
                        it,
                    )
                }
            else
                Observable.just<OrdersTabViewState>(OrdersTabEmptyViewState)
    }

    /**
     * Rx cast checks every item, so a chain that emits anything other than an OrdersTabViewState
     * ends with a ClassCastException error instead of reaching the reducer.
     */
    private fun Observable<out Any?>.toViewStates(): Observable<OrdersTabViewState> =
        cast(OrdersTabViewState::class.java)
}
