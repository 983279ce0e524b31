/*
 * Maps the id emitted by a successful block request to a clicked-post view state marked BLOCKED.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.model.UserPostState

class BlockUserMap : Function1<Long, CommentPostViewState> {
    override fun invoke(id : Long) : CommentPostViewState {
        return CommentPostStateClickedViewState(id, UserPostState.BLOCKED)
    }
}
