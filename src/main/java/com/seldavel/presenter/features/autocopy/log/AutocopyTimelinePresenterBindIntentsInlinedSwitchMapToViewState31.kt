/*
 * Emits the stored value instead of the incoming item and passes it as a String through
 * AutocopyTimelinePresenterBindIntentsInlinedSwitchMapToViewState311. It then makes a symbol-click
 * state with AutocopyTimelinePresenterBindIntentsInlinedSwitchMapToViewState312, and any error is
 * swapped for the error state from
 * AutocopyTimelinePresenterBindIntentsInlinedSwitchMapToViewState313.
 */
package com.seldavel.presenter.features.autocopy.log

import com.seldavel.presenter.common.BasePresenterSamFunction

class AutocopyTimelinePresenterBindIntentsInlinedSwitchMapToViewState31(
	private val value: Any) : Function1<Any, io.reactivex.ObservableSource<*>> {
	override fun invoke(it: Any) = io.reactivex.Observable.just(this.value)
		.flatMap(
		BasePresenterSamFunction(AutocopyTimelinePresenterBindIntentsInlinedSwitchMapToViewState311(
		
	)))
		.map(BasePresenterSamFunction(AutocopyTimelinePresenterBindIntentsInlinedSwitchMapToViewState312(
		
	)))
		.onErrorReturn(BasePresenterSamFunction(
		AutocopyTimelinePresenterBindIntentsInlinedSwitchMapToViewState313(this.value)
	))!!
}
