/*
 * Delegates each emission to a fresh CommentPostSwitchMap22BodyFlat built with the presenter and
 * returns its stream.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.ObservableSource

/**
 * Votes in the reshared poll.
 */
class SwitchMapToViewState22Fetch(private val presenter: CommentPostPresenter) : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> = CommentPostSwitchMap22BodyFlat(presenter)(it)
}
