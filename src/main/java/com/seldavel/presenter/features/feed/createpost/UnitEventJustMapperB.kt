/*
 * Passes a Unit value on as a one-item stream; any other input throws at the cast.
 */
package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

class UnitEventJustMapperB : Function1<Any, ObservableSource<Unit>> {
	override fun invoke(it: Any): ObservableSource<Unit> {
		return Observable.just(it as Unit)
	}
}
