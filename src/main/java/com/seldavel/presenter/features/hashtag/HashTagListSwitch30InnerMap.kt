/*
 * Wraps the Long from the fetch step as the hide-symbols-clicked view state.
 */
package com.seldavel.presenter.features.hashtag

class HashTagListSwitch30InnerMap: Function1<Any, HashTagListViewState> {
	override fun invoke(it: Any): HashTagListViewState {
		return HashTagListHideSymbolsClickedViewState(it as Long)
	}
}
