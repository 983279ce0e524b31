/*
 * Maps each Unit emission to the activity id of the report model supplied at construction.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.model.ReportActivityModel
import kotlin.Unit

class ReportActivityConfirmedActivityIdMapper(private val reportActivityModel: ReportActivityModel) : (Unit) -> Long {
    override fun invoke(it: Unit) = reportActivityModel.activityId
}
