/*
 * Turns each view state into an observable. A range-changed state is emitted first and then
 * followed by a new range-changed state built with null. Other states pass through as one
 * emission.
 */
package com.seldavel.presenter.features.symboldetails.stats

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolStatsEmitAfter14: Function1<SymbolStatsViewState, ObservableSource<out SymbolStatsViewState>> {
    override fun invoke(it: SymbolStatsViewState) = when(it) {
        is SymbolStatsRangeChangedViewState -> Observable.fromIterable(listOf(it, SymbolStatsRangeChangedViewState(null)))
        else -> Observable.just(it)
    }
}
