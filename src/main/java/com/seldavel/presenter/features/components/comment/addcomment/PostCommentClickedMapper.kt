/*
 * Used in flatMap: each PostCommentModel is turned into a stream of CommentEntity by
 * AddCommentPresenterBindIntentsPostCommentClicked2_1.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.data.models.entity.newsfeed.common.CommentEntity
import com.seldavel.presenter.features.components.comment.addcomment.model.PostCommentModel
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * Submits the comment with its tags and media.
 */
class PostCommentClickedMapper(private val presenter: AddCommentPresenter) : Function<PostCommentModel, ObservableSource<out CommentEntity>> {
    /**
     * The presenter is the only state shared with the delegate, and a new delegate is built for
     * every click.
     */
    override fun apply(it: PostCommentModel): ObservableSource<out CommentEntity> = AddCommentPresenterBindIntentsPostCommentClicked2_1(presenter).invoke(it)
}
