/*
 * Builds the feed load stream from the captured value and ignores the invoke argument. The stream
 * loads the session, casts the result to FeedViewState and replaces any error with
 * FeedErrorViewState.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedLoadValueLoader(private val value: Any, private val feedPresenter: FeedPresenter) : (Any) -> ObservableSource<FeedViewState> {

    override fun invoke(it: Any): ObservableSource<FeedViewState> {
        return Observable.just(value)
                .flatMap(FeedLoadSessionLoader(feedPresenter))
                .map(FeedLoadViewStateCaster())
                .onErrorReturn(FeedLoadErrorMapper(value))
    }
}
