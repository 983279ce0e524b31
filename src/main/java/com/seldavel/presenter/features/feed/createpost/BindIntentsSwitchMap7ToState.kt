/*
 * Widens a mood-picked state to CreatePostViewState without changing it.
 */
package com.seldavel.presenter.features.feed.createpost

internal class BindIntentsSwitchMap7ToState : (CreatePostMoodPickedViewState) -> CreatePostViewState {
    override fun invoke(it: CreatePostMoodPickedViewState): CreatePostViewState = it
}
