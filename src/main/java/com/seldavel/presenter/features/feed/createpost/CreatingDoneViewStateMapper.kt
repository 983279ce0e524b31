/*
 * Builds the success view state for a finished post through two entry points that behave
 * differently.
 */
package com.seldavel.presenter.features.feed.createpost

import io.reactivex.functions.Function

/**
 * Maps the response to an object of [CreatePostCreatingDoneViewState]
 */
class CreatingDoneViewStateMapper constructor(): (Any)->CreatePostViewState, Function<Any, CreatePostCreatingDoneViewState> {
    /**
     * As a Kotlin function it only casts, so the input must already be a
     * CreatePostCreatingDoneViewState.
     */
    override fun invoke(p1: Any): CreatePostViewState {
        return p1 as CreatePostCreatingDoneViewState
    }

    /**
     * As an RxJava Function it ignores its input and always builds a done state with true.
     * PostClickedFlow's map takes this path, because passing the object directly as a Function is
     * preferred over converting the Kotlin function type.
     */
    override fun apply(it: Any): CreatePostCreatingDoneViewState {
        return CreatePostCreatingDoneViewState(true)
    }
}
