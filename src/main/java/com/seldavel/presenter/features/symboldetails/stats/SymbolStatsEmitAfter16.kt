/*
 * Turns each view state into an observable. A timeframe-changed state is emitted first and then
 * followed by one built with null and false. Every other state is emitted once, unchanged.
 */
package com.seldavel.presenter.features.symboldetails.stats

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolStatsEmitAfter16: Function1<SymbolStatsViewState, ObservableSource<out SymbolStatsViewState>> {
    override fun invoke(it: SymbolStatsViewState) = when(it) {
        is SymbolStatsTimeframeChangedViewState -> Observable.fromIterable(listOf(it, SymbolStatsTimeframeChangedViewState(null, false)))
        else -> Observable.just(it)
    }
}
