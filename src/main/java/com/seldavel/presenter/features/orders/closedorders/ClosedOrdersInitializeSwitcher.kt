/*
 * Builds the initialize pipeline. The stored value, not the incoming item, is fed to
 * ClosedOrdersSessionFetcher, and the Boolean that fetcher yields becomes an initialize view
 * state.
 */
package com.seldavel.presenter.features.orders.closedorders

import com.seldavel.presenter.common.BasePresenterFunction

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ClosedOrdersInitializeSwitcher(private val value: Any,
                                     private val presenter: ClosedOrdersPresenter) : Function1<Any, ObservableSource<*>> {

    override operator fun invoke(it: Any): Observable<ClosedOrdersViewState> {
        // onErrorReturn replaces a failure anywhere above it with one ClosedOrdersErrorViewState,
        // and then the stream completes.
        return Observable.just(value)
                .flatMap(BasePresenterFunction(ClosedOrdersSessionFetcher(presenter)))
                .map(BasePresenterFunction(ClosedOrdersInitializeMapper()))
                .onErrorReturn(BasePresenterFunction(ClosedOrdersInitializeErrorMapper(value)))
    }
}
