/*
 * Re-emits the value as a single String; a non-String throws ClassCastException inside flatMap,
 * which surfaces as the error state.
 */
package com.seldavel.presenter.features.orders

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class SwitchToViewState10InnerFlatMap : ((Any) -> ObservableSource<out Any>) {

    override fun invoke(it: Any): ObservableSource<out Any> = Observable.just(it as String)
}
