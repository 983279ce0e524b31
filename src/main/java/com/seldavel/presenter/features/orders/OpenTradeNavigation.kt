/*
 * Moves from the orders tab to the market watch tab with the generated OrdersTabFragmentDirections
 * action. No fields of the click state are used.
 */
package com.seldavel.presenter.features.orders

class OpenTradeNavigation(private val presenter: OrdersTabPresenter) : (Any) -> Unit {

    override fun invoke(it: Any) {
        with(it as OrderTabOpenTradeClickedViewState) {
            presenter.navigator.fragmentNavController().navigate(
                OrdersTabFragmentDirections.actionMarketOrdersTabFragmentToMarketWatchTabFragment()
            )
        }
    }
}
