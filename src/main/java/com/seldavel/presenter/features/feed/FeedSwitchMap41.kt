/*
 * Wraps the incoming value in a one-item stream and flattens it through FeedSwitchMap41Inner,
 * which captures the same value.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class FeedSwitchMap41 : Function1<Any, ObservableSource<FeedViewState>> {
    override fun invoke(value: Any): ObservableSource<FeedViewState> {
        return Observable.just(value).flatMap(FeedSwitchMap41Inner(value))
    }
}
