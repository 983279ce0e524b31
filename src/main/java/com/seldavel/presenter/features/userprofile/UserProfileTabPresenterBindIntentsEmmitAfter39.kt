/*
 * Maps each incoming value to an observable: a report-user click view state is emitted, then a
 * copy built with null, in that order.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits the click, then a cleared report click state.
class UserProfileTabPresenterBindIntentsEmmitAfter39 : (Any) -> ObservableSource<*> {
    override operator fun invoke(it: Any) =
            if (it is UserProfileTabReportUserClickedViewState) {
                Observable.fromIterable(listOf(it, UserProfileTabReportUserClickedViewState(null)))
            } else {
                // Every other value is emitted once, unchanged, so this mapping never drops an
                // input.
                Observable.just(it)
            }
}
