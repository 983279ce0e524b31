/*
 * Opens the full-screen chart fragment for the state's symbol through the fragment nav controller,
 * passing SymbolDetailsTabFragment.FULL_SCREEN_REQUEST as the request id.
 */
package com.seldavel.presenter.features.symboldetails

class SymbolDetailsTabPresenterExecuteActionOn2Action(private val presenter: SymbolDetailsTabPresenter) : (SymbolDetailsViewState) -> Unit {
    override fun invoke(viewState: SymbolDetailsViewState) {
        (viewState as SymbolDetailsNavigateToFullScreenViewState)

        val navController = presenter.navigator.fragmentNavController()
        navController
            .navigate(
                SymbolDetailsTabFragmentDirections.actionSymbolDetailsTabFragmentToFullScreenChartFragment(viewState.symbol)
                    .setREQUESTID(SymbolDetailsTabFragment.FULL_SCREEN_REQUEST)
            )
    }
}
