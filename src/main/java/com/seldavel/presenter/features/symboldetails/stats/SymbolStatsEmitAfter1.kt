/*
 * Turns each view state into an observable. An error state is emitted first and then followed by a
 * new error state built with null. Any other state is emitted once, unchanged.
 */
package com.seldavel.presenter.features.symboldetails.stats

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolStatsEmitAfter1 : Function1<SymbolStatsViewState, ObservableSource<out SymbolStatsViewState>> {
    override fun invoke(it: SymbolStatsViewState) = when (it) {
        is SymbolStatsErrorViewState -> Observable.fromIterable(listOf(it, SymbolStatsErrorViewState(null)))
        else -> Observable.just(it)
    }
}
