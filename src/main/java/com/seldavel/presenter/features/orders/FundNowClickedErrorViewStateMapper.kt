/*
 * Wraps any error from the fund-now click chain in an OrdersTabErrorViewState.
 */
package com.seldavel.presenter.features.orders

class FundNowClickedErrorViewStateMapper(
    private val value: Unit
) : (Throwable) -> OrdersTabViewState {

    override operator fun invoke(throwable: Throwable): OrdersTabViewState {
        return OrdersTabErrorViewState(throwable)
    }
}
