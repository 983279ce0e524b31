/*
 * Turns a list of orders into a source of view states. If there are orders and the presenter
 * already holds a full view state, it fetches market opening times for the orders' symbols from
 * the presenter's repository and maps each result through ActiveOrdersMarketOpeningTimesMapper.
 * Otherwise it emits ActiveOrdersEmptyViewState once.
 */
package com.seldavel.presenter.features.orders.activeorders

import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.data.models.payload.MarketOpeningPayload
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class MarketOpeningTimesFetcher(private val presenter: ActiveOrdersPresenter) :
    (List<OrderEntity>) -> ObservableSource<out ActiveOrdersViewState> {

    override fun invoke(orders: List<OrderEntity>): ObservableSource<out ActiveOrdersViewState> {
        return if (orders.isNotEmpty() && presenter.lastFullViewState != null) {
            // distinct keeps each symbol only once, so orders with symbols [A, A, B] request [A,
            // B].
            val listOfIds = orders.map { it.symbol }.distinct()
            val marketOpeningPayload = MarketOpeningPayload(listOfIds)
            val marketOpeningTimesMapper = ActiveOrdersMarketOpeningTimesMapper(presenter)
            presenter.run {
                marketOpeningTimeListDataRepository.fetch(marketOpeningPayload)
                    .map { modelList ->
                        marketOpeningTimesMapper(modelList)
                    }
            }
        } else {
            // Both an empty order list and a missing full view state land here, so no fetch is
            // made.
            Observable.just(ActiveOrdersEmptyViewState)
        }
    }
}
