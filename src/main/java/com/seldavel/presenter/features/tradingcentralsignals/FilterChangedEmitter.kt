/*
 * Passes each state through unchanged, but after a filter-changed state it also emits a refresh
 * state built with false, in that order.
 */
package com.seldavel.presenter.features.tradingcentralsignals

import io.reactivex.Observable
import io.reactivex.ObservableSource

// A filter change is followed by a data refresh state
class FilterChangedEmitter : Function1<TradingCentralSignalsListViewState, ObservableSource<*>> {

    override fun invoke(it: TradingCentralSignalsListViewState): ObservableSource<*> = if (it is TradingCentralSignalsFilterChangedViewState) {
        Observable.fromIterable(
            listOf(
                it,
                TradingCentralSignalsRefreshDataViewState(false)
            )
        )
    } else {
        // Any other state gives a single-item stream.
        Observable.just(it)
    }
}
