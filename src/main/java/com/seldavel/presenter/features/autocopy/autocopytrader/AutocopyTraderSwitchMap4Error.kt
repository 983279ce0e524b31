package com.seldavel.presenter.features.autocopy.autocopytrader

/**
 * Any failure of the flow becomes one error state.
 */
class AutocopyTraderSwitchMap4Error(private val value: Any) : (Throwable) -> AutocopyTraderViewState {
    override fun invoke(error: Throwable): AutocopyTraderViewState = AutocopyTraderErrorViewState(error)
}
