/*
 * ProfileIdMapper widens the captured value to Long for the profile-clicked state. A value that is
 * not a Number throws, and the throw becomes an error view state.
 */
package com.seldavel.presenter.features.toptraders.leaderboard

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ProfileClickFlow(private val value: Any): (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return Observable.just(value)
                .flatMap(ProfileIdMapper())
                .map(ProfileClickedViewStateMapper())
                .onErrorReturn(ProfileClickErrorMapper(value))
    }
}
