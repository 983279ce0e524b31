/*
 * Selects the added-comment stream from a CommentListView, so the stream can be obtained by
 * passing this object instead of a lambda.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.data.models.entity.newsfeed.common.CommentEntity

import io.reactivex.Observable

internal object CommentAddedFunction : Function1<CommentListView, Observable<CommentEntity>>{
    override fun invoke(commentListView: CommentListView): Observable<CommentEntity>
            = commentListView.onCommentAdded()
}
