/*
 * Ignores its Unit input and passes the captured report model's activity id, wrapped in a
 * blacklist payload, to the presenter's blacklist repository fetch, then returns that observable
 * source.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.repository.datasource.api.user.activity.BlacklistActivityDataRepository
import com.seldavel.presenter.features.feed.model.ReportActivityModel
import io.reactivex.ObservableSource

class FeedPresenterOnReportActivityConfirmedBlacklist(
    private val presenter: FeedPresenter,
    private val reportActivityModel: ReportActivityModel
) :
    (Unit) -> ObservableSource<out Unit> {
    override fun invoke(it: Unit): ObservableSource<out Unit> {
        // The repository is read from the presenter when the function is invoked, not captured at
        // construction.
        return presenter.blacklistActivityDataRepository.fetch(
            BlacklistActivityDataRepository.BlacklistActivityPayload(reportActivityModel.activityId)
        )
    }
}
