/*
 * Turns a numeric event into an edit-profile-clicked view state: the Just step converts it to
 * Long, the Map step wraps that Long, and failures become error states.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

class UserProfileTabSwitchMap13Inner(
        private val event: Any
) : (Any) -> ObservableSource<UserProfileTabViewState> {
    override fun invoke(it: Any): ObservableSource<UserProfileTabViewState> =
            Observable.just(event)
                    .flatMap(UserProfileTabSwitchMap13InnerJust())
                    .map(UserProfileTabSwitchMap13InnerMap())
                    .onErrorReturn(UserProfileTabSwitchMap13InnerError(event))
}
