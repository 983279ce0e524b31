/*
 * Turns one view state into a stream of one or two states, expanding only error states and passing
 * all others through alone.
 */
package com.seldavel.presenter.features.orders.activeorders

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows an error state with a cleared error state.
class BindIntentsEmitAfter14 : Function1<ActiveOrdersViewState, ObservableSource<*>> {
    override operator fun invoke(it: ActiveOrdersViewState): ObservableSource<*> {
        // The original error goes out first, then an error state holding null, so the null one is
        // always the last of the pair.
        return if (it is ActiveOrdersErrorViewState) Observable.fromIterable<ActiveOrdersViewState>(listOf(it,
            ActiveOrdersErrorViewState(null))) else Observable.just<ActiveOrdersViewState>(it)
    }
}
