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

import java.text.SimpleDateFormat

import javax.inject.Inject

class ClosedOrdersPresenter @Inject constructor(
    private val closedOrdersDataRepository: ClosedOrdersDataRepositoryNew,
    val session: Session,
    private val getClosedOrdersFilterDataRepository: GetClosedOrdersFilterDataRepository,
    val closedOrdersSummaryDataRepository: ClosedOrdersSummaryDataRepository,
) :
    BasePresenter<ClosedOrdersView, ClosedOrdersViewState, ClosedOrdersFullViewState>(false) {

    override fun getInitialState(): ClosedOrdersFullViewState = ClosedOrdersFullViewState()

    override fun bindIntents() {

        val onResumed = intent(ClosedOrdersView::onResumed)
            .switchMapToViewState {
                Observable.just<ClosedOrdersViewState>(
                    ClosedOrdersInitializeViewState(
                        showFilter = session.isActiveSessionVerified
                    )
                )
            }
            .emmitAfter { ClosedOrdersEmptyViewState }

        // Loading, swipe refresh and a confirmed filter share one pipeline; the wrapper's page
        // decides whether results replace or extend the list.
        val onLoadData = Observable.merge(
            intent(ClosedOrdersView::onLoadData),
            intent(ClosedOrdersView::onLoadMoreOnSwipeRefresh),
            intent(ClosedOrdersView::onFilterConfirmed)
        )
            .switchMapToViewState { filterWrapper ->
                getClosedOrdersFilterObservable(filterWrapper)
                    .flatMap { filter ->
                        getClosedOrdersList(filterWrapper.copy(filter = filter))
                    }
                    .map<ClosedOrdersViewState> {
                        ClosedOrdersLoadMoreSuccessViewState(
                            orderListsUiModel = it,
                        )
                    }
            }
            .emmitAfter { ClosedOrdersLoadingMoreViewState(false) }

        val onCheckIfDataChanged = intent(ClosedOrdersView::onCheckIfDataChanged)
            .switchMapToViewState { filterWrapper ->
                getClosedOrdersFilterObservable(filterWrapper)
                    .flatMap { filter ->
                        getClosedOrdersList(filterWrapper.copy(filter = filter, page = 0))
                    }
                    .map<ClosedOrdersViewState> {
                        ClosedOrdersCheckIfDataChangedSuccessViewState(
                            closedOrdersRefreshedFirstPageList = it
                        )
                    }
            }
            .emmitAfter { ClosedOrdersAfterCheckIfDataChangedSuccessViewState }
            .emmitAfter { ClosedOrdersEmptyViewState }

        val getSummary = intent(ClosedOrdersView::getSummary)
            .switchMapToViewState { filterWrapper ->
                getClosedOrdersFilterObservable(filterWrapper)
                    .flatMap { filter ->
                        closedOrdersSummaryDataRepository.fetch(
                            createSummaryPayload(filterWrapper.copy(filter = filter))
                        )
                    }
                    .map<ClosedOrdersViewState> {
                        ClosedOrdersSummaryViewState(it)
                    }
            }
            .emmitAfter { ClosedOrdersSummaryViewState(null) }
            .emmitAfter { ClosedOrdersEmptyViewState }

        val onFilterClicked = intent(ClosedOrdersView::onFilterClicked)
            .switchMapToViewState {
                Observable.just<ClosedOrdersViewState>(ClosedOrdersFilterClickedViewState(true))
            }
            .emmitAfter { ClosedOrdersFilterClickedViewState(false) }
            .emmitAfter { ClosedOrdersEmptyViewState }

        val onParentTabActionClicked = intent(ClosedOrdersView::onParentTabActionClicked)
            .switchMapToViewState {
                Observable.just<ClosedOrdersViewState>(ClosedOrdersFilterClickedViewState(true))
            }
            .emmitAfter { ClosedOrdersFilterClickedViewState(false) }

        val onForceScrollToTop = intent(ClosedOrdersView::onForceScrollToTop)
            .switchMapToViewState {
                Observable.just<ClosedOrdersViewState>(ClosedOrdersScrollToTopViewState(true))
            }
            .emmitAfter { ClosedOrdersScrollToTopViewState(false) }
            .emmitAfter { ClosedOrdersEmptyViewState }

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

    override fun viewStateReducer(
        previousState: ClosedOrdersFullViewState,
        changes: ClosedOrdersViewState
    ): ClosedOrdersFullViewState {
        return when (changes) {
            is ClosedOrdersEmptyViewState -> previousState
            is ClosedOrdersErrorViewState -> {
                previousState.copy(
                    error = changes.error,
                    loading = false
                )
            }
            is ClosedOrdersInitializeViewState -> {
                previousState.copy(
                    showFilter = changes.showFilter
                )
            }
            is ClosedOrdersLoadMoreSuccessViewState -> {
                // Page 0 replaces the list, so a reload or a new filter drops earlier pages; any
                // later page is appended to what is already shown.
                val closedOrdersList = if (changes.orderListsUiModel.currentPage == 0) {
                    changes.orderListsUiModel.ordersList
                } else {
                    previousState.closedOrdersList + changes.orderListsUiModel.ordersList
                }
                previousState.copy(
                    loading = false,
                    fullUiModelList = createUiList(
                        closedOrders = closedOrdersList,
                        showHeaderSections = changes.orderListsUiModel.showHeaderSections,
                    ),
                    closedOrdersList = closedOrdersList,
                    currentPage = changes.orderListsUiModel.currentPage,
                    hasMoreToLoad = changes.orderListsUiModel.ordersList.size == PAGE_SIZE,
                    loadingMore = false,
                    showFilterSelectedIcon = changes.orderListsUiModel.showFilterSelectedIcon,
                    showEmptyLayout = previousState.closedOrdersList.isNotEmpty()
                            || changes.orderListsUiModel.ordersList.isNotEmpty(),
                )
            }
            is ClosedOrdersCheckIfDataChangedSuccessViewState -> {
                previousState.copy(
                    shouldRefreshPage = changes.closedOrdersRefreshedFirstPageList.ordersList != previousState.closedOrdersList.take(
                        PAGE_SIZE
                    ),
                    refreshedInitialOrdersList = changes.closedOrdersRefreshedFirstPageList.ordersList,
                    showHeaderSections = changes.closedOrdersRefreshedFirstPageList.showHeaderSections,
                )
            }
            is ClosedOrdersAfterCheckIfDataChangedSuccessViewState -> {
                // Runs right after the check and reads the values it stored in previousState.
                // Swapping in the first page discards any later pages, so currentPage goes back to
                // 0.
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
                    hasMoreToLoad = previousState.refreshedInitialOrdersList.size == PAGE_SIZE,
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

    private fun createUiList(
        closedOrders: List<ClosedOrderEntity>,
        showHeaderSections: Boolean
    ): List<Entity<Long>> {
        val closedOrdersUi = closedOrders.map { closedOrder ->
            ClosedOrderUiModel(
                orderId = closedOrder.orderId,
                ticket = closedOrder.ticket,
                symbol = closedOrder.symbol,
                symbolName = closedOrder.symbolName ?: "",
                signalUserId = closedOrder.signalUserId,
                signalUserName = closedOrder.signalUserName,
                assetType = closedOrder.assetType ?: "",
                isBuy = closedOrder.isBuy,
                isAutoCopy = closedOrder.isAutoCopy,
                isTradeProfitable = closedOrder.isTradeProfitable,
                marginFormatted = closedOrder.marginFormatted ?: "",
                profit = closedOrder.profitFormatted ?: "",
                roi = closedOrder.roiFormatted,
                closeTime = closedOrder.closeTime ?: "",
            )
        }
        return if (showHeaderSections) {
            // group orders by close day, each group preceded by its section header
            val sections =
                closedOrdersUi.groupBy {
                    OrdersSectionModel(
                        DateUtils.getDateFromUTC(it.closeTime).getRelativeStringResFromToday()
                    )
                }
            // groupBy keeps keys in first-seen order, so sections follow the order of the orders;
            // orders with equal keys share one section even when they are not next to each other.
            val newList = mutableListOf<Entity<Long>>()
            sections.forEach {
                val header = it.key
                // Each section becomes its header followed by its orders in one flat list.
                newList += listOf<Entity<Long>>(header) + it.value
            }
            newList
        } else {
            closedOrdersUi
        }
    }

    /**
     * With no filter in the wrapper, the stored filter is loaded. Callers copy the result back
     * into the wrapper, which keeps the non-null assertions in the payload builders valid.
     */
    fun getClosedOrdersFilterObservable(closedOrdersFilterWrapper: ClosedOrdersFilterWrapper): Observable<ClosedOrdersFilterDataModel> {
        return if (closedOrdersFilterWrapper.filter == null) {
            getClosedOrdersFilterDataRepository.fetch(Unit)
        } else {
            Observable.just(closedOrdersFilterWrapper.filter)
        }
    }

    fun getClosedOrdersList(closedOrdersFilterWrapper: ClosedOrdersFilterWrapper): Observable<ClosedOrderListsUiModel> {
        return closedOrdersDataRepository.fetch(
            createPayload(closedOrdersFilterWrapper)
        ).map { closedOrdersList ->
            ClosedOrderListsUiModel(
                ordersList = closedOrdersList,
                currentPage = closedOrdersFilterWrapper.page,
                appliedFilter = closedOrdersFilterWrapper.filter!!,
                showFilterSelectedIcon = closedOrdersFilterWrapper.filter!!.isAnyFilterSelected(),
                showHeaderSections = (closedOrdersFilterWrapper.selectedDateRangePickerType == ExtendedDateRangePickerView.DateRangeSelectionType.ALL)
            )
        }
    }

    private fun createPayload(
        filterWrapper: ClosedOrdersFilterWrapper,
    ): ClosedOrdersDataRepositoryNew.Payload {
        // The time and 'Z' are literal text, so every date is sent as midnight of the calendar day
        // in the device's default time zone, with no conversion to UTC.
        val dataFormatApi = SimpleDateFormat("yyyy-MM-dd'T'00:00:00'Z'")

        // sourceType holds an enum ordinal. ALL is sent as null, meaning no filter; any other
        // value is looked up by position, and an ordinal outside the enum throws.
        val sourceTypeFilter =
            if (filterWrapper.filter!!.sourceType == TradeSourceTypeFilter.ALL.ordinal) null else TradeSourceTypeFilter.values()[filterWrapper.filter!!.sourceType].value

        val profitTypeFilter =
            if (filterWrapper.filter!!.profitType == TradeProfitTypeFilter.ALL.ordinal) null else TradeProfitTypeFilter.values()[filterWrapper.filter!!.profitType].value

        return ClosedOrdersDataRepositoryNew.Payload(
            page = filterWrapper.page,
            pageSize = PAGE_SIZE,
            fromDate = filterWrapper.fromDate?.let {
                dataFormatApi.format(it)
            },
            // shifted by one day so the whole last day is included
            toDate = filterWrapper.toDate?.let {
                // 86400000 ms is 24 × 60 × 60 × 1000, one day, so the end date is sent as the
                // following day's midnight.
                dataFormatApi.format(it + 86400000L)
            },
            sourceTypeFilter = sourceTypeFilter,
            profitTypeFilter = profitTypeFilter,
        )
    }

    /**
     * Built the same way as createPayload, but without paging, since the summary covers the whole
     * filtered range.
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
            fromDate = filterWrapper.fromDate?.let {
                dataFormatApi.format(it)
            },
            // shifted by one day so the whole last day is included
            toDate = filterWrapper.toDate?.let {
                dataFormatApi.format(it + 86400000L)
            },
            sourceTypeFilter = sourceTypeFilter,
            profitTypeFilter = profitTypeFilter
        )
    }

    private fun ClosedOrdersFilterDataModel.isAnyFilterSelected(): Boolean {
        // True when either the source or the profit filter is set to anything other than ALL.
        return !(TradeSourceTypeFilter.values()[sourceType] == TradeSourceTypeFilter.ALL &&
                TradeProfitTypeFilter.values()[profitType] == TradeProfitTypeFilter.ALL)
    }

    companion object {
        /**
         * Used both as the request size and as the full-page test for hasMoreToLoad, so changing
         * it affects both.
         */
        const val PAGE_SIZE = 20
    }
}
