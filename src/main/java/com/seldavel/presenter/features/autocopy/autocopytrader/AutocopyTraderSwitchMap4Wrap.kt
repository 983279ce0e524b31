package com.seldavel.presenter.features.autocopy.autocopytrader

/**
 * Widens the loaded state to the base view state, so the error step can return another subtype.
 */
class AutocopyTraderSwitchMap4Wrap : (AutocopyTraderViewState) -> AutocopyTraderViewState {
    override fun invoke(value: AutocopyTraderViewState): AutocopyTraderViewState = value
}
