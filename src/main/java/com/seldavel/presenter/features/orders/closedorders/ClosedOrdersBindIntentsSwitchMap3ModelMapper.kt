/*
 * Wraps each closed-order lists UI model in a data-changed success view state for the view to
 * render.
 */
package com.seldavel.presenter.features.orders.closedorders

import com.seldavel.presenter.features.orders.closedorders.model.ClosedOrderListsUiModel

class ClosedOrdersBindIntentsSwitchMap3ModelMapper :
        Function1<ClosedOrderListsUiModel, ClosedOrdersViewState> {

    override fun invoke(model: ClosedOrderListsUiModel) = ClosedOrdersCheckIfDataChangedSuccessViewState(model)
}
