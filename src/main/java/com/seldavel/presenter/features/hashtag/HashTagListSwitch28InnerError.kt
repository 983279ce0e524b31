/*
 * Maps a stream error to an error view state that holds the throwable.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.model.ReportActivityModel

class HashTagListSwitch28InnerError(
		private val value: Any): Function1<Throwable, HashTagListViewState> {
	override fun invoke(it: Throwable): HashTagListViewState {
		// If the stored value is not a ReportActivityModel, this cast throws ClassCastException.
		return with (value as ReportActivityModel) {
			HashTagListErrorViewState(it)
		}
	}
}
