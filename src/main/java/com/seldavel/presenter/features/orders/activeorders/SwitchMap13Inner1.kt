/*
 * Re-emits the value as Unit; any other type makes the cast throw ClassCastException.
 */
package com.seldavel.presenter.features.orders.activeorders

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMap13Inner1 : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any) =
            Observable.just(it as Unit)
}
