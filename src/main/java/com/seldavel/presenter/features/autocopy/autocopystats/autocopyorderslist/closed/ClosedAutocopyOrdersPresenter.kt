/*
 * Loads a paged list of closed autocopy orders and turns it into view state. Initial loads and
 * load-more requests share one stream that asks the repository for one page, identified by its
 * page number, with a fixed page size. Each request yields a loading state first and then a
 * success or error state. The reducer folds these partial states into the full view state: page 0
 * replaces the list, later pages are appended, and the whole list is regrouped under close-date
 * section headers. Symbol, user and order clicks only emit an empty state, which leaves the view
 * state unchanged.
 */
package com.seldavel.presenter.features.autocopy.autocopystats.autocopyorderslist.closed

import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.ClosedOrderEntity
import com.seldavel.data.repository.datasource.api.broker.order.ClosedOrdersDataRepositoryNew
import com.seldavel.data.utils.DateUtils
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.extensions.getRelativeStringResFromToday
import com.seldavel.presenter.features.autocopy.autocopystats.autocopyorderslist.closed.model.ClosedAutocopyOrderListsUiModel
import com.seldavel.presenter.features.autocopy.autocopystats.autocopyorderslist.closed.model.ClosedAutocopyOrdersFilterWrapper
import com.seldavel.presenter.features.orders.closedorders.model.ClosedOrderUiModel
import com.seldavel.presenter.features.orders.model.OrdersSectionModel

import io.reactivex.Observable

import javax.inject.Inject

class ClosedAutocopyOrdersPresenter @Inject constructor(val closedOrdersDataRepository: ClosedOrdersDataRepositoryNew):
    BasePresenter<ClosedAutocopyOrdersView, ClosedAutocopyOrdersViewState, ClosedAutocopyOrdersFullViewState>() {

    companion object {
        /**
         * Used both as the requested page size and as the test for more pages: a page of exactly
         * 20 orders enables load-more, while 19 disables it.
         */
        const val PAGE_SIZE = 20
    }

    override fun getInitialState(): ClosedAutocopyOrdersFullViewState {
        return ClosedAutocopyOrdersFullViewState()
    }

    override fun bindIntents() {
        val loadTrades = intent(ClosedAutocopyOrdersView::loadTrades)
        val loadMore = intent(ClosedAutocopyOrdersView::onLoadMore)
        // Both intents run through one switchMap, so a new request drops the result of any request
        // still in flight. For example, a reload of page 0 that starts during a page 2 load means
        // only page 0's result reaches the reducer.
        val loadOrdersIntent = Observable.merge(loadTrades, loadMore)
        // onErrorReturn sits inside the switchMap, so a failed fetch becomes an error state and
        // the outer stream stays alive for later requests.
        val fetchOrders = loadOrdersIntent
            .switchMap { paging ->
                Observable.just(paging)
                    .flatMap { filterWrapper ->
                        closedOrdersDataRepository.fetch(createPayload(filterWrapper))
                            .map { ClosedAutocopyOrderListsUiModel(it, filterWrapper.page) }
                    }
                    .map<ClosedAutocopyOrdersViewState> { ClosedAutocopyOrdersSuccessViewState(it) }
                    .onErrorReturn { ClosedAutocopyOrdersErrorViewState(it) }
                    .startWith(ClosedAutocopyOrdersLoadingMoreViewState(true))
            }
            // Every error is followed by a state that clears it again
            .flatMap {
                // Loading and success states pass through unchanged.
                if (it is ClosedAutocopyOrdersErrorViewState) {
                    Observable.fromIterable(listOf(it, ClosedAutocopyOrdersErrorViewState(null)))
                } else {
                    Observable.just(it)
                }
            }

        // Every click becomes the empty state, which the reducer returns as the previous state.
        val autocopySymbolClicked =
            intent(ClosedAutocopyOrdersView::symbolClicked)
                .switchMap { symbol ->
                    Observable.just(symbol)
                        .map<ClosedAutocopyOrdersViewState> { ClosedAutocopyOrdersEmptyViewState }
                        .onErrorReturn { ClosedAutocopyOrdersErrorViewState(it) }
                }
                .flatMap {
                    if (it is ClosedAutocopyOrdersErrorViewState) {
                        Observable.fromIterable(listOf(it, ClosedAutocopyOrdersErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                }

        // Same shape as the symbol click stream, keyed by the clicked signal user id.
        val autocopiedUserClicked =
            intent(ClosedAutocopyOrdersView::autocopiedUserClicked)
                .switchMap { signalUserId ->
                    Observable.just(signalUserId)
                        .map<ClosedAutocopyOrdersViewState> { ClosedAutocopyOrdersEmptyViewState }
                        .onErrorReturn { ClosedAutocopyOrdersErrorViewState(it) }
                }
                .flatMap {
                    if (it is ClosedAutocopyOrdersErrorViewState) {
                        Observable.fromIterable(listOf(it, ClosedAutocopyOrdersErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                }

        // Same shape again, keyed by the clicked order's uuid.
        val orderClicked = intent(ClosedAutocopyOrdersView::orderClicked)
            .switchMap { orderUuid ->
                Observable.just(orderUuid)
                    .map<ClosedAutocopyOrdersViewState> { ClosedAutocopyOrdersEmptyViewState }
                    .onErrorReturn { ClosedAutocopyOrdersErrorViewState(it) }
            }
            .flatMap {
                if (it is ClosedAutocopyOrdersErrorViewState) {
                    Observable.fromIterable(listOf(it, ClosedAutocopyOrdersErrorViewState(null)))
                } else {
                    Observable.just(it)
                }
            }

        subscribeForViewStateChanges(
            fetchOrders,
            autocopySymbolClicked,
            autocopiedUserClicked,
            orderClicked
        )
    }

    override fun viewStateReducer(
        previousState: ClosedAutocopyOrdersFullViewState,
        changes: ClosedAutocopyOrdersViewState
    ): ClosedAutocopyOrdersFullViewState {
        // The when is used as an expression, so it must cover every kind of change.
        return when (changes) {
            is ClosedAutocopyOrdersLoadingMoreViewState -> previousState.copy(
                loadingMore = changes.loadingMore
            )

            is ClosedAutocopyOrdersErrorViewState -> previousState.copy(error = changes.error, showInitialLoader = false, loadingMore = false)

            is ClosedAutocopyOrdersSuccessViewState -> {
                // Only the size of the new page counts, not the combined list: appending 20 orders
                // to 40 keeps load-more on.
                val canLoadMore = changes.orderListsUiModel.ordersList.size == PAGE_SIZE
                // For a page above 0, the new orders are appended to the stored list, e.g. 20
                // existing plus 20 new gives 40. The UI list is rebuilt from the full combined
                // list, not just the new page.
                previousState.copy(
                    ordersList = if (changes.orderListsUiModel.currentPage == 0) changes.orderListsUiModel.ordersList else previousState.ordersList + changes.orderListsUiModel.ordersList,
                    showInitialLoader = false,
                    fullUiModelList = createUiList(
                        (if (changes.orderListsUiModel.currentPage == 0) changes.orderListsUiModel.ordersList else previousState.ordersList + changes.orderListsUiModel.ordersList),
                        true
                    ),
                    currentPage = changes.orderListsUiModel.currentPage,
                    loadingMore = false,
                    enableLoadMore = canLoadMore
                )
            }

            is ClosedAutocopyOrdersEmptyViewState -> previousState
        }
    }

    /**
     * Maps each entity to a UI model, replacing null text fields with empty strings.
     */
    private fun createUiList(
        closedOrders: List<ClosedOrderEntity>,
        showHeaderSections: Boolean
    ): List<Entity<Long>> {
        val ordersUiModelsList =
            closedOrders.map {
                ClosedOrderUiModel(
                    it.orderId,
                    it.ticket,
                    it.symbol,
                    it.symbolName ?: "",
                    it.signalUserId,
                    it.signalUserName,

                    it.assetType ?: "",
                    it.isBuy(),
                    it.isAutoCopy(),
                    it.isTradeProfitable(),
                    it.marginFormatted ?: "",
                    it.profitFormatted ?: "",
                    it.getRoiFormatted(),
                    it.closeTime ?: ""
                )
            }

        // groupBy keeps keys in the order they first appear, and each header is followed by its
        // orders. Orders whose section models are equal end up under one header even when the list
        // separates them.
        return if (showHeaderSections) {
            ordersUiModelsList
                .groupBy {
                    OrdersSectionModel(
                        DateUtils.getDateFromUTC(it.closeTime).getRelativeStringResFromToday()
                    )
                }
                .flatMap { entry -> listOf(entry.key, *entry.value.toTypedArray()) }
        } else {
            ordersUiModelsList
        }
    }

    /**
     * The page number and user id come from the filter wrapper, and the page size is always
     * PAGE_SIZE.
     */
    internal fun createPayload(filterWrapper: ClosedAutocopyOrdersFilterWrapper): ClosedOrdersDataRepositoryNew.Payload {
        return ClosedOrdersDataRepositoryNew.Payload(
            pageNum = filterWrapper.page,
            pageSize = PAGE_SIZE,
            signalUserId = filterWrapper.userId
        )
    }

}
