/*
 * Wraps the throwable caught by onErrorReturn in a SymbolDetailsErrorViewState, so the stream
 * completes instead of failing.
 */
package com.seldavel.presenter.features.symboldetails

class SymbolDetailsTabPresenterSwitchMapToViewState10Error(private val value: Unit) : (Throwable) -> SymbolDetailsViewState {
    override fun invoke(error: Throwable): SymbolDetailsViewState {
        return SymbolDetailsErrorViewState(error)
    }
}
