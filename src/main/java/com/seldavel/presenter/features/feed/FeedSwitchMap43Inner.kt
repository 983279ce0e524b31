/*
 * Turns one stored item into a view-state stream by running it through FeedSwitchMap43Inner1 and
 * then Inner2, with any error replaced by Inner3's value.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedSwitchMap43Inner(private val value: Any) :
    (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable
            .just(value)
            .flatMap(FeedSwitchMap43Inner1())
            .map(FeedSwitchMap43Inner2())
            .onErrorReturn(FeedSwitchMap43Inner3(value))
    }
}
