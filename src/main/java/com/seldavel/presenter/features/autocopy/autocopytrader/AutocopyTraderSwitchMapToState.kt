/*
 * Casts its argument to String and wraps it as the clicked symbol in a view state.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

internal class AutocopyTraderSwitchMapToState : (Any) -> AutocopyTraderViewState {
    override fun invoke(it: Any): AutocopyTraderViewState {
        return AutocopyTraderSymbolClickedViewState(it as String)
    }
}
