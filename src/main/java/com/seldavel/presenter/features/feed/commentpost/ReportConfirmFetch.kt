/*
 * Calls the presenter's report-activity repository with the model's activity id, user id and
 * activity type, flatMaps the reply through OnReportActivityConfirmedMapper and maps results with
 * OnReportActivityConfirmedResultMapper, both given the model.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.repository.datasource.api.user.activity.ReportActivityDataRepository
import com.seldavel.presenter.features.feed.model.ReportActivityModel
import io.reactivex.ObservableSource

class ReportConfirmFetch(private val presenter: CommentPostPresenter) : (Any) -> ObservableSource<out Any> {
  override fun invoke(it: Any): ObservableSource<out Any> {
    it as ReportActivityModel
    return presenter.reportActivityDataRepository.fetch(ReportActivityDataRepository.ReportActivityPayload(it.activityId, it.userId, it.activityType))
        .flatMap(OnReportActivityConfirmedMapper(presenter, it))
        .map(OnReportActivityConfirmedResultMapper(it))
  }
}
