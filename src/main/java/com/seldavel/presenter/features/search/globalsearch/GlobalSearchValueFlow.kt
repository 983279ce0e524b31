/*
 * Builds a search stream from the stored value. The value goes through the session flat-map, is
 * cast to an initial state, and any failure becomes an error state.
 */
package com.seldavel.presenter.features.search.globalsearch

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class GlobalSearchValueFlow(
        private val value: Any,
        private val presenter: GlobalSearchPresenter
) : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): Observable<out GlobalSearchViewState> {
        // A ClassCastException from either cast also reaches onErrorReturn, so it ends as a
        // GlobalSearchErrorViewState.
        return Observable.just(value)
                .flatMap(GlobalSearchSessionFlatMap(presenter))
                .map(GlobalSearchInitialToViewState())
                .onErrorReturn(GlobalSearchErrorRecovery(value))
    }
}
