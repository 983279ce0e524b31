/*
 * Turns each view state into an observable. A default-chart-type state is emitted first and then
 * followed by a new one built with null. Any other state is emitted once, unchanged.
 */
package com.seldavel.presenter.features.symboldetails.stats

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolStatsEmitAfter24 : Function1<SymbolStatsViewState, ObservableSource<out SymbolStatsViewState>> {
    override fun invoke(it: SymbolStatsViewState) = when (it) {
        is SymbolStatsDefaultChartTypeViewState -> Observable.fromIterable(listOf(it, SymbolStatsDefaultChartTypeViewState(null)))
        else -> Observable.just(it)
    }
}
