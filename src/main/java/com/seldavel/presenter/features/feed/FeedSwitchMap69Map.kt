/*
 * Builds a FeedPostStateClickedViewState marked USERS_CONTENT_REMOVED from a Pair, passing its
 * Long first and its String second.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.model.UserPostState

internal class FeedSwitchMap69Map : Function1<Any, FeedViewState> {
  override fun invoke(it: Any): FeedViewState {
    // The item emitted by the fetch step must be a Pair, or this cast throws.
    val pair = it as Pair<Long, String>
    return FeedPostStateClickedViewState(
      pair.first,
      UserPostState.USERS_CONTENT_REMOVED,
      pair.second
    )
  }
}
