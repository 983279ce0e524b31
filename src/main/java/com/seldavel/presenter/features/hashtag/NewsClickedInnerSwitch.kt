/*
 * Builds the stream for one news click: the captured value becomes a news-clicked state, and any
 * failure becomes an error state.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable
import io.reactivex.ObservableSource

class NewsClickedInnerSwitch(val value: Any) : io.reactivex.functions.Function<Any, ObservableSource<HashTagListViewState>> {
    /**
     * The incoming item is ignored, and only the value captured at construction flows on.
     */
    override fun apply(it: Any): ObservableSource<HashTagListViewState> {
        return Observable.just(value)
                .flatMap(NewsClickedJust())
                .map(NewsClickedMapper())
                .onErrorReturn(NewsClickedErrorMapper(value))
    }
}
