/*
 * Wraps the incoming value in a one-item stream and hands it to HashTagListSwitch30Inner, which
 * builds the actual chain.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable
import io.reactivex.ObservableSource

class HashTagListSwitch30: Function1<Any, ObservableSource<HashTagListViewState>> {
	override fun invoke(value: Any): ObservableSource<HashTagListViewState> {
		return with (value) {
			Observable.just(this)
					.flatMap(HashTagListSwitch30Inner(this))
		}
	}
}
