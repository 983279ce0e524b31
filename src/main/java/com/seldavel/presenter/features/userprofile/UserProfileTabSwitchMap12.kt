/*
 * Wraps the event in a single-item stream and flat-maps it into UserProfileTabSwitchMap12Inner,
 * whose result ignores its argument and uses the captured event.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

class UserProfileTabSwitchMap12 : (Any) -> ObservableSource<UserProfileTabViewState> {
    override fun invoke(value: Any): ObservableSource<UserProfileTabViewState> =
            Observable.just(value)
                    .flatMap(UserProfileTabSwitchMap12Inner(value))
}
