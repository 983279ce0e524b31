/*
 * Opens the symbol details tab through the global MainGraph action, passing the clicked state's
 * symbol.
 */
package com.seldavel.presenter.features.orders

import com.seldavel.MainGraphDirections

class SymbolNavigation(private val presenter: OrdersTabPresenter) : (Any) -> Unit {

    override fun invoke(it: Any) {
        // The cast throws for any other type; SymbolActionOn calls this only after checking the
        // type.
        with(it as OrderTabSymbolClickedViewState) {
            presenter.navigator.fragmentNavController().navigate(
                MainGraphDirections.actionGlobalSymbolDetailsTabFragment(
                    it.symbol
                )
            )
        }
    }
}
