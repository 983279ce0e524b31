/*
 * Builds the blacklist stream for one value: the value is fetched through
 * UserProfileTabSwitchMap32Fetch and each response becomes the confirmed state.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class UserProfileTabSwitchMap32Inner(
    private val value: Any,
    private val presenter: UserProfileTabPresenter
) : (Any) -> ObservableSource<Any> {
    /**
     * The argument is ignored; only the value captured at construction is blacklisted.
     */
    override operator fun invoke(it: Any): ObservableSource<Any> {
        // Blacklists the user and turns any failure into an error view state
        return Observable.just(value).flatMap(Function(UserProfileTabSwitchMap32Fetch(presenter))).map(Function(UserProfileTabSwitchMap32Confirmed())).onErrorReturn(Function(UserProfileTabSwitchMap32Error(value)))
    }
}
