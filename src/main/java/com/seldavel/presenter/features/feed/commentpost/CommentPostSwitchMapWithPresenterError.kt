/*
 * Converts a throwable from the news-item stream into a comment-post error view state that carries
 * it.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.functions.Function

class CommentPostSwitchMapWithPresenterError(private val value: Any) : Function<Throwable, CommentPostViewState> {
    override fun apply(it: Throwable): CommentPostViewState = CommentPostErrorViewState(it)
}
