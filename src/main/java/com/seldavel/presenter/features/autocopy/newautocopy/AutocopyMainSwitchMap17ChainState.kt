/*
 * Wraps the Boolean from the load step in AutocopyMainSwitchAmountViewViewState, e.g. true gives a
 * state holding true.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

class AutocopyMainSwitchMap17ChainState : (Any) -> AutocopyMainViewState {
    override fun invoke(it: Any): AutocopyMainViewState {
        return AutocopyMainSwitchAmountViewViewState((it as Boolean))
    }
}
