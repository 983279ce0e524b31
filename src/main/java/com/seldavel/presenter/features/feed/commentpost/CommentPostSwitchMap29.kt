/*
 * Entry step for one item: wraps it and flattens the comment-added flow built around that same
 * item.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable

internal class CommentPostSwitchMap29 : (Any) -> Observable<CommentPostViewState> {
        override operator fun invoke(value: Any): Observable<CommentPostViewState> = Observable.just(value)
                .flatMap(CommentPostSwitchMap29Flow(value))
    }
