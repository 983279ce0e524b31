/*
 * Turns each view state into an observable. An error state yields two emissions: the original
 * first, then an error state constructed with null. Other states yield one emission.
 */
package com.seldavel.presenter.features.symboldetails.stats

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolStatsEmitAfter15 : Function1<SymbolStatsViewState, ObservableSource<out SymbolStatsViewState>> {
    override fun invoke(it: SymbolStatsViewState) = when (it) {
        is SymbolStatsErrorViewState -> Observable.fromIterable(listOf(it, SymbolStatsErrorViewState(null)))
        else -> Observable.just(it)
    }
}
