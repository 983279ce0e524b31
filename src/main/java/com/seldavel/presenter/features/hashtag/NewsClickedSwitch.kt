/*
 * Starts a news click: it emits the value once and hands it to NewsClickedInnerSwitch, which both
 * captures and receives it.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable
import io.reactivex.ObservableSource

class NewsClickedSwitch : io.reactivex.functions.Function<Any, ObservableSource<HashTagListViewState>> {
    override fun apply(value: Any): ObservableSource<HashTagListViewState> {
        return Observable.just(value).flatMap(NewsClickedInnerSwitch(value))
    }
}
