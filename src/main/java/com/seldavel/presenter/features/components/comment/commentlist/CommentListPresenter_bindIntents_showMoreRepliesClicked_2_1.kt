/*
 * Maps the loaded replies of a show-more click into a CommentListCommentRepliesLoadedViewState.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.data.models.entity.newsfeed.common.CommentEntity
import com.seldavel.presenter.features.components.comment.model.ShowMoreRepliesModel
import io.reactivex.functions.Function

/**
 * The loaded replies, oldest first, for the parent of the show-more row.
 */
class CommentListPresenter_bindIntents_showMoreRepliesClicked_2_1(private val model: ShowMoreRepliesModel) :
    Function<List<CommentEntity>, CommentListViewState> {
    override fun apply(replies: List<CommentEntity>): CommentListViewState {
        // Destructuring relies on component order: component1 becomes the state's first argument
        // and component2 its second, so the delegate's pair order must match the constructor.
        val (parent, sorted) = ShowMoreRepliesRepliesMapper(model).invoke(replies)
        return CommentListCommentRepliesLoadedViewState(parent, sorted)
    }
}
