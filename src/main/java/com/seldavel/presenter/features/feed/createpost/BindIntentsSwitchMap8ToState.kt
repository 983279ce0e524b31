/*
 * Identity mapping that passes each text-change view state through untouched.
 */
package com.seldavel.presenter.features.feed.createpost

internal class BindIntentsSwitchMap8ToState : (CreatePostViewState) -> CreatePostViewState {
    override fun invoke(it: CreatePostViewState): CreatePostViewState = it
}
