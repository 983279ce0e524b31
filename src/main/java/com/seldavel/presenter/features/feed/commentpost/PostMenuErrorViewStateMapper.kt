/*
 * Turns an error in the post-menu chain into an error view state. The captured value must be a
 * PostMenuClickedModel, or the cast throws.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.adapter.model.PostMenuClickedModel
import io.reactivex.functions.Function

class PostMenuErrorViewStateMapper(private val value: Any) : Function<Throwable, CommentPostViewState> {
    override fun apply(t: Throwable): CommentPostViewState {
        value as PostMenuClickedModel
        return CommentPostErrorViewState(t)
    }
}
