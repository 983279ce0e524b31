/*
 * Turns a symbol set into a stream of view states: it emits
 * ExternalNewsShouldUpdateSymbolsViewState(false) first, then each result of
 * ExternalNewsSwitchMap2_1_1 wrapped as ExternalNewsSymbolsUpdatedViewState.
 */
package com.seldavel.presenter.features.feed.externalnews

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ExternalNewsSwitchMap2_1(
    private val value: Any,
    private val presenter: ExternalNewsPresenter
) :
    Function1<Any, ObservableSource<*>> {

    override fun invoke(symbols: Any): ObservableSource<*> {
        // startWith puts the false state ahead of every upstream item; onErrorReturn emits one
        // ExternalNewsErrorViewState and then completes, so nothing more follows a failure.
        return Observable.just(symbols)
            .flatMap(ExternalNewsSwitchMap2_1_1(presenter))
            .map(ExternalNewsSwitchMap2_1_2())
            .onErrorReturn(ExternalNewsSwitchMap2_1_3(value))
            .startWith(ExternalNewsShouldUpdateSymbolsViewState(false))
    }
}
