/*
 * Discards its input and emits a single Unit, which the switches then map to a view state.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class JustUnitMapper : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any) = Observable.just(Unit)
}
