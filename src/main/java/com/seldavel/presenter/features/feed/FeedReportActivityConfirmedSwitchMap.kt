/*
 * Sends a confirmed activity report to the report repository and, once the fetch succeeds, emits
 * FeedReportActivityConfirmedViewState carrying the reported activity's id rather than the
 * repository's reply.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.repository.datasource.api.user.activity.ReportActivityDataRepository
import com.seldavel.presenter.features.feed.model.ReportActivityModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

fun onFeedReportActivityConfirmedSwitchMap(presenter: FeedPresenter) = fun(value: Any): ObservableSource<FeedViewState> {
    return Observable.just(value).flatMap { _ ->
        Observable.just(value)
            .flatMap {
                // The intent must be a ReportActivityModel; its activity id, user id, type and
                // reason form the payload, and a failed cast or fetch becomes FeedErrorViewState.
                val model = it as ReportActivityModel
                presenter.reportActivityDataRepository
                    .fetch(
                        ReportActivityDataRepository.ReportActivityPayload(
                            model.activityId, model.userId, model.activityType, model.reason
                        )
                    )
                    .map { model.activityId }
            }
            .map<FeedViewState> { FeedReportActivityConfirmedViewState(it) }
            .onErrorReturn { FeedErrorViewState(it) }
    }
}
