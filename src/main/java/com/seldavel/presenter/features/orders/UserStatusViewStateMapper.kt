/*
 * Casts each emission to OrdersTabViewState; any other type throws ClassCastException.
 */
package com.seldavel.presenter.features.orders

class UserStatusViewStateMapper : (Any) -> OrdersTabViewState {

    override operator fun invoke(state: Any): OrdersTabViewState {
        return state as OrdersTabViewState
    }
}
