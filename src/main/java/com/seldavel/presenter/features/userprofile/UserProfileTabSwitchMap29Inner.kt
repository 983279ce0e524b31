/*
 * Ignores its input and replays the captured value through ToViewStateMapper. A failure while
 * mapping becomes an error state.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

class UserProfileTabSwitchMap29Inner(private val value: Any) : (Any) -> ObservableSource<Any> {
    override fun invoke(it: Any): ObservableSource<Any> =
        Observable.just(value)
            .map<Any>(ToViewStateMapper())
            .onErrorReturn { error -> UserProfileTabErrorViewState(error) }
}
