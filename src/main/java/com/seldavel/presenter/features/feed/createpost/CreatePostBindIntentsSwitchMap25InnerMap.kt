/*
 * Maps every emitted value to the empty create-post view state.
 */
package com.seldavel.presenter.features.feed.createpost

class CreatePostBindIntentsSwitchMap25InnerMap : (Any) -> CreatePostViewState {
    override fun invoke(it: Any): CreatePostViewState = CreatePostEmptyViewState
}
