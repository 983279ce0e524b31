/*
 * Turns each view state into an observable. An automatic-timeframe-change state is emitted, then a
 * second one copying its `timeframe` with false as the other argument. All other states emit once.
 */
package com.seldavel.presenter.features.symboldetails.stats

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolStatsEmitAfter20: Function1<SymbolStatsViewState, ObservableSource<out SymbolStatsViewState>> {
    override fun invoke(it: SymbolStatsViewState) = when(it) {
        is SymbolStatsAutomaticTimeframeChangeViewState -> Observable.fromIterable(listOf(it, SymbolStatsAutomaticTimeframeChangeViewState(it.timeframe, false)))
        else -> Observable.just(it)
    }
}
