/*
 * Builds a view-state stream from a captured value: the value is fetched through the presenter,
 * the result is mapped to a state, and any error becomes an error state.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable
import io.reactivex.ObservableSource

class HashTagListSwitch27Inner(
		private val value: Any,
		private val presenter: HashTagListPresenter): Function1<Any, ObservableSource<HashTagListViewState>> {
	override fun invoke(it: Any): ObservableSource<HashTagListViewState> {
		// The invoke argument is ignored, so only the value given to the constructor starts the
		// stream.
		return Observable.just(value)
				.flatMap(HashTagListSwitch27InnerFetch(presenter))
				.map(HashTagListSwitch27InnerMap())
				.onErrorReturn(HashTagListSwitch27InnerError(value))
	}
}
