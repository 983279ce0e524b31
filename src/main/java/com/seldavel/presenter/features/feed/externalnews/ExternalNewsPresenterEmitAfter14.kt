/*
 * Expands one view state for a flat-map step: a social-changed-for-result state is followed by the
 * ExternalNewsSocialChangedViewState object, so two items reach downstream.
 */
package com.seldavel.presenter.features.feed.externalnews

import io.reactivex.Observable

internal class ExternalNewsPresenterEmitAfter14 : Function1<ExternalNewsViewState, Observable<out ExternalNewsViewState>> {
    override fun invoke(it: ExternalNewsViewState): Observable<out ExternalNewsViewState> {
        return if (it is ExternalNewsSocialChangedForResultViewState) {
            Observable.fromIterable(listOf(it, ExternalNewsSocialChangedViewState as ExternalNewsViewState))
        } else {
            // Other states yield one item.
            Observable.just(it)
        }
    }
}
