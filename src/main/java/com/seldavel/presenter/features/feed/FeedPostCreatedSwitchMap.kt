/*
 * Emits FeedPostCreated(true, true) when the post-created intent arrives; the intent must be Unit,
 * or the failed cast yields FeedErrorViewState instead.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

fun onFeedPostCreatedSwitchMap() = fun(value: Any): ObservableSource<FeedViewState> {
    return Observable.just(value).flatMap { _ ->
        Observable.just(value)
            .flatMap { Observable.just(it as Unit) }
            .map<FeedViewState> { FeedPostCreated(true, true) }
            .onErrorReturn { FeedErrorViewState(it) }
    }
}
