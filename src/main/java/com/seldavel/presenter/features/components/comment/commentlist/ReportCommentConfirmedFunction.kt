/*
 * Selects from a CommentListView the stream of confirmed comment reports, each carrying its
 * ReportCommentModel, as a reusable function object.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.presenter.features.feed.model.ReportCommentModel

import io.reactivex.Observable

internal object ReportCommentConfirmedFunction : Function1<CommentListView, Observable<ReportCommentModel>>{
    override fun invoke(commentListView: CommentListView): Observable<ReportCommentModel>
            = commentListView.onReportCommentConfirmed()
}
