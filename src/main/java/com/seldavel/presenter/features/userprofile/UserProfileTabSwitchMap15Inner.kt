/*
 * Turns the captured event into an autocopy-success view state: the Just step casts it to
 * AutocopySuccessDialogModel, the Map step wraps it, and errors become error states.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

class UserProfileTabSwitchMap15Inner(
        private val event: Any
) : (Any) -> ObservableSource<UserProfileTabViewState> {
    override fun invoke(it: Any): ObservableSource<UserProfileTabViewState> =
            Observable.just(event)
                    .flatMap(UserProfileTabSwitchMap15InnerJust())
                    .map(UserProfileTabSwitchMap15InnerMap())
                    .onErrorReturn(UserProfileTabSwitchMap15InnerError(event))
}
