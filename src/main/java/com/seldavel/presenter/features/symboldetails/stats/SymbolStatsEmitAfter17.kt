/*
 * Turns each view state into an observable. An error state is emitted and then followed by a new
 * error state whose argument is null. Any other state is emitted alone.
 */
package com.seldavel.presenter.features.symboldetails.stats

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolStatsEmitAfter17 : Function1<SymbolStatsViewState, ObservableSource<out SymbolStatsViewState>> {
    override fun invoke(it: SymbolStatsViewState) = when (it) {
        is SymbolStatsErrorViewState -> Observable.fromIterable(listOf(it, SymbolStatsErrorViewState(null)))
        else -> Observable.just(it)
    }
}
