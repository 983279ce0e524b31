/*
 * Sends a like or dislike request for one comment through the presenter's repository and maps each
 * response with a mapper bound to that same comment, so the next step gets the comment's new
 * state.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.data.repository.datasource.api.user.activity.LikeDislikeDataRepository
import com.seldavel.presenter.features.feed.model.CommentPostModel

import io.reactivex.Observable

class CommentListSwitchMap7Step1(private val presenter: CommentListPresenter) : (Any) -> Observable<out Any> {
    override fun invoke(it: Any): Observable<out Any> {
        // An item that is not a CommentPostModel throws here and reaches the pipeline's error
        // handler; the payload takes the inverted liked flag, activity id, activity type value,
        // comment id and highlighted flag in that order.
        val commentPostModel = it as CommentPostModel
        // Toggles the current like state of the comment
        return presenter.likeDislikeDataRepository.fetch(LikeDislikeDataRepository.LikeDislikePayload(
                !commentPostModel.isLikedByUser, commentPostModel.activityId, commentPostModel.activityType.value,
                commentPostModel.commentId, commentPostModel.isHighlightedNews))
                .map(CommentListLikeClickedMapper(commentPostModel))
    }
}
