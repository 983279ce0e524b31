/*
 * Casts the load-more result to its view state; any other type throws ClassCastException.
 */
package com.seldavel.presenter.features.hashtag

class HashTagListSwitch3InnerMap: Function1<Any, HashTagListViewState> {
	override fun invoke(it: Any): HashTagListViewState {
		return (it as HashTagListMorePostsLoadedViewState)
	}
}
