/*
 * Builds a one-item stream from the captured value: step 1 checks that it is a Pair, step 2 makes
 * the view state, and step 3 catches errors.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable
import io.reactivex.ObservableSource

class HashTagListSwitchMap16Inner(private val value: Any) : (Any) -> ObservableSource<*> {
    override fun invoke(p1: Any) = Observable.just(value)
            .flatMap { HashTagListSwitchMap16InnerStep1()(it) }
            .map { HashTagListSwitchMap16InnerStep2()(it) }
            .onErrorReturn { HashTagListSwitchMap16InnerStep3(value)(it) }
}
