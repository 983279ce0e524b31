/*
 * Builds one inner stream: the stored value is flat-mapped into
 * symbolUpdatesDataRepository.unsubscribeFromUpdates, each emitted Unit becomes a
 * SymbolDetailsEmptyViewState, and an error ends the stream with one error view state.
 */
package com.seldavel.presenter.features.symboldetails

import com.seldavel.presenter.common.BasePresenterSamFunction

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolDetailsTabPresenterSwitchMapToViewState10(private val value: Unit, private val presenter: SymbolDetailsTabPresenter) : (Unit) -> ObservableSource<SymbolDetailsViewState> {
    override fun invoke(viewState: Unit): ObservableSource<SymbolDetailsViewState> {
        // Because onErrorReturn follows map, failures from either step become one error state and
        // then the stream completes.
        return Observable.just(value).flatMap(BasePresenterSamFunction(SymbolDetailsTabPresenterSwitchMapToViewState10Flat(presenter))).map(BasePresenterSamFunction(SymbolDetailsTabPresenterSwitchMapToViewState10Map())).onErrorReturn(BasePresenterSamFunction(SymbolDetailsTabPresenterSwitchMapToViewState10Error(value)))
    }
}
