/*
 * Turns any failure in the like pipeline into an ExternalNewsErrorViewState that carries the
 * throwable, so the stream emits an error state instead of signalling onError.
 */
package com.seldavel.presenter.features.feed.externalnews

import com.seldavel.presenter.features.feed.model.LikeClickedModel

class BindIntentsLikeClickedError(private val value: Any) : (Throwable) -> ExternalNewsViewState {
    override fun invoke(it: Throwable): ExternalNewsViewState {
        // checks the type of the captured intent value
        val model = value as LikeClickedModel

        return ExternalNewsErrorViewState(it)
    }
}
