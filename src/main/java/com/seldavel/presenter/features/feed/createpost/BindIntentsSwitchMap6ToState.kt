/*
 * Maps every Unit signal to the single mood-clicked view state.
 */
package com.seldavel.presenter.features.feed.createpost

internal class BindIntentsSwitchMap6ToState : (Unit) -> CreatePostViewState {
    override fun invoke(it: Unit): CreatePostViewState = CreatePostMoodClickedViewState
}
