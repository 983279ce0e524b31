/*
 * Drives the closed-orders screen by turning view intents into partial view states through Rx
 * pipelines and folding them into one full state in `viewStateReducer`. Loading, load-more and
 * filter changes all go through `createPayload` and the closed-orders repository, then come back
 * as a `ClosedOrderListsUiModel` that the reducer either swaps in or appends. The change check
 * works in two steps: one partial state stores the freshly fetched first page and a
 * `shouldRefreshPage` flag, and a later partial state applies it. That second state must follow
 * the first. `createSummaryPayload` uses the same filters and date range, but without paging.
 */
package com.seldavel.presenter.features.orders.closedorders

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.ClosedOrderEntity
import com.seldavel.data.models.model.orders.closed.ClosedOrdersFilterDataModel
import com.seldavel.data.models.model.orders.closed.TradeProfitTypeFilter
import com.seldavel.data.models.model.orders.closed.TradeSourceTypeFilter
import com.seldavel.data.repository.datasource.api.broker.order.ClosedOrdersDataRepositoryNew
import com.seldavel.data.repository.datasource.api.broker.order.ClosedOrdersSummaryDataRepository
import com.seldavel.data.repository.datasource.local.orders.closed.GetClosedOrdersFilterDataRepository
import com.seldavel.data.utils.DateUtils
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.components.daterangepicker.ExtendedDateRangePickerView
import com.seldavel.presenter.extensions.getRelativeStringResFromToday
import com.seldavel.presenter.features.orders.closedorders.model.ClosedOrderListsUiModel
import com.seldavel.presenter.features.orders.closedorders.model.ClosedOrderUiModel
import com.seldavel.presenter.features.orders.closedorders.model.ClosedOrdersFilterWrapper
import com.seldavel.presenter.features.orders.model.OrdersSectionModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

import java.text.SimpleDateFormat

import javax.inject.Inject

/**
 * `session` and `closedOrdersSummaryDataRepository` are public, and several switcher helpers below
 * take the presenter itself as an argument.
 */
class ClosedOrdersPresenter @Inject constructor(
    private val closedOrdersDataRepository: ClosedOrdersDataRepositoryNew,
    val session: Session,
    private val getClosedOrdersFilterDataRepository: GetClosedOrdersFilterDataRepository,
    val closedOrdersSummaryDataRepository: ClosedOrdersSummaryDataRepository,
) :
    BasePresenter<ClosedOrdersView, ClosedOrdersViewState, ClosedOrdersFullViewState>(false) {

    override fun getInitialState(): ClosedOrdersFullViewState = ClosedOrdersFullViewState()

    /**
     * Every stream uses `switchMap`, so a new intent of the same kind drops the inner observable
     * of the one before it. For example, a second load-more sent before the first one finishes
     * means the first result is never reduced.
     */
    override fun bindIntents() {

        val onResumed = intent(OnResumedReference)
            .switchMap { ClosedOrdersInitializeSwitcher(it, this).invoke(it) }
            .then(ClosedOrdersEmitAfter1())
            .toViewStates()

        // Loading, load more and a changed filter share one pipeline; the wrapper's page
        // decides whether results replace or extend the list.
        val onLoadData = Observable.merge(
            intent(OnLoadDataReference),
            intent(OnLoadMoreReference),
            intent(OnFilterChangedReference)
        )
            .switchMap { ClosedOrdersLoadMoreSwitcher(it, this).invoke(it) }
            .then(ClosedOrdersEmitAfter2())
            .toViewStates()

        // The reducer expects `ClosedOrdersCheckIfDataChangedSuccessViewState` to come before
        // `ClosedOrdersAfterCheckIfDataChangedSuccessViewState`, because the second one only reads
        // the fields the first one stored.
        val onCheckIfDataChanged = intent(OnCheckIfDataChangedReference)
            .switchMap { ClosedOrdersBindIntentsSwitchMap3Inner(it, this).invoke(it) }
            .then(ClosedOrdersEmitAfter3())
            .then(ClosedOrdersEmitAfter4())
            .toViewStates()

        val getSummary = intent(GetSummaryReference)
            .switchMap { ClosedOrdersBindIntentsSwitchMap4Inner(it, this).invoke(it) }
            .then(ClosedOrdersEmitAfter5())
            .then(ClosedOrdersEmitAfter6())
            .toViewStates()

        val onFilterClicked = intent(OnFilterClickedReference)
            .switchMap(ClosedOrdersBindIntentsSwitchMap5())
            .then(ClosedOrdersEmitAfter7())
            .then(ClosedOrdersEmitAfter8())
            .toViewStates()

        val onParentTabActionClicked = intent(OnParentTabActionClickedReference)
            .switchMap(ClosedOrdersBindIntentsSwitchMap6())
            .then(ClosedOrdersEmitAfter9())
            .toViewStates()

        val onForceScrollToTop = intent(OnForceScrollToTopReference)
            .switchMap { ClosedOrdersBindIntentsSwitchMap7Inner(it).invoke(it) }
            .then(ClosedOrdersEmitAfter10())
            .then(ClosedOrdersEmitAfter11())
            .toViewStates()

        // All streams are merged into one state stream. An intent stream that is not passed here
        // never reaches the reducer.
        subscribeForViewStateChanges(
            onLoadData,
            onFilterClicked,
            onParentTabActionClicked,
            onCheckIfDataChanged,
            getSummary,
            onResumed,
            onForceScrollToTop
        )
    }

    /**
     * Each branch copies only the fields that its partial state owns and keeps the rest of the
     * previous state.
     */
    override fun viewStateReducer(
        previousState: ClosedOrdersFullViewState,
        changes: ClosedOrdersViewState
    ): ClosedOrdersFullViewState {
        // The `when` is an expression with no `else`, so every new `ClosedOrdersViewState` type
        // needs its own branch here.
        return when (changes) {
            is ClosedOrdersEmptyViewState -> previousState
            is ClosedOrdersErrorViewState -> {
                // An error only hides the initial loader, so orders that are already loaded stay
                // on screen.
                previousState.copy(
                    error = changes.error,
                    showInitialListLoader = false
                )
            }
            is ClosedOrdersInitializeViewState -> {
                previousState.copy(
                    showFilter = changes.showFilter
                )
            }
            is ClosedOrdersLoadMoreSuccessViewState -> {
                // Page 0 replaces the list. For example, page 0 with 20 orders gives a 20-item
                // list, and page 1 with 7 orders then makes it 27.
                val closedOrdersList = if (changes.orderListsUiModel.currentPage == 0) {
                    changes.orderListsUiModel.ordersList
                } else {
                    previousState.closedOrdersList + changes.orderListsUiModel.ordersList
                }
                // `enableLoadMore` is based on the size of the page just fetched, not on the whole
                // list. A full page of 20 allows one more request, and if that page comes back
                // empty, 0 != 20 turns load-more off.
                previousState.copy(
                    showInitialListLoader = false,
                    fullUiModelList = createUiList(
                        closedOrders = closedOrdersList,
                        showHeaderSections = changes.orderListsUiModel.showHeaderSections,
                    ),
                    closedOrdersList = closedOrdersList,
                    currentPage = changes.orderListsUiModel.currentPage,
                    enableLoadMore = changes.orderListsUiModel.ordersList.size == PAGE_SIZE,
                    loadingMore = false,
                    showFilterSelectedIcon = changes.orderListsUiModel.showFilterSelectedIcon,
                    showBottomPortfolioSheet = closedOrdersList.isNotEmpty(),
                )
            }
            is ClosedOrdersCheckIfDataChangedSuccessViewState -> {
                // The fresh first page is compared in order, element by element, with the first 20
                // loaded orders. With 45 orders loaded, only the first 20 count. This branch only
                // stores the result and leaves the visible list as it is.
                previousState.copy(
                    shouldRefreshPage = changes.closedOrdersRefreshedFirstPageList.ordersList != previousState.closedOrdersList.take(
                        PAGE_SIZE
                    ),
                    refreshedInitialOrdersList = changes.closedOrdersRefreshedFirstPageList.ordersList,
                    showHeaderSections = changes.closedOrdersRefreshedFirstPageList.showHeaderSections,
                )
            }
            is ClosedOrdersAfterCheckIfDataChangedSuccessViewState -> {
                // When a change was found, the whole list shrinks back to the fresh first page,
                // the page resets to 0, and load-more follows that page's size. Clearing the flag
                // makes a repeated state of this type change nothing.
                previousState.copy(
                    closedOrdersList = if (previousState.shouldRefreshPage) {
                        previousState.refreshedInitialOrdersList
                    } else {
                        previousState.closedOrdersList
                    },
                    fullUiModelList = if (previousState.shouldRefreshPage) {
                        createUiList(
                            previousState.refreshedInitialOrdersList,
                            showHeaderSections = previousState.showHeaderSections
                        )
                    } else {
                        previousState.fullUiModelList
                    },
                    enableLoadMore = if (previousState.shouldRefreshPage) {
                        previousState.refreshedInitialOrdersList.size == PAGE_SIZE
                    } else {
                        previousState.enableLoadMore
                    },
                    currentPage = if (previousState.shouldRefreshPage) 0 else previousState.currentPage,
                    shouldRefreshPage = false
                )
            }
            is ClosedOrdersLoadingMoreViewState -> {
                previousState.copy(
                    loadingMore = changes.loadingMore,
                )
            }
            is ClosedOrdersFilterClickedViewState -> {
                previousState.copy(
                    showClosedOrdersFilterDialog = changes.showClosedOrdersFilterDialog,
                )
            }
            is ClosedOrdersSummaryViewState -> {
                previousState.copy(
                    ordersPortfolioBottomSheetModel = changes.ordersPortfolioBottomSheetModel
                )
            }
            is ClosedOrdersScrollToTopViewState -> {
                previousState.copy(
                    scrollToTop = changes.scrollToTop
                )
            }
        }
    }

    /**
     * Maps each entity to a UI model, turning null symbol name, asset type, margin, profit and
     * close time into empty strings.
     */
    private fun createUiList(
        closedOrders: List<ClosedOrderEntity>,
        showHeaderSections: Boolean
    ): List<Entity<Long>> {
        val closedOrdersUi = closedOrders.map { closedOrder ->
            ClosedOrderUiModel(
                id = closedOrder.orderId,
                ticketId = closedOrder.ticket,
                symbol = closedOrder.symbol,
                symbolName = closedOrder.symbolName ?: "",
                signalUserId = closedOrder.signalUserId,
                signalUserName = closedOrder.signalUserName,
                assetType = closedOrder.assetType ?: "",
                isBuy = closedOrder.isBuy(),
                isAutoCopy = closedOrder.isAutoCopy(),
                isTradeProfitable = closedOrder.isTradeProfitable(),
                marginFormatted = closedOrder.marginFormatted ?: "",
                profitFormatted = closedOrder.profitFormatted ?: "",
                roiFormatted = closedOrder.getRoiFormatted(),
                closeTime = closedOrder.closeTime ?: "",
            )
        }
        // `groupBy` keeps groups in the order their first member appears, so headers follow the
        // order of the list. Orders closed today, today, then yesterday give [today header, o1,
        // o2, yesterday header, o3]. Orders only share a header when their `OrdersSectionModel`
        // keys are equal.
        return if (showHeaderSections) {
            // group orders by close day, each group preceded by its section header
            val sections =
                closedOrdersUi.groupBy {
                    OrdersSectionModel(
                        DateUtils.getDateFromUTC(it.closeTime).getRelativeStringResFromToday()
                    )
                }
            val newList = mutableListOf<Entity<Long>>()
            sections.forEach {
                val header = it.key
                newList += listOf<Entity<Long>>(header) + it.value
            }
            newList
        } else {
            closedOrdersUi
        }
    }

    /**
     * An explicit filter is emitted once as it is. Without one, the filter is read from the local
     * repository.
     */
    fun getClosedOrdersFilterObservable(closedOrdersFilterWrapper: ClosedOrdersFilterWrapper): Observable<ClosedOrdersFilterDataModel> {
        return if (closedOrdersFilterWrapper.filter == null) {
            getClosedOrdersFilterDataRepository.fetch(Unit)
        } else {
            Observable.just(closedOrdersFilterWrapper.filter)
        }
    }

    /**
     * Needs `filter` to be non-null, because the `!!` operators throw otherwise. Section headers
     * are shown only for the ALL date-range selection, and the page index is passed through so the
     * reducer can choose between replacing and appending.
     */
    fun getClosedOrdersList(closedOrdersFilterWrapper: ClosedOrdersFilterWrapper): Observable<ClosedOrderListsUiModel> {
        return closedOrdersDataRepository.fetch(
            createPayload(closedOrdersFilterWrapper)
        ).map { closedOrdersList ->
            ClosedOrderListsUiModel(
                ordersList = closedOrdersList,
                currentPage = closedOrdersFilterWrapper.page,
                filter = closedOrdersFilterWrapper.filter!!,
                showFilterSelectedIcon = closedOrdersFilterWrapper.filter!!.isAnyFilterSelected(),
                showHeaderSections = (closedOrdersFilterWrapper.selectedDateRangePickerType == ExtendedDateRangePickerView.DateRangeSelectionType.ALL)
            )
        }
    }

    /**
     * Filters are stored as enum ordinals. ALL becomes null, so the parameter is left out, and any
     * other ordinal is looked up in `values()`, which throws on an index out of range.
     */
    private fun createPayload(
        filterWrapper: ClosedOrdersFilterWrapper,
    ): ClosedOrdersDataRepositoryNew.Payload {
        // A new formatter is created on each call, so no instance is shared between threads. The
        // pattern always writes midnight for the formatted day.
        val dataFormatApi = SimpleDateFormat("yyyy-MM-dd'T'00:00:00'Z'")

        val sourceTypeFilter =
            if (filterWrapper.filter!!.sourceType == TradeSourceTypeFilter.ALL.ordinal) null else TradeSourceTypeFilter.values()[filterWrapper.filter!!.sourceType].value

        val profitTypeFilter =
            if (filterWrapper.filter!!.profitType == TradeProfitTypeFilter.ALL.ordinal) null else TradeProfitTypeFilter.values()[filterWrapper.filter!!.profitType].value

        // `pageSize` is the same `PAGE_SIZE` that the reducer compares against to decide whether
        // more pages may exist.
        return ClosedOrdersDataRepositoryNew.Payload(
            pageNum = filterWrapper.page,
            pageSize = PAGE_SIZE,
            from = filterWrapper.fromDate?.let {
                dataFormatApi.format(it)
            },
            // shifted by one day so the whole last day is included
            to = filterWrapper.toDate?.let {
                // Adding 86400000 ms (24 hours) moves the end date to the next day's midnight, so
                // an end date on day D is sent as D+1 and orders closed at any time on D fall
                // inside the range.
                dataFormatApi.format(it + 86400000L)
            },
            orderSource = sourceTypeFilter,
            isProfitable = profitTypeFilter,
        )
    }

    /**
     * Uses the same filter and date rules as `createPayload` but leaves out paging, so the summary
     * covers the whole filtered range and not just the loaded pages.
     */
    fun createSummaryPayload(
        filterWrapper: ClosedOrdersFilterWrapper,
    ): ClosedOrdersSummaryDataRepository.Payload {
        val dataFormatApi = SimpleDateFormat("yyyy-MM-dd'T'00:00:00'Z'")

        val sourceTypeFilter =
            if (filterWrapper.filter!!.sourceType == TradeSourceTypeFilter.ALL.ordinal) null else TradeSourceTypeFilter.values()[filterWrapper.filter!!.sourceType].value

        val profitTypeFilter =
            if (filterWrapper.filter!!.profitType == TradeProfitTypeFilter.ALL.ordinal) null else TradeProfitTypeFilter.values()[filterWrapper.filter!!.profitType].value

        return ClosedOrdersSummaryDataRepository.Payload(
            from = filterWrapper.fromDate?.let {
                dataFormatApi.format(it)
            },
            // shifted by one day so the whole last day is included
            to = filterWrapper.toDate?.let {
                dataFormatApi.format(it + 86400000L)
            },
            orderSource = sourceTypeFilter,
            isProfitable = profitTypeFilter
        )
    }

    /**
     * Returns true as soon as either the source filter or the profit filter is set to something
     * other than ALL.
     */
    private fun ClosedOrdersFilterDataModel.isAnyFilterSelected(): Boolean {
        return !(TradeSourceTypeFilter.values()[sourceType] == TradeSourceTypeFilter.ALL &&
                TradeProfitTypeFilter.values()[profitType] == TradeProfitTypeFilter.ALL)
    }

    companion object {
        /**
         * Sets both the requested page size and the full-page check in the reducer, so changing it
         * changes both.
         */
        const val PAGE_SIZE = 20
    }

    /**
     * An upstream item that is not a `ClosedOrdersViewState` fails with a `ClassCastException`
     * when it is emitted.
     */
    private fun Observable<out Any?>.toViewStates(): Observable<ClosedOrdersViewState> =
        cast(ClosedOrdersViewState::class.java)
}
