/*
 * Navigates from the full-screen chart fragment to the symbol details tab, passing the view
 * state's symbol as the directions argument.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

class FullScreenChartCfdSymbolNavigationAction : (FullScreenChartCfdSymbolViewState) -> Unit {

    val presenter: FullScreenChartPresenter

    constructor(presenter: FullScreenChartPresenter) {
        this.presenter = presenter
    }

        override fun invoke(it: FullScreenChartCfdSymbolViewState) {
            presenter.run {
                navigator.fragmentNavController().navigate(FullScreenChartFragmentDirections.actionFullScreenChartFragmentToSymbolDetailsTabFragment(it.symbol))
            }
        }

}
