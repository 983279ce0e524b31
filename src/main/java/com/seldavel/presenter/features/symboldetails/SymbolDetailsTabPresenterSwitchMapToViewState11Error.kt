/*
 * Wraps any throwable caught by onErrorReturn in a SymbolDetailsErrorViewState, letting the stream
 * complete rather than fail.
 */
package com.seldavel.presenter.features.symboldetails

class SymbolDetailsTabPresenterSwitchMapToViewState11Error(private val value: String) : (Throwable) -> SymbolDetailsViewState {
    override fun invoke(error: Throwable): SymbolDetailsViewState {
        return SymbolDetailsErrorViewState(error)
    }
}
