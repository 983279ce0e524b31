/*
 * Used with onErrorReturn, so any fetch error becomes an error view state holding the throwable
 * and the stream completes instead of failing.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.model.PostPayload
import io.reactivex.functions.Function

class CommentPostErrorMapper(private val value: Any) : Function<Throwable, CommentPostViewState> {
    override fun apply(it: Throwable): CommentPostViewState {
        val payload = value as PostPayload
        return CommentPostErrorViewState(it)
    }
}
