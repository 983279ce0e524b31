/*
 * Emits a GlobalSearchShowTraderViewState and then a copy built with null. Every other state is
 * forwarded as a single item.
 */
package com.seldavel.presenter.features.search.globalsearch

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class GlobalSearchEmitAfter8 : (Any) -> ObservableSource<*> {
    override fun invoke(state: Any): ObservableSource<*> {
        return if (state is GlobalSearchShowTraderViewState) {
            // First emit the original trader state, then the cleared trader state.
            val clearedState = GlobalSearchShowTraderViewState(null)
            // fromIterable keeps list order, so the trader state always precedes its null-built
            // copy.
            Observable.fromIterable(listOf(state, clearedState))
        } else {
            Observable.just(state)
        }
    }

}
