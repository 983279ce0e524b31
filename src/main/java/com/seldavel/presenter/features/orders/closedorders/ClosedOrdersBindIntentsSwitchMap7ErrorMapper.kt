/*
 * Maps a throwable from the scroll-to-top pipeline to an error view state that carries it.
 */
package com.seldavel.presenter.features.orders.closedorders

import kotlin.Unit

class ClosedOrdersBindIntentsSwitchMap7ErrorMapper(private val value: Unit) : Function1<Throwable, ClosedOrdersViewState> {
    override fun invoke(
        throwable: Throwable
    ) = ClosedOrdersErrorViewState(throwable)
}
