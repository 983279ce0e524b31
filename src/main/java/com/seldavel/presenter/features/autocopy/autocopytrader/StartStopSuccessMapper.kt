/*
 * Wraps the Boolean result in AutocopyTraderStartStopSuccessViewState; a non-Boolean value throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

class StartStopSuccessMapper: (Any) -> AutocopyTraderViewState {
    override fun invoke(value: Any): AutocopyTraderViewState {
        return AutocopyTraderStartStopSuccessViewState(value as Boolean)
    }
}
