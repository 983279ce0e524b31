/*
 * Wraps the input in a one-item Observable and flat-maps it through
 * AutocopyTimelinePresenterBindIntentsInlinedSwitchMapToViewState31, which receives the same input
 * as its stored value.
 */
package com.seldavel.presenter.features.autocopy.log

import com.seldavel.presenter.common.BasePresenterSamFunction

class AutocopyTimelinePresenterBindIntentsInlinedSwitchMapToViewState3(
	) : Function1<Any, io.reactivex.ObservableSource<*>> {
	override fun invoke(it: Any) = io.reactivex.Observable.just(it)
		.flatMap(
		BasePresenterSamFunction(AutocopyTimelinePresenterBindIntentsInlinedSwitchMapToViewState31(
		it)))!!
}
