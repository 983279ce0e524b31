/*
 * Converts the like/dislike payload reaching this stage into a clicked view state holding its
 * isLiked flag. Any other input type throws on the cast.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.repository.datasource.api.user.activity.LikeDislikeDataRepository.LikeDislikePayload

internal class ItemLikePayloadToState: Function1<Any, CommentPostViewState> {

    override fun invoke(p1: Any): CommentPostViewState {
        p1 as LikeDislikePayload
        return CommentPostItemLikeClickedViewState(p1.isLiked)
    }
}
