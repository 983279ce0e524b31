/*
 * A function from Unit that ignores its argument and yields the activity id of the captured report
 * model.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.model.ReportActivityModel

class FeedPresenterOnReportActivityConfirmedActivityId(private val reportActivityModel: ReportActivityModel) :
    (Unit) -> Long {
    override fun invoke(it: Unit) = reportActivityModel.activityId
}
