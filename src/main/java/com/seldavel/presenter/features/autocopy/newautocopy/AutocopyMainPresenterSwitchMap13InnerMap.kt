/*
 * Wraps the Long in an AutocopyMainUserClickedViewState, so the number given to SwitchMap13
 * reaches the state.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

internal class AutocopyMainPresenterSwitchMap13InnerMap
    : (Long) -> AutocopyMainViewState {

    override fun invoke(it: Long): AutocopyMainViewState {
        return AutocopyMainUserClickedViewState(it)
    }
}
