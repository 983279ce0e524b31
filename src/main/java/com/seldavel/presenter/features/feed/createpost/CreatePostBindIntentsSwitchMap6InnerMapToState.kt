/*
 * Maps any input to the single mood-clicked view state, ignoring its content.
 */
package com.seldavel.presenter.features.feed.createpost

class CreatePostBindIntentsSwitchMap6InnerMapToState : kotlin.Function1<kotlin.Any, CreatePostViewState> {
    override fun invoke(it: kotlin.Any): CreatePostViewState =
            CreatePostMoodClickedViewState
}
