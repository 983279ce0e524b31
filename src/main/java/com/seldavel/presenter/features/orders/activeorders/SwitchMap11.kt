/*
 * Emits the incoming value once and flat-maps it through SwitchMap11Inner, which is built with
 * that same value.
 */
package com.seldavel.presenter.features.orders.activeorders

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMap11 : (Any) -> ObservableSource<*> {
    override fun invoke(value: Any) =
            Observable.just(value)
                    .flatMap(SwitchMap11Inner(value))
}
