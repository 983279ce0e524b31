/*
 * Turns a Unit trigger into a blacklist request for the held report model's activity, sent through
 * the presenter's blacklistActivityDataRepository.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.data.repository.datasource.api.user.activity.BlacklistActivityDataRepository
import com.seldavel.presenter.features.feed.model.ReportActivityModel
import io.reactivex.ObservableSource

internal class ReportActivityBlacklistMapper(
        private val presenter: HashTagListPresenter,
        private val reportActivityModel: ReportActivityModel
) : (Unit) -> ObservableSource<Unit> {

    override fun invoke(it: Unit): ObservableSource<Unit> {
        // Each call builds a new payload and calls fetch, so repeated triggers repeat the request.
        return presenter.blacklistActivityDataRepository.fetch(
                BlacklistActivityDataRepository.BlacklistActivityPayload(reportActivityModel.activityId))
    }

}
