/*
 * Exposes the view's report-confirmed stream of ReportActivityModel values as a function taking
 * the view.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.model.ReportActivityModel
import io.reactivex.Observable

object ReportActivityConfirmedSource : (CommentPostView) -> Observable<ReportActivityModel> {
    override fun invoke(view: CommentPostView) = view.onReportActivityConfirmed()
}
