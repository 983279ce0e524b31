/*
 * After a GlobalSearchSuccessViewState, also emits a GlobalSearchScrollToTopViewState built with
 * false. Other states pass through alone.
 */
package com.seldavel.presenter.features.search.globalsearch

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class GlobalSearchEmitAfter5 : (Any) -> ObservableSource<*> {
    override fun invoke(state: Any): ObservableSource<*> {
        return if (state is GlobalSearchSuccessViewState) {
            // First emit the original success state, then the reset scroll-to-top state.
            val scrollToTopState = GlobalSearchScrollToTopViewState(false)
            // The second item has a different type from the first, so downstream code must handle
            // both state types from this one source.
            Observable.fromIterable(listOf(state, scrollToTopState))
        } else {
            Observable.just(state)
        }
    }

}
