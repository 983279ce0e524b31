/*
 * Builds the like-count click stream: casts the post through LikeCountJustMapper, maps it to a
 * clicked state, and turns errors into an error state.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.model.CommentPostModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class LikeCountSwitchMapStage(private val value: Any): Function1<Any, ObservableSource<out Any>> {

    override fun invoke(p1: Any): ObservableSource<out Any> {
        // No repository call happens in this chain, so the only failures it can hit are the casts
        // in the mapper and the state conversion.
        val stream = Observable.just(p1)
                .flatMap(LikeCountJustMapper())
                .map(LikeCountClickedState())
                .onErrorReturn(LikeCountErrorState(value))
        p1 as CommentPostModel
        // Emits the "changing" state before the result arrives
        return stream.startWith(CommentPostItemLikeChangingViewState(false))
    }
}
