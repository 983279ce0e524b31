/*
 * Maps any stream error to an AutocopyLogErrorViewState holding the throwable, after casting the
 * stored value to AutocopyLogFilter.
 */
package com.seldavel.presenter.features.autocopy.log

import com.seldavel.data.models.model.autocopy.AutocopyLogFilter

class AutocopyTimelinePresenterBindIntentsInlinedSwitchMapToViewState113(
	private val value: Any) : Function1<Throwable, AutocopyLogViewState> {
	override fun invoke(it: Throwable) = it.let {
		val filter = this@AutocopyTimelinePresenterBindIntentsInlinedSwitchMapToViewState113.value as AutocopyLogFilter
		AutocopyLogErrorViewState(it)
	}
}
