/*
 * Builds a one-item stream from the captured value: step 1 casts it, step 2 makes the view state,
 * and step 3 turns errors into a state.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable
import io.reactivex.ObservableSource

class HashTagListSwitchMap15Inner(private val value: Any) : (Any) -> ObservableSource<*> {
    override fun invoke(p1: Any) = Observable.just(value)
            .flatMap { HashTagListSwitchMap15InnerStep1()(it) }
            .map { HashTagListSwitchMap15InnerStep2()(it) }
            .onErrorReturn { HashTagListSwitchMap15InnerStep3(value)(it) }
}
