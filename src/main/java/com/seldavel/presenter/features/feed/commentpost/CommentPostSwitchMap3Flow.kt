/*
 * Runs the symbol update for the captured value: it loads through the presenter, maps the result
 * to a symbols-updated state, and replaces any error with an error state.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable

internal class CommentPostSwitchMap3Flow(private val value: Any,
                                              private val presenter: CommentPostPresenter) : (Any) -> Observable<CommentPostViewState> {
        override operator fun invoke(p1: Any): Observable<CommentPostViewState> = Observable.just(value)
                .flatMap(CommentPostSwitchMap3Load(presenter))
                .map(CommentPostSwitchMap3Map())
                .onErrorReturn(CommentPostSwitchMap3Error(value))
    }
