/*
 * Casts each emission to ActiveOrdersViewState; a mismatch throws ClassCastException.
 */
package com.seldavel.presenter.features.orders.activeorders

class SwitchMap12Inner2 : (Any) -> ActiveOrdersViewState {
    override fun invoke(it: Any) = it as ActiveOrdersViewState
}
