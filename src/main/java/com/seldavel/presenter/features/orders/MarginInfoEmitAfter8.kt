/*
 * Expands a margin-info click into two emissions: the click state as received, then
 * OrderTabMarginInfoClickedViewState(false). Any other value is emitted once, unchanged.
 */
package com.seldavel.presenter.features.orders

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MarginInfoEmitAfter8 : (Any) -> ObservableSource<*> {

    override operator fun invoke(it: Any): ObservableSource<*> = if (it is OrderTabMarginInfoClickedViewState) {
        Observable.fromIterable(
            listOf(
                it as OrdersTabViewState,
                OrderTabMarginInfoClickedViewState(false)
            )
        )
    } else {
        Observable.just(it)
    }
}
