/*
 * Builds the load-more pipeline from the incoming item. It runs through
 * ClosedOrdersLoadMoreFilterFetcher, each result becomes a success view state, and a failure
 * becomes an error state.
 */
package com.seldavel.presenter.features.orders.closedorders

import com.seldavel.presenter.common.BasePresenterFunction

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ClosedOrdersLoadMoreSwitcher(private val value: Any,
                                   private val presenter: ClosedOrdersPresenter) : Function1<Any, ObservableSource<*>> {

    override operator fun invoke(it: Any): Observable<ClosedOrdersViewState> {
        // startWith places ClosedOrdersLoadingMoreViewState(true) ahead of every result, so
        // subscribers see loading first. The stored value reaches only the error mapper.
        return Observable.just(it)
                .flatMap(BasePresenterFunction(ClosedOrdersLoadMoreFilterFetcher(presenter)))
                .map(BasePresenterFunction(ClosedOrdersLoadMoreSuccessMapper()))
                .onErrorReturn(BasePresenterFunction(ClosedOrdersLoadMoreErrorMapper(value)))
                .startWith(ClosedOrdersLoadingMoreViewState(true))
    }
}
