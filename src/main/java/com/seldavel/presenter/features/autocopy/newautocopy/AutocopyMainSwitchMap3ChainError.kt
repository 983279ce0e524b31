/*
 * Turns any failure in the profit-and-loss chain, including errors from the update stream, into an
 * AutocopyMainErrorViewState that carries that throwable.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

class AutocopyMainSwitchMap3ChainError(private val value: Any) : (Throwable) -> AutocopyMainViewState {
    override fun invoke(it: Throwable): AutocopyMainViewState {
        (value as Unit)
        return AutocopyMainErrorViewState(it)
    }
}
