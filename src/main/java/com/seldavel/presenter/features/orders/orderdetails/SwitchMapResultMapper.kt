package com.seldavel.presenter.features.orders.orderdetails

/**
 * Widens the value to the common view state type; any other value fails the cast.
 */
class SwitchMapResultMapper : (Any) -> OrderDetailsViewState {
    override fun invoke(value: Any): OrderDetailsViewState {
        return value as OrderDetailsViewState
    }
}
