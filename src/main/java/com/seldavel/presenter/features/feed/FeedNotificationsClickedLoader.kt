/*
 * Re-emits the input and flat-maps it into FeedNotificationsClickedValueLoader, which gets the
 * same value both captured and as its argument.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedNotificationsClickedLoader : (Any) -> ObservableSource<FeedViewState> {

    override fun invoke(value: Any): ObservableSource<FeedViewState> {
        return Observable.just(value).flatMap(FeedNotificationsClickedValueLoader(value))
    }
}
