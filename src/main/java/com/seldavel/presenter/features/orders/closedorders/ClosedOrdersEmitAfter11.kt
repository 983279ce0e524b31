/*
 * Expands each ClosedOrdersScrollToTopViewState into two emissions: the state itself, then a new
 * ClosedOrdersScrollToTopViewState(false). Every other value is re-emitted alone, unchanged.
 */
package com.seldavel.presenter.features.orders.closedorders

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ClosedOrdersEmitAfter11 : Function1<Any, ObservableSource<*>> {

    override operator fun invoke(it: Any): ObservableSource<out Any> {
        return when (it) {
            is ClosedOrdersScrollToTopViewState -> Observable.fromIterable(listOf<ClosedOrdersViewState>(it, ClosedOrdersScrollToTopViewState(false)))
            else -> Observable.just(it)
        }
    }
}
