/*
 * Wraps a Boolean input in the commission-info clicked view state.
 */
package com.seldavel.presenter.features.orders.orderdetails

class CommissionInfoViewStateMapper : (Any) -> OrderDetailsViewState {

    override fun invoke(it: Any) = OrderDetailsCommissionInfoClickedViewState(it as Boolean)
}
