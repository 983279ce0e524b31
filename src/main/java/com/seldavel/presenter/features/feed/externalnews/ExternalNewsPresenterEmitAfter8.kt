/*
 * Expands one state into an observable: error states are emitted twice, first as given, then as
 * ExternalNewsErrorViewState(null).
 */
package com.seldavel.presenter.features.feed.externalnews

import io.reactivex.Observable

internal class ExternalNewsPresenterEmitAfter8 : Function1<ExternalNewsViewState, Observable<out ExternalNewsViewState>> {
    override fun invoke(it: ExternalNewsViewState): Observable<out ExternalNewsViewState> {
        return if (it is ExternalNewsErrorViewState) {
            Observable.fromIterable(listOf(it, ExternalNewsErrorViewState(null) as ExternalNewsViewState))
        } else {
            // Everything else is wrapped singly with just.
            Observable.just(it)
        }
    }
}
