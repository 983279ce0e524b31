/*
 * Turns any failure in the Boolean chain into an AutocopyMainErrorViewState that carries the same
 * throwable.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

class AutocopyMainSwitchMap17ChainError(private val value: Any) : (Throwable) -> AutocopyMainViewState {
    override fun invoke(it: Throwable): AutocopyMainViewState {
        (value as Boolean)
        return AutocopyMainErrorViewState(it)
    }
}
