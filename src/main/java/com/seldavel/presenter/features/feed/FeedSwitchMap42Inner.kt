/*
 * Turns a captured pair of a String and an ImageView into a FeedImageClickedViewState, and a
 * failed cast or mapping becomes a FeedErrorViewState.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class FeedSwitchMap42Inner(private val value: Any) : Function1<Any, ObservableSource<FeedViewState>> {
    override fun invoke(it: Any): ObservableSource<FeedViewState> {
        return Observable.just(value)
                .flatMap(FeedSwitchMap42InnerFetch())
                .map(FeedSwitchMap42InnerMap())
                .onErrorReturn(FeedSwitchMap42InnerError(value))
    }
}
