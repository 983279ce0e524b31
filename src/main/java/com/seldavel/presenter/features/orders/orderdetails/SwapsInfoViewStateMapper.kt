/*
 * Builds a swaps-info clicked state. Its first flag is always true, and its second is the Boolean
 * input.
 */
package com.seldavel.presenter.features.orders.orderdetails

class SwapsInfoViewStateMapper : (Any) -> OrderDetailsViewState {

    override fun invoke(it: Any) =
            OrderDetailsSwapsInfoClickedViewState(true, it as Boolean)
}
