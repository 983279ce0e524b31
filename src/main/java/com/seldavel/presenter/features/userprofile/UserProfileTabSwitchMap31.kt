/*
 * Puts the value into a one-item Observable and flattens it through a
 * UserProfileTabSwitchMap31Inner built from the same value.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class UserProfileTabSwitchMap31() : (Any) -> ObservableSource<Any> {
    override fun invoke(value: Any): ObservableSource<Any> {
        return Observable.just(value).flatMap(Function(UserProfileTabSwitchMap31Inner(value)))
    }
}
