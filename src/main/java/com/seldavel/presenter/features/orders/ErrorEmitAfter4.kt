/*
 * Expands an OrdersTabErrorViewState into two emissions: the error as received, then a new
 * OrdersTabErrorViewState built with null. Any other value is emitted once, unchanged.
 */
package com.seldavel.presenter.features.orders

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ErrorEmitAfter4 : (Any) -> ObservableSource<*> {

    override operator fun invoke(it: Any): ObservableSource<*> = if (it is OrdersTabErrorViewState) {
        Observable.fromIterable(
            listOf(
                it as OrdersTabViewState,
                OrdersTabErrorViewState(null)
            )
        )
    } else {
        Observable.just(it)
    }
}
