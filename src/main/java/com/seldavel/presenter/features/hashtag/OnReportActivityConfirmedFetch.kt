package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.model.ReportActivityModel
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * Once the report is sent, hides the reported post from this list.
 */
class OnReportActivityConfirmedFetch(private val presenter: HashTagListPresenter, private val model: ReportActivityModel) :
    Function<Unit, ObservableSource<Any>> {
    override fun apply(it: Unit): ObservableSource<Any> = Observable.just(model.activityId)
}
