/*
 * Turns the stored symbol into a FeedSymbolClickedViewState through a one-item flatMap and a map.
 * Any failure is replaced by a FeedErrorViewState before the stream completes.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

internal class FeedSymbolSwitchMapInner(private val t: String) : (String) -> ObservableSource<*> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: String) =
        Observable.just(t)
            .flatMap(Function(FeedSymbolSwitchMapInnerJust()))
            .map(Function(FeedSymbolSwitchMapInnerMap()))
            .onErrorReturn(Function(FeedSymbolSwitchMapInnerError(t)))
}
