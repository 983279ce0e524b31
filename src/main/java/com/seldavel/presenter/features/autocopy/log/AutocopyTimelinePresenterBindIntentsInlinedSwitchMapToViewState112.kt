package com.seldavel.presenter.features.autocopy.log

import com.seldavel.data.models.model.autocopy.AutocopyLogFilter

class AutocopyTimelinePresenterBindIntentsInlinedSwitchMapToViewState112(
	) : Function1<Any, AutocopyLogViewState> {
	@Suppress("UNCHECKED_CAST")
	override fun invoke(it: Any) = it.let {
		// The input must be a pair of results and filter. offset is always 0 in this state.
		val (results, filter) = it as Pair<List<Nothing>, AutocopyLogFilter>
		AutocopyLogSuccessListViewState(
			items = results,
			offset = 0,
			selectedFilter = filter)
	}
}
