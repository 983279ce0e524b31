/*
 * Maps each Unit to AutocopyMainFundAccountClickedViewState, referenced without a constructor
 * call, whatever the input.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

internal class AutocopyMainPresenterSwitchMap15InnerMap
    : (Unit) -> AutocopyMainViewState {

    override fun invoke(it: Unit): AutocopyMainViewState {
        return AutocopyMainFundAccountClickedViewState
    }
}
