/*
 * Opens the autocopy main screen for the user held in an edit-clicked state, tagging the request
 * with AutocopyTraderFragment.REQUEST_AUTO_COPY through the MainGraphDirections builder.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

import com.seldavel.MainGraphDirections

class EditClickedNavigation(private val presenter: AutocopyTraderPresenter) : Function1<AutocopyTraderViewState, Unit> {
    override fun invoke(it: AutocopyTraderViewState) {
        // A state of any other type throws ClassCastException here.
        val editClickedViewState = it as AutocopyTraderEditClickedViewState
        presenter.navigator.fragmentNavController().navigate(
            MainGraphDirections
                .actionGlobalAutocopyMainFragment()
                .setCopiedUserId(editClickedViewState.userId)
                .setREQUESTID(AutocopyTraderFragment.REQUEST_AUTO_COPY)
        )
    }
}
