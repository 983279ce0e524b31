/*
 * Returns the value cast to AutocopyTraderViewState; any other type throws ClassCastException.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

class EditClickedIdentity: (Any) -> AutocopyTraderViewState {
    override fun invoke(value: Any): AutocopyTraderViewState {
        return value as AutocopyTraderViewState
    }
}
