package com.seldavel.presenter.features.symboldetails.stats

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits an error state followed by a cleared error state.
class SymbolStatsErrorEmitAfter : Function1<Any, ObservableSource<out Any?>> {
    override fun invoke(p1: Any): ObservableSource<out Any?> {
        // The error state goes first, then one built with null, so the cleared state always
        // arrives last.
        return if (p1 is SymbolStatsErrorViewState) {
            Observable.fromIterable(listOf(p1, SymbolStatsErrorViewState(null)))
        } else {
            Observable.just(p1)
        }

    }
}
