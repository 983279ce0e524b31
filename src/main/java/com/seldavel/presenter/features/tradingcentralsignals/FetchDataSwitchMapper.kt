/*
 * Ignores the incoming state and loads data through the presenter from 0, casting each result to a
 * fetch state and mapping any failure to an error state.
 */
package com.seldavel.presenter.features.tradingcentralsignals

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FetchDataSwitchMapper(private val value: Unit,
                            private val presenter: TradingCentralSignalsListPresenter) : Function1<TradingCentralSignalsListViewState, ObservableSource<*>> {
    /**
     * onErrorReturn emits one error state and completes, so a failed load never reaches downstream
     * as an error.
     */
    override fun invoke(it: TradingCentralSignalsListViewState): ObservableSource<*> = Observable.just(value)
        .flatMap { presenter.getDataObservable(0) }
        .map<TradingCentralSignalsListViewState> { it as FetchTradingCentralSignalsViewState }
        .onErrorReturn { TradingCentralSignalsListErrorViewState(error = it) }
}
