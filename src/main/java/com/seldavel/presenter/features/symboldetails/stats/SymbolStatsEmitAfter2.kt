/*
 * Turns each view state into an observable. A fetched state is emitted first and then followed by
 * a new fetched state built with null. Any other state is emitted once, unchanged.
 */
package com.seldavel.presenter.features.symboldetails.stats

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolStatsEmitAfter2 : Function1<SymbolStatsViewState, ObservableSource<out SymbolStatsViewState>> {
    override fun invoke(it: SymbolStatsViewState) = when (it) {
        is SymbolStatsFetchedViewState -> Observable.fromIterable(listOf(it, SymbolStatsFetchedViewState(null)))
        else -> Observable.just(it)
    }
}
