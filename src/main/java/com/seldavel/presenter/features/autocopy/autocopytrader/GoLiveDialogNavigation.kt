/*
 * Opens the use-live-account dialog through the presenter's fragment NavController for a
 * show-go-live-dialog state; other state types fail the cast with ClassCastException.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

import com.seldavel.MainGraphDirections

class GoLiveDialogNavigation(private val presenter: AutocopyTraderPresenter) : Function1<AutocopyTraderViewState, Unit> {
    override fun invoke(it: AutocopyTraderViewState) {
        val goLiveDialogViewState = it as AutocopyTraderShowGoLiveDialogViewState
        presenter.navigator.fragmentNavController().navigate(
            MainGraphDirections.actionGlobalUseLiveAccountDialog()
        )
    }
}
