/*
 * Builds one inner stream: the stored value is flat-mapped into
 * marketOpeningTimeForSymbolDataRepository.clearDisposable, each emitted Unit becomes a
 * SymbolDetailsEmptyViewState, and an error ends the stream with one error view state.
 */
package com.seldavel.presenter.features.symboldetails

import com.seldavel.presenter.common.BasePresenterSamFunction

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolDetailsTabPresenterSwitchMapToViewState1(private val value: Unit, private val presenter: SymbolDetailsTabPresenter) : (Unit) -> ObservableSource<SymbolDetailsViewState> {
    override fun invoke(viewState: Unit): ObservableSource<SymbolDetailsViewState> {
        // onErrorReturn sits after map, so a failure in either step yields one error state and
        // then completion.
        return Observable.just(value).flatMap(BasePresenterSamFunction(SymbolDetailsTabPresenterSwitchMapToViewState1Flat(presenter))).map(BasePresenterSamFunction(SymbolDetailsTabPresenterSwitchMapToViewState1Map())).onErrorReturn(BasePresenterSamFunction(SymbolDetailsTabPresenterSwitchMapToViewState1Error(value)))
    }
}
