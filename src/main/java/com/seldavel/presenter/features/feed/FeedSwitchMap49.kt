/*
 * Wraps each incoming value in a one-item stream and flatMaps it into FeedSwitchMap49Inner, which
 * builds the view states.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

internal class FeedSwitchMap49 : Function1<Any, ObservableSource<FeedViewState>> {
    override fun invoke(value: Any) = Observable.just(value).flatMap(Function(FeedSwitchMap49Inner(value)))
}
