/*
 * Turns any throwable from the navigation pipeline into an error view state that wraps it.
 */
package com.seldavel.presenter.features.symboldetails

internal class PairSwitchError(private val value: Any) : Function1<Throwable, SymbolDetailsViewState> {

    override fun invoke(t: Throwable): SymbolDetailsViewState {
        return SymbolDetailsErrorViewState(t)
    }
}
