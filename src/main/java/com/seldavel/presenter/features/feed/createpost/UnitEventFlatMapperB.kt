/*
 * Sends the captured value through UnitEventJustMapperB and UnitEventEmptyStateMapperB, so success
 * gives the empty state and failure gives an error state.
 */
package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

class UnitEventFlatMapperB(val value: Any) : Function1<Any, ObservableSource<CreatePostViewState>> {
	override fun invoke(it: Any): ObservableSource<CreatePostViewState> {
		return Observable.just(value)
				.flatMap(UnitEventJustMapperB())
				.map(UnitEventEmptyStateMapperB())
				.onErrorReturn(UnitEventErrorMapperB(value))
	}
}
