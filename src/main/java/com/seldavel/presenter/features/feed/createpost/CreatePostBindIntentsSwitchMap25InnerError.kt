/*
 * Turns any error of the inner stream into the create-post error view state.
 */
package com.seldavel.presenter.features.feed.createpost

class CreatePostBindIntentsSwitchMap25InnerError(private val value: Any?) : (Throwable) -> CreatePostViewState {
    override fun invoke(it: Throwable): CreatePostViewState = CreatePostErrorViewState(it)
}
