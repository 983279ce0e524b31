/*
 * Maps failures of the text-change chain to view states, treating API errors differently from all
 * others.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.data.exceptions.ApiErrorException

internal class BindIntentsSwitchMap8Error(private val value: Pair<String, Int>) : (Throwable) -> CreatePostViewState {
    override fun invoke(it: Throwable): CreatePostViewState {
        // ApiErrorException yields CreatePostEmptyViewState rather than an error; every other
        // throwable is wrapped in CreatePostErrorViewState.
        return when (it) {
            is ApiErrorException -> CreatePostEmptyViewState
            else -> CreatePostErrorViewState(it)
        }
    }
}
