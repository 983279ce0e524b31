/*
 * Wraps a Long result as the report-confirmed view state; any other type throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.hashtag

class HashTagListSwitch28InnerMap: Function1<Any, HashTagListViewState> {
	override fun invoke(it: Any): HashTagListViewState {
		return HashTagListReportActivityConfirmedViewState(it as Long)
	}
}
