package com.seldavel.presenter.features.search.globalsearch

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class GlobalSearchEmitAfter15 : (Any) -> ObservableSource<*> {
    override fun invoke(state: Any): ObservableSource<*> {
        // Any other state passes through unchanged as one emission; an error state always yields
        // exactly two, emitted in list order.
        return if (state is GlobalSearchErrorViewState) {
            // First emit the original error state, then the cleared error state.
            val clearedErrorState = GlobalSearchErrorViewState(null)
            Observable.fromIterable(listOf(state, clearedErrorState))
        } else {
            Observable.just(state)
        }
    }
}
