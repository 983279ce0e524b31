/*
 * Fetches profile info for the model's userId from the presenter's repository and maps each result
 * with OnReportActivityClickedMapper, given the model.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.model.ReportActivityModel
import io.reactivex.ObservableSource

class ReportProfileFetch(private val presenter: CommentPostPresenter) : (Any) -> ObservableSource<out Any> {
  override fun invoke(it: Any): ObservableSource<out Any> {
    it as ReportActivityModel
    return presenter.userProfileInfoDataRepository.fetch(it.userId)
        .map(OnReportActivityClickedMapper(it))
  }
}
