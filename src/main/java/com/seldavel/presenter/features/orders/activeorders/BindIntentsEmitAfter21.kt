/*
 * Turns one view state into a stream, doubling only order-closed states and passing every other
 * state through as a single emission.
 */
package com.seldavel.presenter.features.orders.activeorders

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows an order closed state with a reset one.
class BindIntentsEmitAfter21 : Function1<ActiveOrdersViewState, ObservableSource<*>> {
    override operator fun invoke(it: ActiveOrdersViewState): ObservableSource<*> {
        // Emits the original first, then an order-closed state constructed from null and false.
        return if (it is ActiveOrdersOrderClosedViewState) Observable.fromIterable<ActiveOrdersViewState>(listOf(it,
            ActiveOrdersOrderClosedViewState(null, false)
        )) else Observable.just<ActiveOrdersViewState>(it)
    }
}
