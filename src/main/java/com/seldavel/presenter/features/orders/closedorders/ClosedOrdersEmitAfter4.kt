/*
 * Expands each ClosedOrdersCheckIfDataChangedSuccessViewState into two emissions: the state
 * itself, then a new ClosedOrdersAfterCheckIfDataChangedSuccessViewState. Every other value passes
 * through alone, unchanged.
 */
package com.seldavel.presenter.features.orders.closedorders

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ClosedOrdersEmitAfter4 : Function1<Any, ObservableSource<*>> {

    override operator fun invoke(it: Any): ObservableSource<out Any> {
        return when (it) {
            is ClosedOrdersCheckIfDataChangedSuccessViewState -> Observable.fromIterable(listOf<ClosedOrdersViewState>(it, ClosedOrdersAfterCheckIfDataChangedSuccessViewState()))
            else -> Observable.just(it)
        }
    }
}
