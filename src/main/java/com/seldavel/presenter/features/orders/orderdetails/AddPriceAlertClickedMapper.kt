/*
 * Maps the Unit click signal to an OrderDetailsAddPriceAlertClickedViewState built with true,
 * ignoring its input.
 */
package com.seldavel.presenter.features.orders.orderdetails

class AddPriceAlertClickedMapper : Function1<Unit, OrderDetailsViewState> {
    override fun invoke(ignored: Unit): OrderDetailsViewState {
        return OrderDetailsAddPriceAlertClickedViewState(true)
    }
}
