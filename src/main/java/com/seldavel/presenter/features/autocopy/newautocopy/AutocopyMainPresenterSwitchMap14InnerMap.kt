/*
 * Wraps the Boolean in an AutocopyMainAutocopyStatsDialogDismissedViewState, so the flag given to
 * SwitchMap14 reaches the state.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

internal class AutocopyMainPresenterSwitchMap14InnerMap
    : (Boolean) -> AutocopyMainViewState {

    override fun invoke(it: Boolean): AutocopyMainViewState {
        return AutocopyMainAutocopyStatsDialogDismissedViewState(it)
    }
}
