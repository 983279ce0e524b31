/*
 * Turns any throwable from the symbol fetch into an error view state that wraps it.
 */
package com.seldavel.presenter.features.symboldetails

internal class SymbolFetchError(private val value: Any) : Function1<Throwable,SymbolDetailsViewState> {
    override fun invoke(t: Throwable): SymbolDetailsViewState {
        return  SymbolDetailsErrorViewState(t)
    }
}
