/*
 * Turns the stored hashtag into a FeedHashTagClickedViewState through a one-item flatMap and a
 * map. onErrorReturn replaces any failure with a FeedErrorViewState, and the stream then
 * completes.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.newsfeed.HashTagEntity
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

internal class FeedHashTagSwitchMapInner(private val t: HashTagEntity) : (HashTagEntity) -> ObservableSource<*> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: HashTagEntity) =
        Observable.just(t)
            .flatMap(Function(FeedHashTagSwitchMapInnerJust()))
            .map(Function(FeedHashTagSwitchMapInnerMap()))
            .onErrorReturn(Function(FeedHashTagSwitchMapInnerError(t)))
}
