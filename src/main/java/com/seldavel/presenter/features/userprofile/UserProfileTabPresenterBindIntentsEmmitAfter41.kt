/*
 * Maps each incoming value to an observable: a report confirmation view state is passed on,
 * followed by a success message view state built with true.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows a confirmed report with the success message state.
class UserProfileTabPresenterBindIntentsEmmitAfter41 : (Any) -> ObservableSource<*> {
    override operator fun invoke(it: Any) =
            if (it is UserProfileTabReportUserConfirmedViewState) {
                Observable.fromIterable(listOf(it, UserProfileTabReportedUserSuccessMessageViewState(true)))
            } else {
                // Every other value yields a single emission of itself.
                Observable.just(it)
            }
}
