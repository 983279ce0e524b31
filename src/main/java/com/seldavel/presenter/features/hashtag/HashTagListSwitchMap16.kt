/*
 * Hands each item to a HashTagListSwitchMap16Inner built from that same item and emits that inner
 * stream.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable
import io.reactivex.ObservableSource

class HashTagListSwitchMap16 : (Any) -> ObservableSource<*> {
    override fun invoke(p1: Any) = Observable.just(p1)
            .flatMap { HashTagListSwitchMap16Inner(p1)(it) }
}
