/*
 * Turns an error into an AutocopyLogErrorViewState with the throwable, after casting the stored
 * value to String.
 */
package com.seldavel.presenter.features.autocopy.log

class AutocopyTimelinePresenterBindIntentsInlinedSwitchMapToViewState313(
	private val value: Any) : Function1<Throwable, AutocopyLogViewState> {
	override fun invoke(it: Throwable) = it.let {
		val symbol = this@AutocopyTimelinePresenterBindIntentsInlinedSwitchMapToViewState313.value as String
		AutocopyLogErrorViewState(it)
	}
}
