/*
 * Converts a Throwable into an AutocopyMainErrorViewState that carries it, so the stream emits a
 * state instead of an error.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

internal class AutocopyMainPresenterSwitchMap15InnerError(private val value: Unit)
    : (Throwable) -> AutocopyMainViewState {

    override fun invoke(it: Throwable): AutocopyMainViewState {
        return AutocopyMainErrorViewState(it)
    }
}
