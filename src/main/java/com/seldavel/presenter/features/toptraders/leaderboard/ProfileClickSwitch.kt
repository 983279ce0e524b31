/*
 * Gives each click value its own ProfileClickFlow, which reads the captured value rather than the
 * flattened item.
 */
package com.seldavel.presenter.features.toptraders.leaderboard

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ProfileClickSwitch: (Any) -> ObservableSource<out Any> {
    override fun invoke(value: Any): ObservableSource<out Any> {
        return Observable.just(value).flatMap(ProfileClickFlow(value))
    }
}
