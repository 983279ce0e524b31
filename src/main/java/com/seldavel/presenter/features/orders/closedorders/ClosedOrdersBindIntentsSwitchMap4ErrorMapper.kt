/*
 * Maps a throwable from the summary pipeline to an error view state that carries it.
 */
package com.seldavel.presenter.features.orders.closedorders


class ClosedOrdersBindIntentsSwitchMap4ErrorMapper(private val value: Pair<*, *>) :
        Function1<Throwable, ClosedOrdersViewState> {
    override fun invoke(
        throwable: Throwable
    ) = ClosedOrdersErrorViewState(throwable)
}
