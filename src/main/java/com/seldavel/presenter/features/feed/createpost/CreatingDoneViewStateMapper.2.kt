package com.seldavel.presenter.features.feed.createpost

import io.reactivex.functions.Function

/**
 * Maps the response to an object of [CreatePostCreatingDoneViewState]
 */
object CreatingDoneViewStateMapper : Function<Any, CreatePostCreatingDoneViewState> {
    /**
     * Any response, whatever its content, marks creation as done.
     */
    override fun apply(it: Any): CreatePostCreatingDoneViewState {
        return CreatePostCreatingDoneViewState(true)
    }
}
