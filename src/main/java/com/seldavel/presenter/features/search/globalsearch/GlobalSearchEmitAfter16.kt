/*
 * Emits a GlobalSearchOpenFaqArticleViewState followed by a copy constructed with null. Any other
 * state goes through as exactly one item.
 */
package com.seldavel.presenter.features.search.globalsearch

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class GlobalSearchEmitAfter16 : (Any) -> ObservableSource<*> {
    override fun invoke(state: Any): ObservableSource<*> {
        return if (state is GlobalSearchOpenFaqArticleViewState) {
            // First emit the original article state, then the cleared article state.
            val clearedState = GlobalSearchOpenFaqArticleViewState(null)
            // fromIterable keeps list order: the article state arrives first, then the null-built
            // state.
            Observable.fromIterable(listOf(state, clearedState))
        } else {
            Observable.just(state)
        }
    }
}
