/*
 * Pairs a Long id with UserPostState.BLOCKED in FeedPostStateClickedViewState; a non-Long value
 * throws ClassCastException.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.model.UserPostState

class SwitchMapToViewState65Map : Function1<Any, FeedViewState> {
    override fun invoke(value: Any): FeedViewState = (value as Long).let { FeedPostStateClickedViewState(it, UserPostState.BLOCKED) }
}
