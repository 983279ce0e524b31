/*
 * Selects the like-button click stream from a CommentListView, each click carrying the
 * CommentPostModel of the comment involved.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.presenter.features.feed.model.CommentPostModel

import io.reactivex.Observable

internal object LikeClickedFunction : Function1<CommentListView, Observable<CommentPostModel>> {
    override fun invoke(commentListView: CommentListView): Observable<CommentPostModel>
            = commentListView.likeClicked()
}
