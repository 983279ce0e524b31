package com.seldavel.presenter.features.autocopy.log

import com.seldavel.presenter.common.BasePresenterSamFunction

/**
 * startWith puts the refreshing state before any success or error state. onErrorReturn turns a
 * failure into one final error state, so the stream completes instead of erroring.
 */
class AutocopyTimelinePresenterBindIntentsInlinedSwitchMapToViewState11(
	private val value: Any,
	private val presenter: AutocopyTimelinePresenter) : Function1<Any,
	io.reactivex.ObservableSource<*>> {
	// Loads the log for the filter, starting with a refreshing state and mapping errors to an error state
	override fun invoke(it: Any) = io.reactivex.Observable.just(it)
		.flatMap(
		BasePresenterSamFunction(AutocopyTimelinePresenterBindIntentsInlinedSwitchMapToViewState111(
		
		presenter)
	))
		.map(BasePresenterSamFunction(AutocopyTimelinePresenterBindIntentsInlinedSwitchMapToViewState112(
		
	)))
		.onErrorReturn(BasePresenterSamFunction(
		AutocopyTimelinePresenterBindIntentsInlinedSwitchMapToViewState113(this.value)
	))
		.startWith(AutocopyLogRefreshingViewState(
			refreshing = true))!!
}
