/*
 * Maps a load-more failure to a ClosedOrdersErrorViewState.
 */
package com.seldavel.presenter.features.orders.closedorders

import com.seldavel.presenter.features.orders.closedorders.model.ClosedOrdersFilterWrapper

class ClosedOrdersLoadMoreErrorMapper(private val value: Any) : Function1<Throwable, ClosedOrdersViewState> {

    override operator fun invoke(it: Throwable): ClosedOrdersViewState {
        // This is only a cast check; it throws ClassCastException unless the stored value is a
        // ClosedOrdersFilterWrapper.
        value as ClosedOrdersFilterWrapper
        return ClosedOrdersErrorViewState(it)
    }
}
