/*
 * Emits the incoming value once and flat-maps it through SwitchMap15Inner, which is built with
 * that same value.
 */
package com.seldavel.presenter.features.orders.activeorders

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMap15 : (Any) -> ObservableSource<*> {
    override fun invoke(value: Any) =
            Observable.just(value)
                    .flatMap(SwitchMap15Inner(value))
}
