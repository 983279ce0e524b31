/*
 * Entry point for a like-count click: emits the clicked value once and hands it to a
 * LikeCountSwitchMapStage built for that same value.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class LikeCountSwitchMap : Function1<Any, ObservableSource<out Any>> {

    override fun invoke(value: Any): ObservableSource<out Any> {
        return Observable.just(value)
                .flatMap(LikeCountSwitchMapStage(value))
    }
}
