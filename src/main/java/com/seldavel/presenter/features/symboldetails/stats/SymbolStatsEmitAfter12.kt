/*
 * Turns each view state into an observable. A type-clicked state is emitted first and then
 * followed by a new one built with false. Other states are emitted once, unchanged.
 */
package com.seldavel.presenter.features.symboldetails.stats

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolStatsEmitAfter12 : Function1<SymbolStatsViewState, ObservableSource<out SymbolStatsViewState>> {
    override fun invoke(it: SymbolStatsViewState) = when (it) {
        is SymbolStatsTypeClickedViewState -> Observable.fromIterable(listOf(it, SymbolStatsTypeClickedViewState(false)))
        else -> Observable.just(it)
    }
}
