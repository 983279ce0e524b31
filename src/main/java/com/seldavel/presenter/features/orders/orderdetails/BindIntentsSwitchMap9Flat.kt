/*
 * Casts its input to String and emits it as a one-item stream; a non-string input throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.orders.orderdetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class BindIntentsSwitchMap9Flat : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(it as String)
    }
}
