package com.seldavel.presenter.features.feed.externalnews

import kotlin.Pair

/**
 * Maps any failure, including a failed Number cast in the map step, to the shared error state.
 */
class BindIntentsCommentCountError(private val value: Any) : (Throwable) -> ExternalNewsViewState {
    override fun invoke(it: Throwable): ExternalNewsViewState {
        // checks the type of the captured intent value
        value as Pair<*, *>

        return ExternalNewsErrorViewState(it)
    }
}
