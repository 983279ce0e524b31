/*
 * Builds an error view state from the failure. The stored value must be Unit, and the cast result
 * is unused.
 */
package com.seldavel.presenter.features.symboldetails

class SymbolDetailsSwitchMap4InnerError(
    private val value: Any,
) : Function1<Throwable, SymbolDetailsViewState> {
    override fun invoke(it: Throwable): SymbolDetailsViewState {
        val value = value as Unit
        return SymbolDetailsErrorViewState(it)
    }
}
