/*
 * Turns an error in the pin-post chain into an error view state. The captured value must be a
 * PinPostModel, or the cast throws.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.adapter.model.PinPostModel
import io.reactivex.functions.Function

class PinPostErrorViewStateMapper(private val value: Any) : Function<Throwable, CommentPostViewState> {
    override fun apply(t: Throwable): CommentPostViewState {
        value as PinPostModel
        return CommentPostErrorViewState(t)
    }
}
