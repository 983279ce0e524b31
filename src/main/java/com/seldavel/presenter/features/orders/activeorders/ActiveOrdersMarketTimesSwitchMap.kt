package com.seldavel.presenter.features.orders.activeorders

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class ActiveOrdersMarketTimesSwitchMap(private val value: List<ActiveOrdersListItem>, private val presenter : ActiveOrdersPresenter)
    : (List<ActiveOrdersListItem>) -> ObservableSource<ActiveOrdersViewState> {
    /**
     * Uses the constructor list, not the argument, for the market-times lookup.
     */
    override fun invoke(it: List<ActiveOrdersListItem>): ObservableSource<ActiveOrdersViewState> = Observable.just(value)
            .flatMap {
                Observable.just(it)
                        .flatMap(ActiveOrdersFetchMarketOpeningTimesFlatMap(presenter))
            }
            .map(Function<Any, ActiveOrdersViewState> { it as ActiveOrdersViewState })
            .onErrorReturn { ActiveOrdersErrorViewState(it) }

}
