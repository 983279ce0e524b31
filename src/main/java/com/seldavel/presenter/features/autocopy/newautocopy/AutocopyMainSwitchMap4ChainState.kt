/*
 * Wraps the String from the load step in AutocopyMainAmountChangedViewState, unchanged.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

class AutocopyMainSwitchMap4ChainState : (Any) -> AutocopyMainViewState {
    override fun invoke(it: Any): AutocopyMainViewState {
        return AutocopyMainAmountChangedViewState((it as String))
    }
}
