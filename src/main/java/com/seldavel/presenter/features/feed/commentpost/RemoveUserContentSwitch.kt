/*
 * Emits the Pair given at construction, not the invoke argument, then runs the content removal and
 * maps success to a removed-content state. Any failure becomes one error state.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

class RemoveUserContentSwitch(
    val pair: Any,
    val presenter: CommentPostPresenter
) : Function1<Any, ObservableSource<CommentPostViewState>> {
    override
    fun invoke(value : Any) = Observable.just(pair)
            .flatMap(RemoveUserContentFlatMap(presenter))
            .map(RemoveUserContentMap())
            .onErrorReturn(RemoveUserContentError(pair))
}
