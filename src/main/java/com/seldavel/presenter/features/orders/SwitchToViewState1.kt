/*
 * Emits each incoming value once and flat-maps it through SwitchToViewState1Inner, which turns it
 * into a tab view state.
 */
package com.seldavel.presenter.features.orders

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchToViewState1 : ((Any) -> ObservableSource<out Any>) {
    override fun invoke(value: Any): ObservableSource<out Any> = Observable.just(value)
        .flatMap(SwitchToViewState1Inner(value))
}
