/*
 * Selects the fetch-comments request stream from a CommentListView, each emission carrying a
 * FetchCommentsModel, as a reusable function object.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.presenter.features.components.comment.model.FetchCommentsModel

import io.reactivex.Observable

internal object FetchCommentsFunction : Function1<CommentListView, Observable<FetchCommentsModel>> {
    override fun invoke(commentListView: CommentListView): Observable<FetchCommentsModel>
            = commentListView.onFetchComments()
}
