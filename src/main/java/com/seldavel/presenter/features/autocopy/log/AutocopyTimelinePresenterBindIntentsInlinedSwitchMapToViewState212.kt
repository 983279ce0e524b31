/*
 * Builds a profile-click state whose userId is the input, which must be a Long.
 */
package com.seldavel.presenter.features.autocopy.log

class AutocopyTimelinePresenterBindIntentsInlinedSwitchMapToViewState212(
	) : Function1<Any, AutocopyLogViewState> {
	override fun invoke(it: Any) = it.let {
		AutocopyLogProfileClickViewState(
			userId = it as Long)
	}
}
