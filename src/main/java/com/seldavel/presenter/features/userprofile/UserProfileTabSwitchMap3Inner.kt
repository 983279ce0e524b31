package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class UserProfileTabSwitchMap3Inner(
    private val value: Any,
    private val presenter: UserProfileTabPresenter
) : (Any) -> ObservableSource<Any> {
    /**
     * The incoming item is ignored. Being last, onErrorReturn also catches fetch and cast
     * failures, ending with one error item.
     */
    override operator fun invoke(it: Any): ObservableSource<Any> {
        // Loads the goals for the user id and turns any failure into an error view state
        return Observable.just(value).flatMap(Function(UserProfileTabSwitchMap3Fetch(presenter))).map(Function(UserProfileTabSwitchMap3Mapper())).onErrorReturn(Function(UserProfileTabSwitchMap3Error(value)))
    }
}
