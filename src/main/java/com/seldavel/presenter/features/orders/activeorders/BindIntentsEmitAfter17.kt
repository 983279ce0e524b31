/*
 * Turns one view state into a stream, doubling only close-trade-dialog states and passing every
 * other state through as a single emission.
 */
package com.seldavel.presenter.features.orders.activeorders

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Re-emits the close trade dialog state with the dialog flag turned off.
class BindIntentsEmitAfter17 : Function1<ActiveOrdersViewState, ObservableSource<*>> {
    override operator fun invoke(it: ActiveOrdersViewState): ObservableSource<*> {
        // The follow-up keeps the same ordersToClose value and passes false as the second
        // argument, and it is emitted after the original.
        return if (it is ActiveOrdersShowCloseTradeDialogViewState) Observable.fromIterable<ActiveOrdersViewState>(
            listOf(
                it,
                ActiveOrdersShowCloseTradeDialogViewState(it.ordersToClose, false)
            )
        ) else Observable.just<ActiveOrdersViewState>(it)
    }
}
