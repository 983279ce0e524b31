/*
 * Maps a throwable from the filter-click pipeline to an error view state that carries it.
 */
package com.seldavel.presenter.features.orders.closedorders

import kotlin.Unit

class ClosedOrdersBindIntentsSwitchMap5ErrorMapper(private val value: Unit) : Function1<Throwable, ClosedOrdersViewState> {
    override fun invoke(
        throwable: Throwable
    ) = ClosedOrdersErrorViewState(throwable)
}
