/*
 * Builds AutocopyStatsDialogViewState from the presenter's lastFullViewState at the moment of
 * mapping. If no full state exists yet, openDialogOnReturn falls back to false.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

class AutocopyMainSwitchMap2ChainState(private val presenter: AutocopyMainPresenter) : (Any) -> AutocopyMainViewState {
    override fun invoke(it: Any): AutocopyMainViewState {
        (it as Unit)
        return AutocopyStatsDialogViewState(presenter.lastFullViewState?.openDialogOnReturn ?: false)
    }
}
