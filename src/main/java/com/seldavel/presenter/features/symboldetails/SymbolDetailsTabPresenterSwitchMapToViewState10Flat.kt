/*
 * flatMap step: each Unit is replaced by the stream from
 * symbolUpdatesDataRepository.unsubscribeFromUpdates, whose emissions and errors flow on to the
 * map and error steps.
 */
package com.seldavel.presenter.features.symboldetails

import io.reactivex.ObservableSource

class SymbolDetailsTabPresenterSwitchMapToViewState10Flat(private val presenter: SymbolDetailsTabPresenter) : (Unit) -> ObservableSource<Unit> {
    override fun invoke(viewState: Unit): ObservableSource<Unit> {
        return presenter.symbolUpdatesDataRepository.unsubscribeFromUpdates()
    }
}
