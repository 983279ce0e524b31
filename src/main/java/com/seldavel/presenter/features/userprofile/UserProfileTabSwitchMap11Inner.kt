package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * Replays the captured value as the view state it already is; a failure becomes an error state.
 */
class UserProfileTabSwitchMap11Inner(private val value: Any) : Function<Any, ObservableSource<UserProfileTabViewState>> {
    override fun apply(it: Any): ObservableSource<UserProfileTabViewState> =
        Observable.just(value)
            .map(ToViewStateMapper())
            .onErrorReturn { error -> UserProfileTabErrorViewState(error) }
}
