/*
 * Expands each ClosedOrdersSummaryViewState into two emissions: the state itself, then a new
 * ClosedOrdersSummaryViewState(null). Any other value passes through alone, unchanged.
 */
package com.seldavel.presenter.features.orders.closedorders

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ClosedOrdersEmitAfter6 : Function1<Any, ObservableSource<*>> {

    override operator fun invoke(it: Any): ObservableSource<out Any> {
        return when (it) {
            is ClosedOrdersSummaryViewState -> Observable.fromIterable(listOf<ClosedOrdersViewState>(it, ClosedOrdersSummaryViewState(null)))
            else -> Observable.just(it)
        }
    }
}
