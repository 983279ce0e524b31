/*
 * Casts the click step's result to a view state; other types fail the stream.
 */
package com.seldavel.presenter.features.feed.createpost

class CreatePostBindIntentsSwitchMap5InnerIdentity : kotlin.Function1<kotlin.Any, CreatePostViewState> {
    override fun invoke(it: kotlin.Any): CreatePostViewState =
            it as CreatePostViewState
}
