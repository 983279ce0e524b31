/*
 * Expands each ClosedOrdersFilterClickedViewState into two emissions: the state itself, then a new
 * ClosedOrdersFilterClickedViewState(false). Every other value is re-emitted alone, unchanged.
 */
package com.seldavel.presenter.features.orders.closedorders

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ClosedOrdersEmitAfter8 : Function1<Any, ObservableSource<*>> {

    override operator fun invoke(it: Any): ObservableSource<out Any> {
        return when (it) {
            is ClosedOrdersFilterClickedViewState -> Observable.fromIterable(listOf<ClosedOrdersViewState>(it, ClosedOrdersFilterClickedViewState(false)))
            else -> Observable.just(it)
        }
    }
}
