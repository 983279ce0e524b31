/*
 * Turns an error in the edit-post chain into an error view state. The captured value must be an
 * EditPostModel, or the cast throws.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.adapter.model.EditPostModel
import io.reactivex.functions.Function

class EditPostErrorViewStateMapper(private val value: Any) : Function<Throwable, CommentPostViewState> {
    override fun apply(t: Throwable): CommentPostViewState {
        value as EditPostModel
        return CommentPostErrorViewState(t)
    }
}
