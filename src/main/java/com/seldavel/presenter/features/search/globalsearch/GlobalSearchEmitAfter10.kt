/*
 * Turns a GlobalSearchShowSymbolViewState into two emissions: the state itself, then a new
 * instance built with null. Every other state passes through alone.
 */
package com.seldavel.presenter.features.search.globalsearch

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class GlobalSearchEmitAfter10 : (Any) -> ObservableSource<*> {
    override fun invoke(state: Any): ObservableSource<*> {
        return if (state is GlobalSearchShowSymbolViewState) {
            // First emit the original symbol state, then the cleared symbol state.
            val clearedState = GlobalSearchShowSymbolViewState(null)
            // fromIterable emits in list order, so the null-built copy always comes second.
            Observable.fromIterable(listOf(state, clearedState))
        } else {
            Observable.just(state)
        }
    }

}
