/*
 * Turns an error into an AutocopyLogErrorViewState with the throwable, after converting the stored
 * Number value to Long.
 */
package com.seldavel.presenter.features.autocopy.log

class AutocopyTimelinePresenterBindIntentsInlinedSwitchMapToViewState213(
	private val value: Any) : Function1<Throwable, AutocopyLogViewState> {
	override fun invoke(it: Throwable) = it.let {
		val profileId = (this@AutocopyTimelinePresenterBindIntentsInlinedSwitchMapToViewState213.value as Number).toLong()
		AutocopyLogErrorViewState(it)
	}
}
