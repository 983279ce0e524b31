/*
 * Emits the stored value, casts it to a ResharePostModel, and maps it to its clicked state. Any
 * failure, including a failed cast, becomes an error state.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

internal class FeedSwitchMap50Inner(private val value: Any) : Function1<Any, ObservableSource<FeedViewState>> {
    override fun invoke(it: Any) = Observable.just(value).flatMap(Function(FeedSwitchMap50Just())).map(Function(FeedSwitchMap50Map())).onErrorReturn(Function(FeedSwitchMap50Error(value)))
}
