/*
 * Converts any Number to Long and emits it once. For example, Int 7 emits 7L and Double 7.9 emits
 * 7L, while a non-Number throws.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable
import io.reactivex.ObservableSource

class HashTagListSwitch29InnerFetch: Function1<Any, ObservableSource<Long>> {
	override fun invoke(it: Any): ObservableSource<Long> {
		return Observable.just((it as Number).toLong())
	}
}
