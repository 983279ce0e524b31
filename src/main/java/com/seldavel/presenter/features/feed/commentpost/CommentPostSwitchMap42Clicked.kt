/*
 * Maps the id emitted after a ban to a clicked state marked BANNED, so 9L becomes
 * CommentPostStateClickedViewState(9, BANNED).
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.model.UserPostState

@SuppressWarnings("ComplexMethod", "ComplexCondition", "SpreadOperator")
internal class CommentPostSwitchMap42Clicked : Function1<Any, CommentPostViewState> {
  override fun invoke(it: Any): CommentPostViewState {
    // This needs a Long, which CommentPostSwitchMap42Ban emits.
    val activityId = it as Long
    return CommentPostStateClickedViewState(activityId = activityId, postState = UserPostState.BANNED)
  }
}
