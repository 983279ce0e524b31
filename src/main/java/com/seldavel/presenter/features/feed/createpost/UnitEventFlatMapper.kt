/*
 * Sends the captured value through UnitEventJustMapper and UnitEventEmptyStateMapper, so success
 * gives the empty state and failure gives an error state.
 */
package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

class UnitEventFlatMapper(val value: Any) : Function1<Any, ObservableSource<CreatePostViewState>> {
	override fun invoke(it: Any): ObservableSource<CreatePostViewState> {
		return Observable.just(value)
				.flatMap(UnitEventJustMapper())
				.map(UnitEventEmptyStateMapper())
				.onErrorReturn(UnitEventErrorMapper(value))
	}
}
