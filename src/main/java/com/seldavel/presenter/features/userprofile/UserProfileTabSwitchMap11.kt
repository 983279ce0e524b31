/*
 * Wraps the incoming event in a single-item stream and flat-maps it through
 * UserProfileTabSwitchMap11Inner, which receives that same event.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

class UserProfileTabSwitchMap11 : (Any) -> ObservableSource<UserProfileTabViewState> {
    override fun invoke(value: Any): ObservableSource<UserProfileTabViewState> =
            Observable.just(value)
                    .flatMap(UserProfileTabSwitchMap11Inner(value))
}
