/*
 * Selects from a CommentListView the stream of clicks on a like count, each delivered as a
 * LikeClickedModel, as a function object.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.presenter.features.feed.model.LikeClickedModel

import io.reactivex.Observable

internal object LikeCountClickedFunction : Function1<CommentListView, Observable<LikeClickedModel>> {
    override fun invoke(commentListView: CommentListView): Observable<LikeClickedModel>
            = commentListView.likeCountClicked()
}
