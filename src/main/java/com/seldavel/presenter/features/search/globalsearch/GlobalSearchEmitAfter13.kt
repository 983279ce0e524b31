/*
 * Splits a GlobalSearchOpenFeatureViewState into two emissions: the original, then a copy
 * constructed with null. Any other state is re-emitted as a single item.
 */
package com.seldavel.presenter.features.search.globalsearch

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class GlobalSearchEmitAfter13 : (Any) -> ObservableSource<*> {
    override fun invoke(state: Any): ObservableSource<*> {
        return if (state is GlobalSearchOpenFeatureViewState) {
            // First emit the original feature state, then the cleared feature state.
            val clearedState = GlobalSearchOpenFeatureViewState(null)
            // Both items are emitted in list order, so subscribers always see the non-null state
            // before the null one.
            Observable.fromIterable(listOf(state, clearedState))
        } else {
            Observable.just(state)
        }
    }
}
