/*
 * Casts the input to String and emits it in a one-item Observable.
 */
package com.seldavel.presenter.features.autocopy.log

class AutocopyTimelinePresenterBindIntentsInlinedSwitchMapToViewState311(
	) : Function1<Any, io.reactivex.ObservableSource<*>> {
	override fun invoke(it: Any) = io.reactivex.Observable.just((it as String))!!
}
