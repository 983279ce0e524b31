/*
 * Hands each item to a HashTagListSwitchMap15Inner built from that same item and emits that inner
 * stream.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable
import io.reactivex.ObservableSource

class HashTagListSwitchMap15 : (Any) -> ObservableSource<*> {
    override fun invoke(p1: Any) = Observable.just(p1)
            .flatMap { HashTagListSwitchMap15Inner(p1)(it) }
}
