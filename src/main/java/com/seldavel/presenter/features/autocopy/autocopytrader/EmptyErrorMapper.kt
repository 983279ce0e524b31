/*
 * Maps any error to AutocopyTraderErrorViewState, but the captured value must be Unit, or the cast
 * throws instead.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

class EmptyErrorMapper(private val value: Any) : (Throwable) -> AutocopyTraderViewState {
    override fun invoke(error: Throwable): AutocopyTraderViewState {
        value as Unit
        return AutocopyTraderErrorViewState(error)
    }
}
