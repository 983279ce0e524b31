/*
 * Runs the load, map and error steps for the captured value; the incoming item p1 is ignored, so
 * each call starts again from the value given at construction.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable

internal class CommentPostSwitchMap27Flow(private val value: Any,
                                               private val presenter: CommentPostPresenter) : (Any) -> Observable<CommentPostViewState> {
        override operator fun invoke(p1: Any): Observable<CommentPostViewState> = Observable.just(value)
                .flatMap(CommentPostSwitchMap27Load(presenter))
                .map(CommentPostSwitchMap27Map())
                .onErrorReturn(CommentPostSwitchMap27Error(value))
    }
