/*
 * Casts its input to ClosedOrdersFilterWrapper, takes the presenter's filter stream for it, and
 * flat-maps each emission through a LoadDataFetcher built with the same filter and presenter.
 */
package com.seldavel.presenter.features.orders.closedorders

import com.seldavel.presenter.features.orders.closedorders.model.ClosedOrdersFilterWrapper

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ClosedOrdersLoadMoreFilterFetcher(private val presenter: ClosedOrdersPresenter) : Function1<Any, ObservableSource<*>> {

    override operator fun invoke(it: Any): Observable<*> {
        val filter = it as ClosedOrdersFilterWrapper

        return presenter.getClosedOrdersFilterObservable(filter)
                .flatMap(ClosedOrdersPresenterFunction(LoadDataFetcher(filter, presenter)))
    }
}
