/*
 * Builds a USERS_CONTENT_REMOVED view state from a Pair. Its first element must be a Long, because
 * an Int fails the cast, and its second element must be a String.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.model.UserPostState

class RemoveUserContentMap : Function1<Any, CommentPostViewState> {
    override fun invoke(value: Any) : CommentPostViewState {
        return (value as Pair<*, *>).run {
            CommentPostStateClickedViewState(
                activityId = value.first as Long,
                postState = UserPostState.USERS_CONTENT_REMOVED,
                userName = second as String
            )
        }
    }
}
