/*
 * Turns any throwable from the audience stream into an error view state that carries that
 * throwable.
 */
package com.seldavel.presenter.features.feed.createpost

class CreatePostBindIntentsSwitchMap26InnerError(private val value: kotlin.Any?) : kotlin.Function1<kotlin.Throwable, CreatePostViewState> {
    override fun invoke(it: Throwable): CreatePostViewState =
            CreatePostErrorViewState(it)
}
