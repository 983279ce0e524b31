/*
 * Handles a refresh request by showing a refreshing state, stopping active trades polling, and
 * mapping the result through RefreshListViewStateMapper into view states.
 */
package com.seldavel.presenter.features.orders.activeorders

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * The constructor's value is not read; invoke uses its own argument.
 */
class ActiveOrdersRefreshSwitchMap(private val value: Unit, private val presenter : ActiveOrdersPresenter)
    : (Unit) -> ObservableSource<ActiveOrdersViewState> {
    override fun invoke(it: Unit): ObservableSource<ActiveOrdersViewState> {
        // startWith puts the refreshing state ahead of every other emission, including an error
        // state.
        return Observable.just(it)
                    .flatMap {
                            presenter.activeOrdersPollingDataRepository.unsubscribeFromActiveTradesPolling()
                                    .flatMap(RefreshListViewStateMapper(presenter))
                    }
                    .map(Function<Any, ActiveOrdersViewState> { it as ActiveOrdersViewState })
                    .onErrorReturn { ActiveOrdersErrorViewState(it) }
                        .startWith(ActiveOrdersRefreshingViewState(true))
    }
}
