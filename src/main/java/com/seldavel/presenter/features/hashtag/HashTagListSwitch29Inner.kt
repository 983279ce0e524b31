/*
 * Builds the show-all-symbols chain from the stored value. The value is converted to Long and
 * mapped to the show-all state, and any failure is recovered as an error state.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable
import io.reactivex.ObservableSource

class HashTagListSwitch29Inner(
		private val value: Any): Function1<Any, ObservableSource<HashTagListViewState>> {
	override fun invoke(it: Any): ObservableSource<HashTagListViewState> {
		return with (value) {
			Observable.just(this)
					.flatMap(HashTagListSwitch29InnerFetch())
					.map(HashTagListSwitch29InnerMap())
					.onErrorReturn(HashTagListSwitch29InnerError(this))
		}
	}
}
