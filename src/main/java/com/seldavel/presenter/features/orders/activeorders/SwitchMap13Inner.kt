/*
 * Checks that the captured value is Unit and maps it to a show-toolbar view state. Any failure,
 * including a failed cast, becomes ActiveOrdersErrorViewState.
 */
package com.seldavel.presenter.features.orders.activeorders

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMap13Inner(private val value: Any) : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any) =
            Observable.just(value)
                    .flatMap(SwitchMap13Inner1())
                    .map(SwitchMap13Inner2())
                    .onErrorReturn(SwitchMap13Inner3(value))
}
