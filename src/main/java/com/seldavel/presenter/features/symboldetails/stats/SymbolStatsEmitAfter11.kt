/*
 * Any error state is emitted as it arrives, and `fromIterable` then emits a second error state
 * constructed with null. Non-error states produce a single emission.
 */
package com.seldavel.presenter.features.symboldetails.stats

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolStatsEmitAfter11 : Function1<SymbolStatsViewState, ObservableSource<out SymbolStatsViewState>> {
    override fun invoke(it: SymbolStatsViewState) = when (it) {
        is SymbolStatsErrorViewState -> Observable.fromIterable(listOf(it, SymbolStatsErrorViewState(null)))
        else -> Observable.just(it)
    }
}
