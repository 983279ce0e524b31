/*
 * Turns a failure of the price-update stream into an error view state, after checking that the
 * stored value is a String.
 */
package com.seldavel.presenter.features.symboldetails

class SymbolDetailsSwitchMap3InnerError(
    private val value: Any,
) : Function1<Throwable, SymbolDetailsViewState> {
    override fun invoke(it: Throwable): SymbolDetailsViewState {
        val value = value as String
        return SymbolDetailsErrorViewState(it)
    }
}
