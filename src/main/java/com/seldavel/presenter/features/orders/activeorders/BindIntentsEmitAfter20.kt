/*
 * Turns one view state into a stream, doubling only multiple-orders-option states and passing
 * every other state through as a single emission.
 */
package com.seldavel.presenter.features.orders.activeorders

import com.seldavel.presenter.features.orders.activeorders.model.MultipleSelectionToolbarState
import io.reactivex.Observable
import io.reactivex.ObservableSource

// Leaves the multiple selection toolbar unchanged after its state was applied.
class BindIntentsEmitAfter20 : Function1<ActiveOrdersViewState, ObservableSource<*>> {
    override operator fun invoke(it: ActiveOrdersViewState): ObservableSource<*> {
        // The original toolbar state is emitted first, then one carrying UNCHANGED, so UNCHANGED
        // is the last value of the pair a subscriber receives.
        return if (it is ActiveOrdersCloseMultipleOrdersOptionSelectedViewState) Observable.fromIterable<ActiveOrdersViewState>(
            listOf(
                it,
                ActiveOrdersCloseMultipleOrdersOptionSelectedViewState(MultipleSelectionToolbarState.UNCHANGED)
            )
        ) else Observable.just<ActiveOrdersViewState>(it)
    }
}
