/*
 * Emits the captured value once, requires it to be a CommentEntity, and reports success as a
 * comment-added state; any failure becomes an error state instead.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable

internal class CommentPostSwitchMap29Flow(private val value: Any) : (Any) -> Observable<CommentPostViewState> {
        override operator fun invoke(p1: Any): Observable<CommentPostViewState> = Observable.just(value)
                .flatMap(CommentPostSwitchMap29Load())
                .map(CommentPostSwitchMap29Map())
                .onErrorReturn(CommentPostSwitchMap29Error(value))
    }
