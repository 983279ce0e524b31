/*
 * Turns Unit into a new AutocopyTraderEmptyViewState; a non-Unit value throws ClassCastException.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

class EmptyViewStateMapper : (Any) -> AutocopyTraderViewState {
    override fun invoke(value: Any): AutocopyTraderViewState {
        value as Unit
        return AutocopyTraderEmptyViewState()
    }
}
