/*
 * Emits the Number input as a Long, so Int 42 becomes 42L.
 */
package com.seldavel.presenter.features.autocopy.log

class AutocopyTimelinePresenterBindIntentsInlinedSwitchMapToViewState211(
	) : Function1<Any, io.reactivex.ObservableSource<*>> {
	override fun invoke(it: Any) = io.reactivex.Observable.just((it as Number).toLong())!!
}
