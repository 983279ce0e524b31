/*
 * Expands one view state into an observable for a flat-map step, adding a null error state after
 * each error state.
 */
package com.seldavel.presenter.features.feed.externalnews

import io.reactivex.Observable

internal class ExternalNewsPresenterEmitAfter11 : Function1<ExternalNewsViewState, Observable<out ExternalNewsViewState>> {
    override fun invoke(it: ExternalNewsViewState): Observable<out ExternalNewsViewState> {
        return if (it is ExternalNewsErrorViewState) {
            // Order follows the list: E first, then ExternalNewsErrorViewState(null).
            Observable.fromIterable(listOf(it, ExternalNewsErrorViewState(null) as ExternalNewsViewState))
        } else {
            Observable.just(it)
        }
    }
}
