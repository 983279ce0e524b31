/*
 * Puts the value into a one-item Observable and flat-maps it through FeedSwitchMap70Body into feed
 * view states.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedSwitchMap70 : (Any) -> ObservableSource<FeedViewState> {
    override fun invoke(value: Any): ObservableSource<FeedViewState> =
            Observable.just(value).flatMap(FeedSwitchMap70Body(value))
}
