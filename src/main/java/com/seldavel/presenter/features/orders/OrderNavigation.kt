/*
 * Opens order details through the global action. It sets the ticket id from the clicked state, a
 * fixed request id of 108, and the state's navigatingFromClosedOrders flag.
 */
package com.seldavel.presenter.features.orders

import com.seldavel.MainGraphDirections

class OrderNavigation(private val presenter: OrdersTabPresenter) : (Any) -> Unit {

    override fun invoke(it: Any) {
        with(it as OrderTabOrderClickedViewState) {
            presenter.navigator.fragmentNavController().navigate(
                MainGraphDirections.actionGlobalOrderDetailsFragment().setTICKETIDKEY(this.ticketId).setREQUESTID(108).setNavigatingFromClosedTrades(navigatingFromClosedOrders)
            )
        }
    }
}
