/*
 * Maps each incoming value to an observable: a user view state is followed by one built with two
 * nulls, and other values pass through once.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits the user state, then an empty user state.
class UserProfileTabPresenterBindIntentsEmmitAfter31 : (Any) -> ObservableSource<*> {
    override operator fun invoke(it: Any) =
            if (it is UserStateViewState) {
                // The received state is emitted before the null-filled one, so the null-filled one
                // is always the last item.
                Observable.fromIterable(listOf(it, UserStateViewState(null, null)))
            } else {
                Observable.just(it)
            }
}
