/*
 * Wraps any error from the user status chain in an OrdersTabErrorViewState holding that throwable.
 */
package com.seldavel.presenter.features.orders

class UserStatusErrorViewStateMapper(
    private val value: Unit
) : (Throwable) -> OrdersTabViewState {

    override operator fun invoke(throwable: Throwable): OrdersTabViewState {
        return OrdersTabErrorViewState(throwable)
    }
}
