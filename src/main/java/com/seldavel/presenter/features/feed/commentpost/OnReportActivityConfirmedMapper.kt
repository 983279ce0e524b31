/*
 * Turns a confirmed report into a blacklist request for the reported post, so the stream continues
 * with that request's result.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.repository.datasource.api.user.activity.BlacklistActivityDataRepository
import com.seldavel.presenter.features.feed.model.ReportActivityModel
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * Once reported, the post is hidden for this user.
 */
class OnReportActivityConfirmedMapper(private val presenter: CommentPostPresenter, private val model: ReportActivityModel) :
    Function<Unit, ObservableSource<out Any>> {
    /**
     * The activity id comes from the captured model, not from the Unit that triggers the call.
     */
    override fun apply(it: Unit): ObservableSource<out Any> =
        presenter.blacklistActivityDataRepository.fetch(BlacklistActivityDataRepository.BlacklistActivityPayload(model.activityId))
}
