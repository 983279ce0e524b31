/*
 * Turns each view state into an observable. A type-changed state is emitted first, then a second
 * one keeping the same `type` but with false. Other states pass through as one emission.
 */
package com.seldavel.presenter.features.symboldetails.stats

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolStatsEmitAfter18 : Function1<SymbolStatsViewState, ObservableSource<out SymbolStatsViewState>> {
    override fun invoke(it: SymbolStatsViewState) = when (it) {
        is SymbolStatsTypeChangedViewState -> Observable.fromIterable(listOf(it, SymbolStatsTypeChangedViewState(it.type, false)))
        else -> Observable.just(it)
    }
}
