/*
 * Turns each view state into an observable. An error state is followed by a fresh error state
 * holding null, in list order. All other states emit exactly once.
 */
package com.seldavel.presenter.features.symboldetails.stats

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolStatsEmitAfter13 : Function1<SymbolStatsViewState, ObservableSource<out SymbolStatsViewState>> {
    override fun invoke(it: SymbolStatsViewState) = when (it) {
        is SymbolStatsErrorViewState -> Observable.fromIterable(listOf(it, SymbolStatsErrorViewState(null)))
        else -> Observable.just(it)
    }
}
