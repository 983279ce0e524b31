/*
 * Casts the value to String and maps it through InitialTabIndexMapper, whose result the next map
 * step expects as an Int.
 */
package com.seldavel.presenter.features.orders

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class SwitchToViewState1InnerFlatMap : ((Any) -> ObservableSource<out Any>) {

    override fun invoke(it: Any): ObservableSource<out Any> = Observable.just(it as String)
        .map(InitialTabIndexMapper)
}
