/*
 * Wraps the Double emitted by the load step in AutocopyMainAmountSelectedViewState. The hard cast
 * needs that Double.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

class AutocopyMainSwitchMap16ChainState : (Any) -> AutocopyMainViewState {
    override fun invoke(it: Any): AutocopyMainViewState {
        return AutocopyMainAmountSelectedViewState((it as Double))
    }
}
