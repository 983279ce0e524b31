/*
 * Builds an error view state from a failure; the stored value must be Boolean.
 */
package com.seldavel.presenter.features.symboldetails

class SymbolDetailsSwitchMap2InnerError(
    private val value: Any,
) : Function1<Throwable, SymbolDetailsViewState> {
    override fun invoke(it: Throwable): SymbolDetailsViewState {
        value as Boolean
        return SymbolDetailsErrorViewState(it)
    }
}
