package com.seldavel.presenter.features.orders.orderdetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Re-emits the value as a one-item stream for the flatMap step.
 */
class SwitchMapFlatMapper : (Any) -> ObservableSource<Any> {
    override fun invoke(value: Any): ObservableSource<Any> {
        return Observable.just(value)
    }
}
