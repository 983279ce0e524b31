/*
 * Maps each Unit to an AutocopyStatsDialogViewState built with true, ignoring the input.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

internal class AutocopyMainPresenterSwitchMap12InnerMap
    : (Unit) -> AutocopyMainViewState {

    override fun invoke(it: Unit): AutocopyMainViewState {
        return AutocopyStatsDialogViewState(true)
    }
}
