/*
 * Follows each GlobalSearchShowClearRecentPromptViewState with a second prompt state built with
 * false. Every other state is passed through alone.
 */
package com.seldavel.presenter.features.search.globalsearch

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class GlobalSearchEmitAfter17 : (Any) -> ObservableSource<*> {
    override fun invoke(state: Any): ObservableSource<*> {
        return if (state is GlobalSearchShowClearRecentPromptViewState) {
            // First emit the original prompt state, then the dismissed prompt state.
            val clearedState = GlobalSearchShowClearRecentPromptViewState(false)
            // Unlike the null-based siblings, the follow-up here carries false. It is still
            // emitted after the original state, in list order.
            Observable.fromIterable(listOf(state, clearedState))
        } else {
            Observable.just(state)
        }
    }
}
