/*
 * Wraps each event in a one-item stream and flat-maps it through a UnitEventFlatMapperB that
 * captures the same value.
 */
package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

class UnitEventSwitchMapperB : Function1<Any, ObservableSource<CreatePostViewState>> {
	override fun invoke(value: Any): ObservableSource<CreatePostViewState> {
		return Observable.just(value)
				.flatMap(UnitEventFlatMapperB(value))
	}
}
