/*
 * Emits the stored value, casts it to an EditPostModel, and maps it to an edit-clicked state. Any
 * failure, including a failed cast, becomes an error state.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

internal class FeedSwitchMap49Inner(private val value: Any) : Function1<Any, ObservableSource<FeedViewState>> {
    override fun invoke(it: Any) = Observable.just(value).flatMap(Function(FeedSwitchMap49Just())).map(Function(FeedSwitchMap49Map())).onErrorReturn(Function(FeedSwitchMap49Error(value)))
}
