/*
 * Wraps the stored value in a one-item stream and runs the report fetch on it. The result is
 * mapped to a state, and any upstream error is turned into an error state. The invoke argument is
 * ignored.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable
import io.reactivex.ObservableSource

class HashTagListSwitch28Inner(
		private val value: Any,
		private val presenter: HashTagListPresenter): Function1<Any, ObservableSource<HashTagListViewState>> {
	override fun invoke(it: Any): ObservableSource<HashTagListViewState> {
		return with (value) {
			Observable.just(this)
					.flatMap(HashTagListSwitch28InnerFetch(presenter))
					.map(HashTagListSwitch28InnerMap())
					.onErrorReturn(HashTagListSwitch28InnerError(this))
		}
	}
}
