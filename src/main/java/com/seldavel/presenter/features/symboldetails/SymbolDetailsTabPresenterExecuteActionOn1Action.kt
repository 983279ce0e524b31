/*
 * Navigates to deposit when invoked; the cast throws ClassCastException for any state but
 * SymbolDetailsEmptyViewState.
 */
package com.seldavel.presenter.features.symboldetails

class SymbolDetailsTabPresenterExecuteActionOn1Action(private val presenter: SymbolDetailsTabPresenter) : (SymbolDetailsViewState) -> Unit {
    override fun invoke(viewState: SymbolDetailsViewState) {
        (viewState as SymbolDetailsEmptyViewState)
        presenter.navigator.navigateToDeposit()
    }
}
