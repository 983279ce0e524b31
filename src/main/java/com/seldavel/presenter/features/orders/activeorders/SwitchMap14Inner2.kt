/*
 * Unpacks the (model, rating flag) pair from SwitchMap14Inner1 into
 * ActiveOrdersOrderClosedViewState, passing first and then second.
 */
package com.seldavel.presenter.features.orders.activeorders

import com.seldavel.presenter.features.orders.activeorders.model.OrderClosedUiModel

class SwitchMap14Inner2 : (Any) -> ActiveOrdersViewState {
    override fun invoke(it: Any) =
            (it as Pair<OrderClosedUiModel, Boolean>).run {
                ActiveOrdersOrderClosedViewState(first, second)
            }
}
