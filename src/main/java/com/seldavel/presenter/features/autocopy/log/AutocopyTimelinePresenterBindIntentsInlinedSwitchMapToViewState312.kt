/*
 * Builds a symbol-click state whose symbol is the input, which must be a String.
 */
package com.seldavel.presenter.features.autocopy.log

class AutocopyTimelinePresenterBindIntentsInlinedSwitchMapToViewState312(
	) : Function1<Any, AutocopyLogViewState> {
	override fun invoke(it: Any) = it.let {
		AutocopyLogSymbolClickViewState(
			symbol = it as String)
	}
}
