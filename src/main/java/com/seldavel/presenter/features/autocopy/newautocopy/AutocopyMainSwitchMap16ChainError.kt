/*
 * Turns any failure in the amount chain into an AutocopyMainErrorViewState that carries the same
 * throwable.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

class AutocopyMainSwitchMap16ChainError(private val value: Any) : (Throwable) -> AutocopyMainViewState {
    override fun invoke(it: Throwable): AutocopyMainViewState {
        (value as? Number)?.toDouble()
        return AutocopyMainErrorViewState(it)
    }
}
