/*
 * Maps a Unit item to ActiveOrdersEmptyViewState, which is referenced directly rather than
 * constructed.
 */
package com.seldavel.presenter.features.orders.activeorders

import kotlin.Unit

class ActiveOrdersSwitchMap17FlatState : Function1<Any, ActiveOrdersViewState?> {
    override fun invoke(it: Any): ActiveOrdersViewState? {
        // The cast result is discarded; it only makes a non-Unit item fail.
        it as Unit
        return ActiveOrdersEmptyViewState
    }
}
