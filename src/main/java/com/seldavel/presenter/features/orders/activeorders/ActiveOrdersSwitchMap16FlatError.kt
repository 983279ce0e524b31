/*
 * Used by onErrorReturn to replace a stream failure with an ActiveOrdersErrorViewState that
 * carries the Throwable.
 */
package com.seldavel.presenter.features.orders.activeorders

class ActiveOrdersSwitchMap16FlatError(private val value:Any) : Function1<Throwable, ActiveOrdersViewState?> {
    override fun invoke(it: Throwable): ActiveOrdersViewState? {
        // type check of the captured value
        val value = value as Long
        // This return is reached only when the captured value is a Long; any other type throws
        // here instead.
        return ActiveOrdersErrorViewState(it)
    }
}
