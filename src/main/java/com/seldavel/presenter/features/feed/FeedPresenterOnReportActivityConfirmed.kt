/*
 * Invoking the object returns the view's report-confirmed observable of ReportActivityModel items
 * without transforming them.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.model.ReportActivityModel
import io.reactivex.Observable

object FeedPresenterOnReportActivityConfirmed {
    operator fun invoke(view: FeedView): Observable<ReportActivityModel> {
        return view.onReportActivityConfirmed()
    }
}
