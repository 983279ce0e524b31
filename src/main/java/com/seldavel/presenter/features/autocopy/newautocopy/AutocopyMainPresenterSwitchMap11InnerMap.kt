/*
 * Maps each Unit to an AutocopyRiskScoreInfoDialogViewState built with true, whatever the input.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

internal class AutocopyMainPresenterSwitchMap11InnerMap
    : (Unit) -> AutocopyMainViewState {

    override fun invoke(it: Unit): AutocopyMainViewState {
        return AutocopyRiskScoreInfoDialogViewState(true)
    }
}
