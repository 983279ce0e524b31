package com.seldavel.presenter.features.tradingcentralsignals

import io.reactivex.Observable
import io.reactivex.ObservableSource

// An error state is followed by a state with the error cleared
class ErrorStateEmitter5 : Function1<TradingCentralSignalsListViewState, ObservableSource<*>> {
    /**
     * Non-error states pass through as one item; an error state becomes two, in order.
     */
    override fun invoke(it: TradingCentralSignalsListViewState): ObservableSource<*> = if (it is TradingCentralSignalsListErrorViewState) {
        Observable.fromIterable(listOf(it, TradingCentralSignalsListErrorViewState(null)))
    } else {
        // Non-error states are re-emitted unchanged as a single item.
        Observable.just(it)
    }
}
