/*
 * Builds a view state from the current session: the Session step reads the event as a numeric id,
 * fetches the session asynchronously and maps it with UserProfileTabAutoCopyClickMapper, then the
 * result is cast and errors become error states.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

class UserProfileTabSwitchMap14Inner(
        private val event: Any, private val presenter: UserProfileTabPresenter
) : (Any) -> ObservableSource<UserProfileTabViewState> {
    override fun invoke(it: Any): ObservableSource<UserProfileTabViewState> =
            Observable.just(event)
                    .flatMap(UserProfileTabSwitchMap14InnerSession(presenter))
                    .map(UserProfileTabSwitchMap14InnerMap())
                    .onErrorReturn(UserProfileTabSwitchMap14InnerError(event))
}
