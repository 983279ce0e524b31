/*
 * Turns each view state into an observable. A loaded state is emitted first, then a copy keeping
 * its `type` and `interval` but with false as the first argument. Other states emit once.
 */
package com.seldavel.presenter.features.symboldetails.stats

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolStatsEmitAfter5 : Function1<SymbolStatsViewState, ObservableSource<out SymbolStatsViewState>> {
    override fun invoke(it: SymbolStatsViewState) = when (it) {
        is SymbolStatsTradingViewLoadedViewState -> Observable.fromIterable(listOf(it,
                SymbolStatsTradingViewLoadedViewState(false, it.type, it.interval)))
        else -> Observable.just(it)
    }
}
