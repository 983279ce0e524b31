/*
 * Runs the captured String value through session loading and the clicked handler, then casts each
 * result to FeedViewState. Any error becomes FeedErrorViewState, and the invoke argument is
 * ignored.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedWhatsOnYourMindValueLoader(private val value: Any, private val feedPresenter: FeedPresenter) : (Any) -> ObservableSource<FeedViewState> {

    override fun invoke(it: Any): ObservableSource<FeedViewState> {
        return Observable.just(value)
                .flatMap(FeedWhatsOnYourMindSessionLoader(feedPresenter))
                .map(FeedWhatsOnYourMindViewStateCaster())
                .onErrorReturn(FeedWhatsOnYourMindErrorMapper(value))
    }
}
