/*
 * Used by onErrorReturn to turn a stream failure into an ActiveOrdersErrorViewState that holds the
 * Throwable.
 */
package com.seldavel.presenter.features.orders.activeorders

import kotlin.Unit

class ActiveOrdersSwitchMap17FlatError(private val value:Any) : Function1<Throwable, ActiveOrdersViewState?> {
    override fun invoke(it: Throwable): ActiveOrdersViewState? {
        // type check of the captured value
        val value = value as Unit
        // This return is reached only when the captured value is Unit; any other type makes the
        // cast above throw.
        return ActiveOrdersErrorViewState(it)
    }
}
