package com.seldavel.presenter.features.autocopy.autocopytrader

import io.reactivex.functions.Consumer

/**
 * Opens the profile of the clicked autocopied user on the main thread.
 */
class AutocopyUserClickedHandler(
    private val presenter: AutocopyTraderPresenter
) : Consumer<AutocopyTraderAutocopyUserClickedViewState> {
    override fun accept(value: AutocopyTraderAutocopyUserClickedViewState) {
        UserProfileNavigation(presenter).invoke(value)
    }
}
