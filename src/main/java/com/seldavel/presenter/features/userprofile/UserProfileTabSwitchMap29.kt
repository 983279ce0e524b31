/*
 * Wraps the incoming value in a one-item Observable and flattens it through a
 * UserProfileTabSwitchMap29Inner built from that same value.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class UserProfileTabSwitchMap29 : (Any) -> ObservableSource<Any> {
    override fun invoke(value: Any): ObservableSource<Any> {
        return Observable.just(value).flatMap(Function(UserProfileTabSwitchMap29Inner(value)))
    }
}
