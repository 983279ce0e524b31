/*
 * Turns a captured NewsFeedUserMessageEntity into a FeedMediaClicked state, and a failed cast or
 * mapping becomes a FeedErrorViewState instead of an error signal.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class FeedSwitchMap41Inner(private val value: Any) : Function1<Any, ObservableSource<FeedViewState>> {
    override fun invoke(it: Any): ObservableSource<FeedViewState> {
        return Observable.just(value)
                .flatMap(FeedSwitchMap41InnerFetch())
                .map(FeedSwitchMap41InnerMap())
                .onErrorReturn(FeedSwitchMap41InnerError(value))
    }
}
