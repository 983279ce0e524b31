/*
 * Expands each ClosedOrdersErrorViewState into two emissions: the state itself, then a new
 * ClosedOrdersErrorViewState(null). Any other value passes through alone, unchanged.
 */
package com.seldavel.presenter.features.orders.closedorders

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ClosedOrdersEmitAfter3 : Function1<Any, ObservableSource<*>> {

    override operator fun invoke(it: Any): ObservableSource<out Any> {
        return when (it) {
            is ClosedOrdersErrorViewState -> Observable.fromIterable(listOf<ClosedOrdersViewState>(it, ClosedOrdersErrorViewState(null)))
            else -> Observable.just(it)
        }
    }
}
