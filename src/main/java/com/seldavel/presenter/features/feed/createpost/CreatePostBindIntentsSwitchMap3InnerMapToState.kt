/*
 * Maps any input to the single empty view state, whatever its content.
 */
package com.seldavel.presenter.features.feed.createpost

class CreatePostBindIntentsSwitchMap3InnerMapToState : kotlin.Function1<kotlin.Any, CreatePostViewState> {
    override fun invoke(it: kotlin.Any): CreatePostViewState =
            CreatePostEmptyViewState
}
