/*
 * Sends a report for the activity that a ReportActivityModel describes. It then chains the
 * confirmed-report fetch and map steps, which both need the presenter and that same model.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.data.repository.datasource.api.user.activity.ReportActivityDataRepository
import com.seldavel.presenter.features.feed.model.ReportActivityModel
import io.reactivex.ObservableSource

class HashTagListSwitch28InnerFetch(
		private val presenter: HashTagListPresenter): Function1<Any, ObservableSource<out Any>> {
	override fun invoke(it: Any): ObservableSource<out Any> {
		// A non-model input throws ClassCastException inside flatMap. RxJava emits that exception
		// as an error, and the caller's onErrorReturn turns it into an error state.
		return with (it as ReportActivityModel) {
			presenter.reportActivityDataRepository
					.fetch(ReportActivityDataRepository.ReportActivityPayload(
							activityId,
							userId,
							activityType))
					.flatMap(OnReportActivityConfirmedFetch(presenter, this))
					.map(OnReportActivityConfirmedMap(this))
		}
	}
}
