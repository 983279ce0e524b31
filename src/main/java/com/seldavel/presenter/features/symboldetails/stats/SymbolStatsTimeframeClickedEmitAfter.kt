/*
 * Expands a timeframe-clicked view state into two emissions, so the clicked flag is set for one
 * item only. Every other state passes through unchanged.
 */
package com.seldavel.presenter.features.symboldetails.stats

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits a timeframe-clicked state followed by its reset state.
class SymbolStatsTimeframeClickedEmitAfter : Function1<Any, ObservableSource<out Any?>> {
    override fun invoke(p1: Any): ObservableSource<out Any?> {
        return if (p1 is SymbolStatsTimeframeClickedViewState) {
            // For a clicked state p1, this emits exactly two items in order: p1 first, then a new
            // state built with false.
            Observable.fromIterable(listOf(p1, SymbolStatsTimeframeClickedViewState(false)))
        } else {
            // Any other value is emitted once, as it is.
            Observable.just(p1)
        }

    }
}
