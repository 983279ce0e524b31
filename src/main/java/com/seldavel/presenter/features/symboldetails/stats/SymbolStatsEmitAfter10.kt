/*
 * Turns each view state into an observable. A range-clicked state is emitted first and then
 * followed by a copy built with false. Every other state passes through as one emission.
 */
package com.seldavel.presenter.features.symboldetails.stats

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolStatsEmitAfter10 : Function1<SymbolStatsViewState, ObservableSource<out SymbolStatsViewState>> {
    override fun invoke(it: SymbolStatsViewState) = when (it) {
        is SymbolStatsRangeClickedViewState -> Observable.fromIterable(listOf(it, SymbolStatsRangeClickedViewState(false)))
        else -> Observable.just(it)
    }
}
