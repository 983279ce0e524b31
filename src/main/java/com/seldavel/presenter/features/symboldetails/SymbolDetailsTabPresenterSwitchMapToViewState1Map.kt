/*
 * Turns each Unit from clearDisposable into a new SymbolDetailsEmptyViewState.
 */
package com.seldavel.presenter.features.symboldetails

class SymbolDetailsTabPresenterSwitchMapToViewState1Map : (Unit) -> SymbolDetailsViewState {
    override fun invoke(viewState: Unit): SymbolDetailsViewState {
        return SymbolDetailsEmptyViewState()
    }
}
