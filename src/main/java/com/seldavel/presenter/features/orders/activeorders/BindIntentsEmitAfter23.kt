/*
 * Turns one view state into a stream: an order-closed state is followed by a second state chosen
 * by whether its closedOrderModel is set, and any other state passes through alone.
 */
package com.seldavel.presenter.features.orders.activeorders

import com.seldavel.presenter.extensions.isNotNull
import com.seldavel.presenter.features.orders.activeorders.model.MultipleSelectionToolbarState
import io.reactivex.Observable
import io.reactivex.ObservableSource

// Hides the multiple selection toolbar once an order was actually closed.
class BindIntentsEmitAfter23 : Function1<ActiveOrdersViewState, ObservableSource<*>> {
    override operator fun invoke(it: ActiveOrdersViewState): ObservableSource<*> {
        // Example: with a non-null closedOrderModel the pair is the state then a HIDE toolbar
        // state; with null it is the state then the empty state.
        return if (it is ActiveOrdersOrderClosedViewState) Observable.fromIterable<ActiveOrdersViewState>(
            listOf(
                it, if (it.closedOrderModel.isNotNull()) ActiveOrdersCloseMultipleOrdersOptionSelectedViewState(
                    MultipleSelectionToolbarState.HIDE
                ) else ActiveOrdersEmptyViewState
            )
        ) else Observable.just<ActiveOrdersViewState>(it)
    }
}
