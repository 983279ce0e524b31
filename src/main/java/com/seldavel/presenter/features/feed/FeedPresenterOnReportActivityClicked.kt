/*
 * Invoking the object returns the view's report-activity click observable of ReportActivityModel
 * items, with no transformation.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.model.ReportActivityModel
import io.reactivex.Observable

object FeedPresenterOnReportActivityClicked {
    operator fun invoke(view: FeedView): Observable<ReportActivityModel> {
        return view.onReportActivityClicked()
    }
}
