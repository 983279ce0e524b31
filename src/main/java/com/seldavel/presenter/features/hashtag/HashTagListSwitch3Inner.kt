/*
 * Loads a page of hashtag posts starting at the incoming offset. A loading-more state is emitted
 * first, and errors are recovered as an error state.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable
import io.reactivex.ObservableSource

class HashTagListSwitch3Inner(
		private val value: Any,
		private val presenter: HashTagListPresenter): Function1<Any, ObservableSource<HashTagListViewState>> {
	override fun invoke(it: Any): ObservableSource<HashTagListViewState> {
		return with (value) {
			// Here the invoke argument is fetched, and the stored value only reaches the error
			// handler.
			Observable.just(it)
					.flatMap(HashTagListSwitch3InnerFetch(presenter))
					.map(HashTagListSwitch3InnerMap())
					.onErrorReturn(HashTagListSwitch3InnerError(this))
					.startWith(HashTagListLoadingMoreViewState(true))
		}
	}
}
