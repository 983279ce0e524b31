/*
 * Casts the value to AutocopyTraderSymbolClickedViewState and navigates the fragment nav
 * controller to the symbol details tab with its symbol; other types throw ClassCastException.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

class SymbolClickedNavigation(
    private val presenter: AutocopyTraderPresenter
) : (Any) -> Unit {
    override fun invoke(value: Any) {
        with(value as AutocopyTraderSymbolClickedViewState) {
            presenter.navigator.fragmentNavController().navigate(
                AutocopyTraderFragmentDirections.actionGlobalSymbolDetailsTabFragment(symbol)
            )
        }
    }
}
