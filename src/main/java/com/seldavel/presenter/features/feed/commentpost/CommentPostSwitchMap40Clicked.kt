/*
 * Maps a published activity id to a clicked state marked PUBLISHED_TO_GLOBAL_FEED, so 42L becomes
 * CommentPostStateClickedViewState(42, PUBLISHED_TO_GLOBAL_FEED).
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.model.UserPostState

@SuppressWarnings("ComplexMethod", "ComplexCondition", "SpreadOperator")
internal class CommentPostSwitchMap40Clicked : Function1<Any, CommentPostViewState> {
  override fun invoke(it: Any): CommentPostViewState {
    // This needs a Long, which CommentPostSwitchMap40Publish emits.
    val activityId = it as Long
    return CommentPostStateClickedViewState(activityId = activityId, postState = UserPostState.PUBLISHED_TO_GLOBAL_FEED)
  }
}
