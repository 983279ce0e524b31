/*
 * Re-emits the given string as a one-item Observable, so the flatMap step in PriceAlertStream
 * passes its value on unchanged.
 */
package com.seldavel.presenter.features.orders.orderdetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

class StringPassThrough : Function1<String, ObservableSource<String>> {
    override fun invoke(orderName: String): ObservableSource<String> {
        return Observable.just(orderName)
    }
}
