/*
 * Turns a list of orders into active-order view states by fetching market opening times through
 * MarketOpeningTimesFetcher. Any error becomes an error view state.
 */
package com.seldavel.presenter.features.orders.activeorders

import com.seldavel.data.models.entity.OrderEntity
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class ActiveOrdersMarketTimesSwitchMap(private val value: List<OrderEntity>, private val presenter : ActiveOrdersPresenter)
    : (List<OrderEntity>) -> ObservableSource<ActiveOrdersViewState> {
    /**
     * Starts from the list captured at construction, so the list passed to invoke is not read.
     */
    override fun invoke(it: List<OrderEntity>): ObservableSource<ActiveOrdersViewState> = Observable.just(value)
            .flatMap {
                // Each fetched result is then cast to ActiveOrdersViewState, and a failed cast is
                // caught by onErrorReturn like any other error.
                Observable.just(it)
                        .flatMap(MarketOpeningTimesFetcher(presenter))
            }
            .map(Function<Any, ActiveOrdersViewState> { it as ActiveOrdersViewState })
            .onErrorReturn { ActiveOrdersErrorViewState(it) }

}
