/*
 * Fetches the first page of the autocopy log. onlyFailed is true only when the filter is
 * FailedOnly, limit is the presenter's pageSize, and offset is 0. The result then goes through
 * AutocopyTimelinePresenterBindIntentsLoadAutocopyLog41 and
 * AutocopyTimelinePresenterBindIntentsLoadAutocopyLog42.
 */
package com.seldavel.presenter.features.autocopy.log

import com.seldavel.data.models.model.autocopy.AutocopyLogFilter
import com.seldavel.data.models.payload.AutocopyLogPayload

class AutocopyTimelinePresenterBindIntentsInlinedSwitchMapToViewState111(
	private val presenter: AutocopyTimelinePresenter) : Function1<Any,
		io.reactivex.ObservableSource<*>> {
	/**
	 * The latter step also receives the filter, and an input that is not an AutocopyLogFilter
	 * makes the cast throw.
	 */
	override fun invoke(it: Any) =
		presenter.autocopyLogDataRepository.fetch(
		AutocopyLogPayload(
			onlyFailed = (it as AutocopyLogFilter) == AutocopyLogFilter.FailedOnly,
			limit = AutocopyTimelinePresenter.pageSize,
			offset = 0))
	.flatMap(AutocopyTimelinePresenterSamFunction(AutocopyTimelinePresenterBindIntentsLoadAutocopyLog41(
		presenter))).map(AutocopyTimelinePresenterSamFunction(AutocopyTimelinePresenterBindIntentsLoadAutocopyLog42(
		it, presenter)))!!
}
