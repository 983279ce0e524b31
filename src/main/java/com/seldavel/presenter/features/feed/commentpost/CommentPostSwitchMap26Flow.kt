/*
 * Turns the captured value into a stream of view states: it loads through the presenter, maps the
 * result, and replaces any error with an error state.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable

internal class CommentPostSwitchMap26Flow(
    private val value: Any,
    private val presenter: CommentPostPresenter
) :
    (Any) -> Observable<CommentPostViewState> {
    override operator fun invoke(p1: Any): Observable<CommentPostViewState> =
        Observable.just(value)
            .flatMap(CommentPostSwitchMap26Load(presenter))
            .map(CommentPostSwitchMap26Map())
            .onErrorReturn(CommentPostSwitchMap26Error(value))
}
