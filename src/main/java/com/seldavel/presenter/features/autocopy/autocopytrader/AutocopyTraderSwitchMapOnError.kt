/*
 * Maps any throwable to an AutocopyTraderErrorViewState wrapping it, for use with onErrorReturn.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

internal class AutocopyTraderSwitchMapOnError(
    private val value: Any
) : (Throwable) -> AutocopyTraderViewState {
    override fun invoke(it: Throwable): AutocopyTraderViewState =
        AutocopyTraderErrorViewState(it)
}
