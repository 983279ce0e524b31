/*
 * Converts a failure of the symbol-info stream into an error view state.
 */
package com.seldavel.presenter.features.symboldetails

class SymbolDetailsSwitchMap17InnerError(
    private val value: Any,
) : Function1<Throwable, SymbolDetailsViewState> {
    override fun invoke(it: Throwable): SymbolDetailsViewState {
        // Requires the stored value to be Unit, matching the cast upstream.
        value as Unit
        return SymbolDetailsErrorViewState(it)
    }

}
