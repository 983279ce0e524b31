/*
 * Selects from a CommentListView the stream of comments whose delete action was clicked, as a
 * reusable function object from view to observable.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.presenter.features.components.comment.model.CommentModel

import io.reactivex.Observable

internal object DeleteCommentClickedFunction : Function1<CommentListView, Observable<CommentModel>> {
    override fun invoke(commentListView: CommentListView): Observable<CommentModel>
            = commentListView.deleteCommentClicked()
}
