/*
 * Used by onErrorReturn to turn a stream failure into an ActiveOrdersErrorViewState that carries
 * the Throwable.
 */
package com.seldavel.presenter.features.orders.activeorders

class ActiveOrdersSwitchMap18FlatError(private val value:Any) : Function1<Throwable, ActiveOrdersViewState?> {
    override fun invoke(it: Throwable): ActiveOrdersViewState? {
        // type check of the captured value
        val value = value as Boolean
        // This return is reached only when the captured value is a Boolean; any other type makes
        // the cast above throw.
        return ActiveOrdersErrorViewState(it)
    }
}
