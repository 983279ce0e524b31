/*
 * Maps each incoming value to an observable: a success message view state is emitted as received,
 * then a new one built with false.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Shows the success message once, then hides it.
class UserProfileTabPresenterBindIntentsEmmitAfter42 : (Any) -> ObservableSource<*> {
    override operator fun invoke(it: Any) =
            if (it is UserProfileTabReportedUserSuccessMessageViewState) {
                // Because the false copy always comes second, the last item this emits for this
                // type is always built with false.
                Observable.fromIterable(listOf(it, UserProfileTabReportedUserSuccessMessageViewState(
                        false)))
            } else {
                Observable.just(it)
            }
}
