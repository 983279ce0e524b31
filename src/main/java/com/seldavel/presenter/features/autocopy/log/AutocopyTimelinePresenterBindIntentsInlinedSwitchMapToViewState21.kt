/*
 * Emits the stored value rather than the incoming item and turns it into a Long through
 * AutocopyTimelinePresenterBindIntentsInlinedSwitchMapToViewState211. It then builds a
 * profile-click state with AutocopyTimelinePresenterBindIntentsInlinedSwitchMapToViewState212, and
 * any error is replaced by the error state from
 * AutocopyTimelinePresenterBindIntentsInlinedSwitchMapToViewState213.
 */
package com.seldavel.presenter.features.autocopy.log

import com.seldavel.presenter.common.BasePresenterSamFunction

class AutocopyTimelinePresenterBindIntentsInlinedSwitchMapToViewState21(
	private val value: Any) : Function1<Any, io.reactivex.ObservableSource<*>> {
	override fun invoke(it: Any) = io.reactivex.Observable.just(this.value)
		.flatMap(
		BasePresenterSamFunction(AutocopyTimelinePresenterBindIntentsInlinedSwitchMapToViewState211(
		
	)))
		.map(BasePresenterSamFunction(AutocopyTimelinePresenterBindIntentsInlinedSwitchMapToViewState212(
		
	)))
		.onErrorReturn(BasePresenterSamFunction(
		AutocopyTimelinePresenterBindIntentsInlinedSwitchMapToViewState213(this.value)
	))!!
}
