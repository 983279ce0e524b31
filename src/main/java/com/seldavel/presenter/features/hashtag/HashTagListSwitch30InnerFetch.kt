/*
 * Converts any Number to Long and emits it once. For example, Int 3 emits 3L and Double 3.6 emits
 * 3L, while a non-Number throws.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable
import io.reactivex.ObservableSource

class HashTagListSwitch30InnerFetch: Function1<Any, ObservableSource<Long>> {
	override fun invoke(it: Any): ObservableSource<Long> {
		return Observable.just((it as Number).toLong())
	}
}
