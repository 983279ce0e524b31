package com.seldavel.presenter.features.autocopy.autocopytrader

import io.reactivex.ObservableSource

/**
 * Loads the edit state for the clicked trader id.
 */
class AutocopyTraderSwitchMap4Flatten(
    private val presenter: AutocopyTraderPresenter
) : (Any) -> ObservableSource<AutocopyTraderViewState> {
    override fun invoke(value: Any): ObservableSource<AutocopyTraderViewState> =
        EditClickedFetchMapper(presenter).invoke(value)
}
