/*
 * Whatever the confirmed report emits is replaced by the reported activity's id from the model.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.model.ReportActivityModel
import io.reactivex.functions.Function

class OnReportActivityConfirmedMap(private val model: ReportActivityModel) : Function<Any, Any> {
    override fun apply(it: Any): Any = model.activityId
}
