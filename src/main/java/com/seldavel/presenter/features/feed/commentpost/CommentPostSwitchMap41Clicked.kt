/*
 * Maps an unpublished activity id to a clicked state marked UNPUBLISHED_FROM_GLOBAL_FEED, so 7L
 * becomes CommentPostStateClickedViewState(7, UNPUBLISHED_FROM_GLOBAL_FEED).
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.model.UserPostState

@SuppressWarnings("ComplexMethod", "ComplexCondition", "SpreadOperator")
internal class CommentPostSwitchMap41Clicked : Function1<Any, CommentPostViewState> {
  override fun invoke(it: Any): CommentPostViewState {
    // This needs a Long, which CommentPostSwitchMap41Unpublish emits.
    val activityId = it as Long
    return CommentPostStateClickedViewState(activityId = activityId, postState =
    UserPostState.UNPUBLISHED_FROM_GLOBAL_FEED)
  }
}
