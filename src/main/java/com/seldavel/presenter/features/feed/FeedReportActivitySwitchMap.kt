/*
 * Fetches the profile of the user behind a report-activity click, then
 * FeedPresenterOnReportActivityClickedUserInfo, given the clicked model, turns it into a view
 * state; cast or lookup failures become FeedErrorViewState.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.model.ReportActivityModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

fun onFeedReportActivityClickedSwitchMap(presenter: FeedPresenter) = fun(value: Any): ObservableSource<FeedViewState> {
    return Observable.just(value).flatMap { _ ->
        Observable.just(value)
            .flatMap {
                val model = it as ReportActivityModel
                presenter.userProfileInfoDataRepository
                    .fetch(model.userId)
                    .map(FeedPresenterOnReportActivityClickedUserInfo(model))
            }
            .map { it as FeedViewState }
            .onErrorReturn { FeedErrorViewState(it) }
    }
}
