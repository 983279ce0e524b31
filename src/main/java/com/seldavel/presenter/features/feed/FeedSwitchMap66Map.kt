/*
 * Converts the Long that reaches the ban stream's map step into a FeedPostStateClickedViewState
 * tagged MARK_AS_BANNED.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.model.UserPostState

internal class FeedSwitchMap66Map : Function1<Any, FeedViewState> {
  override fun invoke(it: Any): FeedViewState {
    // Whatever the fetch step emits must be a Long at this point.
    val payload = it as Long
    return FeedPostStateClickedViewState(
      payload,
      UserPostState.MARK_AS_BANNED
    )
  }
}
