/*
 * Emits the captured value, checks that it is Unit, maps it to FeedSearchClickedViewState and
 * turns any error into FeedErrorViewState. The invoke argument is unused.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedSearchClickedValueLoader(private val value: Any) : (Any) -> ObservableSource<FeedViewState> {

    override fun invoke(it: Any): ObservableSource<FeedViewState> {
        return Observable.just(value)
                .flatMap(FeedSearchClickedJust())
                .map(FeedSearchClickedMapper())
                .onErrorReturn(FeedSearchErrorMapper(value))
    }
}
