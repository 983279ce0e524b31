/*
 * Passes Unit through FeedUnitSwitchMapInnerJust and then FeedUnitSwitchMapInnerMap. Any error
 * from either step becomes a FeedErrorViewState instead of ending the stream with an error.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

internal class FeedUnitSwitchMapInner(private val t: Unit) : (Unit) -> ObservableSource<*> {
    override fun invoke(it: Unit) =
        Observable.just(t)
            .flatMap(Function(FeedUnitSwitchMapInnerJust()))
            .map(Function(FeedUnitSwitchMapInnerMap()))
            .onErrorReturn(Function(FeedUnitSwitchMapInnerError(t)))
}
