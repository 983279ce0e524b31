/*
 * Maps the id emitted after a successful mark-as-unbanned request to a clicked-post view state
 * marked MARK_AS_UNBANNED.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.model.UserPostState

class MarkAsUnbannedMap : Function1<Long, CommentPostViewState> {
    override fun invoke(id : Long) : CommentPostViewState {
        return CommentPostStateClickedViewState(id, UserPostState.MARK_AS_UNBANNED)
    }
}
