/*
 * Reads the presenter's session asynchronously and maps it through IsCopyTradingAvailable to the
 * Boolean that ClosedOrdersInitializeMapper receives.
 */
package com.seldavel.presenter.features.orders.closedorders

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ClosedOrdersSessionFetcher(private val presenter: ClosedOrdersPresenter) : Function1<Any, ObservableSource<*>> {

    override operator fun invoke(it: Any): Observable<Boolean> {
        // Throws ClassCastException unless the input is Unit.
        it as Unit
        return presenter.session.getAsync()
                .toObservable()
                .map(ClosedOrdersPresenterFunction(IsCopyTradingAvailable))
    }
}
