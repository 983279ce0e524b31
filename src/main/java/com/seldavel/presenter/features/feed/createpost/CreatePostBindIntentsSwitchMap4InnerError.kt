/*
 * Turns any throwable from media processing into an error view state that carries that throwable.
 */
package com.seldavel.presenter.features.feed.createpost

class CreatePostBindIntentsSwitchMap4InnerError(private val value: kotlin.Any?) : kotlin.Function1<kotlin.Throwable, CreatePostViewState> {
    override fun invoke(it: kotlin.Throwable): CreatePostViewState =
            CreatePostErrorViewState(it)
}
