/*
 * Turns any Throwable of the chain into an AutocopyMainErrorViewState carrying that same error.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

class AutocopyMainSwitchMap15ChainError(private val value: Any) : (Throwable) -> AutocopyMainViewState {
    override fun invoke(it: Throwable): AutocopyMainViewState {
        return AutocopyMainErrorViewState(it)
    }
}
