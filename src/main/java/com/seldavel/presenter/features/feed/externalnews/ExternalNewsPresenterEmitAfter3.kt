/*
 * Maps each view state to an observable: an error state E becomes the two items E and
 * ExternalNewsErrorViewState(null), in that order.
 */
package com.seldavel.presenter.features.feed.externalnews

import io.reactivex.Observable

internal class ExternalNewsPresenterEmitAfter3 : Function1<ExternalNewsViewState, Observable<out ExternalNewsViewState>> {
    override fun invoke(it: ExternalNewsViewState): Observable<out ExternalNewsViewState> {
        return if (it is ExternalNewsErrorViewState) {
            Observable.fromIterable(listOf(it, ExternalNewsErrorViewState(null) as ExternalNewsViewState))
        } else {
            Observable.just(it)
        }
    }
}
