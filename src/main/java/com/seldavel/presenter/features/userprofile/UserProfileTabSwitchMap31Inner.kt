package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class UserProfileTabSwitchMap31Inner(
    private val value: Any
) : (Any) -> ObservableSource<Any> {
    /**
     * No request is made here. The incoming item is ignored; the captured value drives the chain.
     */
    override operator fun invoke(it: Any): ObservableSource<Any> {
        // Emits the clicked-blacklist state for the user id, or an error view state
        return Observable.just(value).flatMap(Function(UserProfileTabSwitchMap31Just())).map(Function(UserProfileTabSwitchMap31Blacklist())).onErrorReturn(Function(UserProfileTabSwitchMap31Error(value)))
    }
}
