/*
 * Emits the captured value once, requires a HashTagEntity, maps it to a hashtag-clicked state, and
 * turns any failure, including a wrong type, into an error state.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable

internal class CommentPostSwitchMap28Flow(private val value: Any) : (Any) -> Observable<CommentPostViewState> {
        override operator fun invoke(p1: Any): Observable<CommentPostViewState> = Observable.just(value)
                .flatMap(CommentPostSwitchMap28Load())
                .map(CommentPostSwitchMap28Map())
                .onErrorReturn(CommentPostSwitchMap28Error(value))
    }
