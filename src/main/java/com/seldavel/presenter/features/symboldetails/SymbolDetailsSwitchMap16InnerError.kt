/*
 * Turns a stream failure into an error view state that carries the throwable.
 */
package com.seldavel.presenter.features.symboldetails

class SymbolDetailsSwitchMap16InnerError(
    private val value: Any,
) : Function1<Throwable, SymbolDetailsViewState> {
    override fun invoke(it: Throwable): SymbolDetailsViewState {
        // Requires the stored value to be Unit; the cast result is unused.
        value as Unit
        return SymbolDetailsErrorViewState(it)
    }

}
