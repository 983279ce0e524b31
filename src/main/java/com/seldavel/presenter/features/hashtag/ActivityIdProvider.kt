/*
 * Turns any Unit emission into the activity id of the held report model, reading it on each call.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.model.ReportActivityModel

internal class ActivityIdProvider(
        private val reportActivityModel: ReportActivityModel
) : (Unit) -> Long {

    override fun invoke(it: Unit): Long {
        return reportActivityModel.activityId
    }

}
