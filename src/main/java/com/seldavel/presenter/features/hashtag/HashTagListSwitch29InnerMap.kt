/*
 * Wraps the Long from the fetch step as the show-all-symbols-clicked view state.
 */
package com.seldavel.presenter.features.hashtag

class HashTagListSwitch29InnerMap: Function1<Any, HashTagListViewState> {
	override fun invoke(it: Any): HashTagListViewState {
		return HashTagListShowAllSymbolsClickedViewState(it as Long)
	}
}
