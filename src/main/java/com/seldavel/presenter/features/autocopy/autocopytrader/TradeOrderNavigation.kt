/*
 * Opens the order details screen through AutocopyTraderFragmentDirections, passing the clicked
 * order as the ticket argument and whether the click came from closed orders.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

class TradeOrderNavigation(private val presenter: AutocopyTraderPresenter) : Function1<AutocopyTraderViewState, Unit> {
    override fun invoke(it: AutocopyTraderViewState) {
        val orderClickedViewState = it as AutocopyTradeOrderClickedViewState
        presenter.navigator.fragmentNavController().navigate(
            AutocopyTraderFragmentDirections
                .actionGlobalOrderDetailsFragment()
                .setTICKETIDKEY(orderClickedViewState.order)
                .setNavigatingFromClosedTrades(orderClickedViewState.navigatingFromClosedOrders)
        )
    }
}
