/*
 * Fetches the user profile for the report model's user id, then maps the result with
 * ReportActivityResultFunction bound to the original ReportActivityModel.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.model.ReportActivityModel
import io.reactivex.ObservableSource

class ReportFetch(private val presenter : HashTagListPresenter) : io.reactivex.functions.Function<Any, ObservableSource<out Any>> {
    override fun apply(it: Any): ObservableSource<out Any> {
        val originalModel = it as ReportActivityModel
        return presenter.userProfileInfoDataRepository.fetch(originalModel.userId)
                .map(ReportActivityResultFunction(originalModel))
    }
}
