/*
 * Builds the report-user stream for one value. The value goes through
 * UserProfileTabSwitchMap30Report, and each result becomes the confirmed state, so a failure
 * becomes an error view state rather than ending the stream.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class UserProfileTabSwitchMap30Inner(
    private val value: Any,
    private val presenter: UserProfileTabPresenter
) : (Any) -> ObservableSource<Any> {
    /**
     * The argument is ignored; only the value captured at construction flows into the pipeline.
     */
    override operator fun invoke(it: Any): ObservableSource<Any> {
        // Reports the user and turns any failure into an error view state
        return Observable.just(value).flatMap(Function(UserProfileTabSwitchMap30Report(presenter))).map(Function(UserProfileTabSwitchMap30Confirmed())).onErrorReturn(Function(UserProfileTabSwitchMap30Error(value)))
    }
}
