/*
 * Builds a like/dislike request that inverts the post's current like flag, sends it through the
 * presenter's repository, and maps each response together with the payload it came from.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.repository.datasource.api.user.activity.LikeDislikeDataRepository.LikeDislikePayload
import com.seldavel.presenter.features.feed.model.CommentPostModel
import io.reactivex.ObservableSource

internal class ItemLikeFetchMapper(private val presenter: CommentPostPresenter): Function1<Any, ObservableSource<out Any>> {

    override fun invoke(p1: Any): ObservableSource<out Any> {
        p1 as CommentPostModel
        // Toggles the current like state of the post
        val payload = LikeDislikePayload(
            !p1.isLikedByUser,
            p1.activityId,
            p1.activityType.value,
            isHighlighted = p1.isHighlightedNews
        )
        // The payload goes to PostItemLikeClickedMapper. For example, a post with isLikedByUser
        // true produces a payload whose first argument is false.
        return presenter.likeDislikeDataRepository.fetch(payload)
            .map(PostItemLikeClickedMapper(payload))
    }
}
