/*
 * Turns each Unit emission into a blacklist fetch for the reported activity, sending a payload
 * built from the model's activity id through the presenter's blacklist repository.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.repository.datasource.api.user.activity.BlacklistActivityDataRepository
import com.seldavel.presenter.features.feed.model.ReportActivityModel
import io.reactivex.ObservableSource
import kotlin.Unit

class ReportActivityBlacklistMapper(
        private val presenter: CommentPostPresenter,
        private val reportActivityModel: ReportActivityModel) : (Unit) -> ObservableSource<out Unit> {
    /**
     * The incoming Unit is ignored, so each call makes a fresh fetch call with the same id.
     */
    override fun invoke(it: Unit) =
            presenter.blacklistActivityDataRepository.fetch(
                    BlacklistActivityDataRepository.BlacklistActivityPayload(
                            reportActivityModel.activityId))
}
